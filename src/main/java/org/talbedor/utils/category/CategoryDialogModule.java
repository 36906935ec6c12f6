/*
 * Dagger module for the category dialog. It provides two mappers that turn category objects into
 * dialog items, and a presenter given both mappers, the D2 instance and a SchedulerProvider.
 */
package org.talbedor.utils.category;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

@Module
public class CategoryDialogModule {

    @Provides
    CategoryOptionCategoryDialogItemMapper categoryOptionMapper() {
        return new CategoryOptionCategoryDialogItemMapper();
    }

    @Provides
    CategoryOptionComboCategoryDialogItemMapper categoryOptionComboMapper() {
        return new CategoryOptionComboCategoryDialogItemMapper();
    }

    /**
     * Unscoped, so each dialog injection gets a new presenter and new mappers.
     */
    @Provides
    CategoryDialogPresenter providesPresenter(D2 d2, SchedulerProvider schedulerProvider,
                                              CategoryOptionCategoryDialogItemMapper catOptionMapper,
                                              CategoryOptionComboCategoryDialogItemMapper catOptComboMapper) {
        return new CategoryDialogPresenter(d2, schedulerProvider, catOptionMapper, catOptComboMapper);
    }
}
