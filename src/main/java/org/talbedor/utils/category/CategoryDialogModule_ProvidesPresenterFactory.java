/*
 * A Dagger Factory that assembles the CategoryDialogPresenter from four dependencies: the D2
 * client, a SchedulerProvider, and two item mappers, one for category options and one for option
 * combos. All four come from providers, are resolved on each get() call, and are passed to
 * CategoryDialogModule.providesPresenter, which does the construction. The presenter it yields is
 * the type the members injector in this package sets on the dialog.
 */
package org.talbedor.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.hisp.dhis.android.core.D2;

public final class CategoryDialogModule_ProvidesPresenterFactory implements Factory<CategoryDialogPresenter> {
  private final CategoryDialogModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The option mapper and the combo mapper have distinct types, so the two providers cannot be
   * swapped without a compile error.
   */
  private final Provider<CategoryOptionCategoryDialogItemMapper> catOptionMapperProvider;

  private final Provider<CategoryOptionComboCategoryDialogItemMapper> catOptComboMapperProvider;

  public CategoryDialogModule_ProvidesPresenterFactory(CategoryDialogModule module,
      Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CategoryOptionCategoryDialogItemMapper> catOptionMapperProvider,
      Provider<CategoryOptionComboCategoryDialogItemMapper> catOptComboMapperProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProvider = schedulerProvider;
    this.catOptionMapperProvider = catOptionMapperProvider;
    this.catOptComboMapperProvider = catOptComboMapperProvider;
  }

  @Override
  public CategoryDialogPresenter get() {
    // The providers are called in argument order: D2, schedulers, option mapper, then combo
    // mapper. A throw from one stops the later ones.
    return providesPresenter(module, d2Provider.get(), schedulerProvider.get(), catOptionMapperProvider.get(), catOptComboMapperProvider.get());
  }

  public static CategoryDialogModule_ProvidesPresenterFactory create(CategoryDialogModule module,
      Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CategoryOptionCategoryDialogItemMapper> catOptionMapperProvider,
      Provider<CategoryOptionComboCategoryDialogItemMapper> catOptComboMapperProvider) {
    return new CategoryDialogModule_ProvidesPresenterFactory(module, d2Provider, schedulerProvider, catOptionMapperProvider, catOptComboMapperProvider);
  }

  public static CategoryDialogPresenter providesPresenter(CategoryDialogModule instance, D2 d2,
      SchedulerProvider schedulerProvider, CategoryOptionCategoryDialogItemMapper catOptionMapper,
      CategoryOptionComboCategoryDialogItemMapper catOptComboMapper) {
    // A null presenter from the module turns into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, schedulerProvider, catOptionMapper, catOptComboMapper));
  }
}
