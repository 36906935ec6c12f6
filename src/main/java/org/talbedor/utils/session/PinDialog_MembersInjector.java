/*
 * Injects a PinPresenter into a PinDialog by taking one from the provider on each injectMembers
 * call and writing it straight into the dialog's presenter field.
 */
package org.talbedor.utils.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinDialog_MembersInjector implements MembersInjector<PinDialog> {
  private final Provider<PinPresenter> presenterProvider;

  public PinDialog_MembersInjector(Provider<PinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinDialog> create(Provider<PinPresenter> presenterProvider) {
    return new PinDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and visible in this package.
   */
  public static void injectPresenter(PinDialog instance, PinPresenter presenter) {
    instance.presenter = presenter;
  }
}
