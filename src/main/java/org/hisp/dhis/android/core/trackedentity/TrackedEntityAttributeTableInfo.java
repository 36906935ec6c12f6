package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class TrackedEntityAttributeTableInfo {

    private TrackedEntityAttributeTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String PATTERN = "pattern";
        public static final String VALUE_TYPE = "valueType";
        public static final String GENERATED = "generated";
        public static final String ORG_UNIT_SCOPE = "orgUnitScope";

        @Override
        public String[] all() {
            return new String[]{UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED, PATTERN, VALUE_TYPE, GENERATED,
                    ORG_UNIT_SCOPE};
        }
    }
}
