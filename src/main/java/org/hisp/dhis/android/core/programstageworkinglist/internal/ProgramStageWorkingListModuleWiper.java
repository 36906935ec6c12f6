/*
 * Lets the shared wipe process clear this module. wipeMetadata hands three table names to the
 * TableWiper in one call, while wipeData does nothing, so a data-only wipe leaves working lists
 * and their filters in place.
 */
package org.hisp.dhis.android.core.programstageworkinglist.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class ProgramStageWorkingListModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public ProgramStageWorkingListModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables("ProgramStageWorkingList", "ProgramStageWorkingListEventDataFilter", "ProgramStageWorkingListAttributeValueFilter");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
