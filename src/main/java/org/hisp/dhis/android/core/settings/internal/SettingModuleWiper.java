/*
 * Clears the settings tables when metadata is wiped and leaves them untouched on a data wipe.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.GeneralSettingTableInfo;
import org.hisp.dhis.android.core.settings.LatestAppVersionTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SettingModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public SettingModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Both tables are passed by their TABLE_INFO in one call, so a new settings table must be
        // added here to be wiped.
        tableWiper.wipeTables(GeneralSettingTableInfo.TABLE_INFO, LatestAppVersionTableInfo.TABLE_INFO);
    }

    /**
     * Settings are metadata: a data wipe keeps them.
     */
    @Override
    public void wipeData() {
        // Nothing of this module is data.
    }
}
