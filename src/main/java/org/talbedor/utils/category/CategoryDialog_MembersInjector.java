/*
 * A Dagger MembersInjector that sets the presenter field of a CategoryDialog from a presenter
 * provider. The field is left as it was until injectMembers or injectPresenter is called.
 */
package org.talbedor.utils.category;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDialog_MembersInjector implements MembersInjector<CategoryDialog> {
  private final Provider<CategoryDialogPresenter> presenterProvider;

  public CategoryDialog_MembersInjector(Provider<CategoryDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryDialog> create(
      Provider<CategoryDialogPresenter> presenterProvider) {
    return new CategoryDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategoryDialog instance,
      CategoryDialogPresenter presenter) {
    // Writing the field directly requires presenter to be reachable from this package, so it
    // cannot be private. Each injection sets the presenter the provider returns on that call.
    instance.presenter = presenter;
  }
}
