/*
 * Dagger injector that fills CategoryComboDialog.presenter. injectMembers draws a presenter from
 * its provider and assigns it through the static injectPresenter.
 */
package org.talbedor.utils.customviews;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryComboDialog_MembersInjector implements MembersInjector<CategoryComboDialog> {
  private final Provider<CategoryComboDialogPresenter> presenterProvider;

  public CategoryComboDialog_MembersInjector(
      Provider<CategoryComboDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryComboDialog> create(
      Provider<CategoryComboDialogPresenter> presenterProvider) {
    return new CategoryComboDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryComboDialog instance) {
    // Calls get() again for every dialog, and the module is unscoped, so each dialog gets its own
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes whatever is passed, without a null check.
   */
  public static void injectPresenter(CategoryComboDialog instance,
      CategoryComboDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
