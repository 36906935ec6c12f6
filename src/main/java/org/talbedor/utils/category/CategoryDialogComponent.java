/*
 * Dagger subcomponent, built with CategoryDialogModule, that sets a CategoryDialog's presenter.
 */
package org.talbedor.utils.category;

import dagger.Subcomponent;

@Subcomponent(modules = CategoryDialogModule.class)
public interface CategoryDialogComponent {
    void inject(CategoryDialog categoryDialog);
}
