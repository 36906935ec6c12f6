/*
 * Hooks this package into the wipe process: wiping metadata does nothing, and wiping data empties
 * the job tables through TableWiper.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class TrackerJobModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public TrackerJobModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // This module keeps no metadata.
    }

    @Override
    public void wipeData() {
        // TrackerJob is the name that TrackerJobObjectTableInfo gives its table, so job objects
        // are cleared by this call.
        tableWiper.wipeTables("TrackerJob", "TrackerJobObject");
    }
}
