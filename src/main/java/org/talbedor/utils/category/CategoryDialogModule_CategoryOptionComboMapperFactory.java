/*
 * A Dagger Factory that asks CategoryDialogModule for the mapper that turns category option combos
 * into dialog items, with the module as its only input. The presenter factory in this package
 * receives this mapper through a provider.
 */
package org.talbedor.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDialogModule_CategoryOptionComboMapperFactory implements Factory<CategoryOptionComboCategoryDialogItemMapper> {
  private final CategoryDialogModule module;

  public CategoryDialogModule_CategoryOptionComboMapperFactory(CategoryDialogModule module) {
    this.module = module;
  }

  @Override
  public CategoryOptionComboCategoryDialogItemMapper get() {
    return categoryOptionComboMapper(module);
  }

  public static CategoryDialogModule_CategoryOptionComboMapperFactory create(
      CategoryDialogModule module) {
    return new CategoryDialogModule_CategoryOptionComboMapperFactory(module);
  }

  public static CategoryOptionComboCategoryDialogItemMapper categoryOptionComboMapper(
      CategoryDialogModule instance) {
    // A null from the module raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionComboMapper());
  }
}
