/*
 * Names the organisation unit table and lists its columns: the nameable ones followed by five of
 * its own. OrganisationUnitCollectionRepository filters use these constants, and
 * OrganisationUnitStore matches them by position.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class OrganisationUnitTableInfo {

    private OrganisationUnitTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnit";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
        public static final String PATH = "path";
        public static final String OPENING_DATE = "openingDate";
        public static final String CLOSED_DATE = "closedDate";
        public static final String LEVEL = "level";
        public static final String PARENT = "parent";

        @Override
        public String[] all() {
            // The order here is path, openingDate, closedDate, level, parent, the same as binder
            // positions 11 to 15 in OrganisationUnitStore.
            return merge(super.all(), PATH, OPENING_DATE, CLOSED_DATE, LEVEL, PARENT);
        }
    }
}
