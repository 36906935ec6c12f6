/*
 * Names the ProgramOwner table and its columns for the store and the binders. all() gives the
 * written columns in the order the binder fills them, and whereUpdate() gives the pair that
 * identifies a row.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramOwnerTableInfo {

    private ProgramOwnerTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramOwner";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on each call; it holds no state.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String OWNER_ORG_UNIT = "ownerOrgUnit";
        public static final String SYNC_STATE = "syncState";

        @Override
        public String[] all() {
            // Position 1 to 4 in ProgramOwnerStore's BINDER follows this order, so reordering here
            // needs the binder changed too.
            return new String[]{PROGRAM, TRACKED_ENTITY_INSTANCE, OWNER_ORG_UNIT, SYNC_STATE};
        }

        @Override
        public String[] whereUpdate() {
            // Program plus instance is the key; the update and delete binders bind these two
            // columns.
            return new String[]{PROGRAM, TRACKED_ENTITY_INSTANCE};
        }
    }
}
