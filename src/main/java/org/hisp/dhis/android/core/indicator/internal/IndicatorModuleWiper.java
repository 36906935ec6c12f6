/*
 * Clears indicator metadata by passing the four indicator-related table names to the shared
 * TableWiper in one call. wipeData does nothing, so only a metadata wipe touches these tables.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class IndicatorModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public IndicatorModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables("Indicator", "IndicatorType", "DataSetIndicatorLink", "IndicatorLegendSetLink");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
