/*
 * A Dagger Factory that returns the CategoryOptionCategoryDialogItemMapper built by
 * CategoryDialogModule, with the module as its only input. The presenter factory consumes it
 * through its provider.
 */
package org.talbedor.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDialogModule_CategoryOptionMapperFactory implements Factory<CategoryOptionCategoryDialogItemMapper> {
  private final CategoryDialogModule module;

  public CategoryDialogModule_CategoryOptionMapperFactory(CategoryDialogModule module) {
    this.module = module;
  }

  @Override
  public CategoryOptionCategoryDialogItemMapper get() {
    // Every get() goes back to the module method, which decides whether a new mapper is made.
    return categoryOptionMapper(module);
  }

  public static CategoryDialogModule_CategoryOptionMapperFactory create(
      CategoryDialogModule module) {
    return new CategoryDialogModule_CategoryOptionMapperFactory(module);
  }

  public static CategoryOptionCategoryDialogItemMapper categoryOptionMapper(
      CategoryDialogModule instance) {
    // This fails with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionMapper());
  }
}
