/*
 * Describes the table that holds organisation unit groups: its name and its columns. It adds no
 * columns of its own, so rows carry exactly the nameable columns, which OrganisationUnitGroupStore
 * binds by position.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class OrganisationUnitGroupTableInfo {

    private OrganisationUnitGroupTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitGroup";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
    }
}
