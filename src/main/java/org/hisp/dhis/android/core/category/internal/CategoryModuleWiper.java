/*
 * Implements ModuleWiper for categories: wipeMetadata passes every table name of this package,
 * link tables included, to TableWiper in one call.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class CategoryModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public CategoryModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Names must equal the TableInfo names, e.g. "Category" and "CategoryOptionCombo"; a new
        // table left out of this list keeps its rows after a wipe.
        tableWiper.wipeTables("Category", "CategoryOption", "CategoryCategoryOptionLink", "CategoryCombo", "CategoryCategoryComboLink", "CategoryOptionCombo", "CategoryOptionComboCategoryOptionLink", "CategoryOptionOrganisationUnitLink");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
