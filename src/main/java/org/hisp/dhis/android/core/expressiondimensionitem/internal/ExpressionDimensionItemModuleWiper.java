/*
 * Clears the expression dimension item table when module wipers run. This module holds only
 * metadata, so only wipeMetadata does any work.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class ExpressionDimensionItemModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public ExpressionDimensionItemModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // This name must match the table name in ExpressionDimensionItemTableInfo.
        tableWiper.wipeTables("ExpressionDimensionItem");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
