/*
 * Names the attribute value table and its columns for the database layer. all() lists the five
 * stored columns, and whereUpdate() lists the pair that picks the row an update replaces.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeValueTableInfo {

    private TrackedEntityAttributeValueTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttributeValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String VALUE = "value";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";

        @Override
        public String[] all() {
            return new String[]{TRACKED_ENTITY_ATTRIBUTE, VALUE, CREATED, LAST_UPDATED, TRACKED_ENTITY_INSTANCE};
        }

        @Override
        public String[] whereUpdate() {
            // The attribute and the instance together find the row to update, so a second write
            // for the same pair reaches the row already stored.
            return new String[]{TRACKED_ENTITY_ATTRIBUTE, TRACKED_ENTITY_INSTANCE};
        }
    }
}
