/*
 * Dagger subcomponent, built with CategoryComboDialogModule, that sets a CategoryComboDialog's
 * presenter.
 */
package org.talbedor.utils.customviews;

import dagger.Subcomponent;

@Subcomponent(modules = CategoryComboDialogModule.class)
public interface CategoryComboDialogComponent {
    void inject(CategoryComboDialog categoryComboDialog);
}
