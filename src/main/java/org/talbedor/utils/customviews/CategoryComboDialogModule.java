/*
 * Dagger module that makes a new CategoryComboDialogPresenter from D2 at each injection.
 */
package org.talbedor.utils.customviews;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;

@Module
public class CategoryComboDialogModule {

    @Provides
    CategoryComboDialogPresenter providesPresenter(D2 d2) {
        return new CategoryComboDialogPresenter(d2);
    }
}
