/*
 * Exposes CategoryComboDialogModule.providesPresenter as a Dagger Provider. Each get() draws D2
 * from its provider and asks the module for a presenter.
 */
package org.talbedor.utils.customviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class CategoryComboDialogModule_ProvidesPresenterFactory implements Factory<CategoryComboDialogPresenter> {
  private final CategoryComboDialogModule module;

  private final Provider<D2> d2Provider;

  public CategoryComboDialogModule_ProvidesPresenterFactory(CategoryComboDialogModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public CategoryComboDialogPresenter get() {
    // Nothing is cached, so each call yields a new presenter.
    return providesPresenter(module, d2Provider.get());
  }

  public static CategoryComboDialogModule_ProvidesPresenterFactory create(
      CategoryComboDialogModule module, Provider<D2> d2Provider) {
    return new CategoryComboDialogModule_ProvidesPresenterFactory(module, d2Provider);
  }

  /**
   * Static form. It throws NullPointerException if the module returns null, which a constructor
   * call cannot do.
   */
  public static CategoryComboDialogPresenter providesPresenter(CategoryComboDialogModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2));
  }
}
