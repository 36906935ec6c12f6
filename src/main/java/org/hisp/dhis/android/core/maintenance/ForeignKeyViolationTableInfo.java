/*
 * Describes the ForeignKeyViolation table for the shared store and wiper code: TABLE_INFO gives
 * the table name and a Columns object whose all() lists the eight stored columns.
 */
package org.hisp.dhis.android.core.maintenance;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ForeignKeyViolationTableInfo {

    private ForeignKeyViolationTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ForeignKeyViolation";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        @Override
        public String[] all() {
            // The order matches positions 1 to 8 bound by the ForeignKeyViolation binder in
            // MaintenanceModuleImpl, so a column added here needs a matching bind there.
            return new String[]{"fromTable", "fromColumn", "toTable", "toColumn", "notFoundValue",
                    "fromObjectUid", "fromObjectRow", "created"};
        }
    }
}
