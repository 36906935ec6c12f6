/*
 * Empties the option tables when metadata is wiped and does nothing when data is wiped.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class OptionModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public OptionModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // All four tables are cleared in one call; each name must match its table name, as Option
        // matches OptionTableInfo.
        tableWiper.wipeTables("Option", "OptionSet", "OptionGroup", "OptionGroupOptionLink");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
