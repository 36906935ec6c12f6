/*
 * Holds the single option combination repository passed in at construction and returns that same
 * instance on every categoryOptionCombos call. Filters on it produce new repositories, so the
 * shared base instance keeps its scope.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;

public final class CategoryModuleImpl implements CategoryModule {

    private final CategoryOptionComboCollectionRepository categoryOptionCombos;

    public CategoryModuleImpl(CategoryOptionComboCollectionRepository categoryOptionCombos) {
        this.categoryOptionCombos = categoryOptionCombos;
    }

    @Override
    public CategoryOptionComboCollectionRepository categoryOptionCombos() {
        return categoryOptionCombos;
    }
}
