/*
 * Names the "RelationshipType" table and its columns, which are the inherited identifiable columns
 * plus the deleted flag.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class RelationshipTypeTableInfo {

    private RelationshipTypeTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "RelationshipType";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {

        @Override
        public String[] all() {
            // Appends DELETED after the inherited identifiable names, matching the deleted field
            // that toContentValues writes.
            return merge(super.all(), DELETED);
        }
    }
}
