/*
 * Clears the system info table when stored metadata is wiped; wipeData does nothing, so a
 * data-only wipe keeps the stored server info.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class SystemInfoModuleWiper implements ModuleWiper {
    private final TableWiper tableWiper;

    @Inject
    SystemInfoModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Removes every row of the table described by SystemInfoTableInfo.
        tableWiper.wipeTable(SystemInfoTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
    }
}
