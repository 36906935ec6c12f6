/*
 * Implements ModuleWiper for validation metadata only. wipeMetadata clears the rule table and the
 * data set link table through the shared TableWiper, while wipeData has nothing to clear.
 */
package org.hisp.dhis.android.core.validation.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class ValidationModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public ValidationModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // The literal ValidationRule must match the table name in ValidationRuleTableInfo.
        tableWiper.wipeTables("ValidationRule", "DataSetValidationRuleLink");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
