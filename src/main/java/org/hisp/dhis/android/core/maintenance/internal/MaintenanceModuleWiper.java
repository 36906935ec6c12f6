/*
 * Clears the maintenance tables when the SDK wipes its stores: a metadata wipe empties the
 * ForeignKeyViolation and D2Error tables through the TableWiper.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class MaintenanceModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public MaintenanceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Tables are passed as TableInfo objects, so their names come from the same definitions
        // the stores use.
        tableWiper.wipeTables(ForeignKeyViolationTableInfo.TABLE_INFO, D2ErrorTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Errors and violations are metadata of the SDK itself; a data wipe keeps them.
    }
}
