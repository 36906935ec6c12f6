/*
 * Clears the stock use case tables when metadata is wiped and does nothing on a data wipe.
 */
package org.hisp.dhis.android.core.usecase.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class UseCaseModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public UseCaseModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Both tables go to TableWiper in one call, so a new table for this module must be added
        // here or it survives a metadata wipe.
        tableWiper.wipeTables("StockUseCase", "StockUseCaseTransaction");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
