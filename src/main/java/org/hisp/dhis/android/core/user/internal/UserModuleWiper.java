/*
 * Clears the User table through the shared TableWiper when metadata is wiped; a data wipe leaves
 * it in place.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.user.UserTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class UserModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    public UserModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(UserTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // The user is metadata; a data wipe keeps it.
    }
}
