/*
 * Names the table of reserved attribute values and its columns, so the database layer takes them
 * from one place. TABLE_INFO gives the table name and a Columns instance, and Columns.all() lists
 * the nine columns in a fixed order. Queries should take names from these constants, so that a
 * rename here reaches every query.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeReservedValueTableInfo {

    private TrackedEntityAttributeReservedValueTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttributeReservedValue";
        }

        @Override
        public CoreColumns columns() {
            // Each call makes a new Columns. It holds no state, so any two instances behave the
            // same.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String OWNER_OBJECT = "ownerObject";
        public static final String OWNER_UID = "ownerUid";
        public static final String KEY = "key";
        public static final String VALUE = "value";
        public static final String CREATED = "created";
        public static final String EXPIRY_DATE = "expiryDate";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String TEMPORAL_VALIDITY_DATE = "temporalValidityDate";
        public static final String PATTERN = "pattern";

        @Override
        public String[] all() {
            return new String[]{OWNER_OBJECT, OWNER_UID, KEY, VALUE, CREATED, EXPIRY_DATE, ORGANISATION_UNIT,
                    TEMPORAL_VALIDITY_DATE, PATTERN};
        }
    }
}
