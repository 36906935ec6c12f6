/*
 * Names the table for organisation unit levels and lists its columns: the identifiable ones
 * followed by level. columns() builds a new Columns object on each call.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OrganisationUnitLevelTableInfo {

    private OrganisationUnitLevelTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitLevel";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String LEVEL = "level";

        @Override
        public String[] all() {
            // LEVEL goes last, after the inherited columns; OrganisationUnitLevelStore binds it at
            // position 7, so the two must change together.
            return merge(super.all(), LEVEL);
        }
    }
}
