/*
 * Sets OptionSetDialog's presenter: injectMembers takes one presenter from the provider and
 * assigns it through injectPresenter, which can also be called on its own.
 */
package org.talbedor.utils.optionset;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionSetDialog_MembersInjector implements MembersInjector<OptionSetDialog> {
  private final Provider<OptionSetPresenter> presenterProvider;

  public OptionSetDialog_MembersInjector(Provider<OptionSetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OptionSetDialog> create(
      Provider<OptionSetPresenter> presenterProvider) {
    return new OptionSetDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OptionSetDialog instance) {
    // Runs from the component's inject in onAttach, before onCreateView subscribes to the
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OptionSetDialog instance, OptionSetPresenter presenter) {
    instance.presenter = presenter;
  }
}
