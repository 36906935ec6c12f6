/*
 * Wipes both visualization tables as metadata; data wipes do nothing.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class VisualizationModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public VisualizationModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // These names must match the name() values of VisualizationTableInfo and
        // VisualizationDimensionItemTableInfo.
        tableWiper.wipeTables("Visualization", "VisualizationDimensionItem");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
