/*
 * Describes the Constant table: its name, and its columns, which are the identifiable ones plus
 * deleted and value.
 */
package org.hisp.dhis.android.core.constant;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ConstantTableInfo {

    private ConstantTableInfo() {
    }

    /**
     * The table name "Constant" is also the one ConstantModuleWiper clears, so the two must stay
     * alike.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Constant";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Adds deleted, which IdentifiableColumns.all() leaves out, and value.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            return merge(super.all(), DELETED, VALUE);
        }
    }
}
