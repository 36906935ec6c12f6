package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class ResourceModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public ResourceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables("Resource");
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables("Resource");
    }
}
