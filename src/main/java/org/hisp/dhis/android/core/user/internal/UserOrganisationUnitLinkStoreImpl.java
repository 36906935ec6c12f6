/*
 * SQL-backed link store for the UserOrganisationUnit table, with the user column passed as the
 * link's master column. It binds links for writing and answers scope and unit lookups with
 * parameterised where clauses.
 */
package org.hisp.dhis.android.core.user.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo.Columns;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;

public final class UserOrganisationUnitLinkStoreImpl extends LinkStoreImpl<UserOrganisationUnitLink>
        implements UserOrganisationUnitLinkStore {

    public UserOrganisationUnitLinkStoreImpl(DatabaseAdapter databaseAdapter) {
        // Positions 1 to 5 follow UserOrganisationUnitLinkTableInfo.Columns.all(). root and
        // userAssigned are bound as Booleans, and the cursor factory reads them back as integers
        // where 1 means true.
        super(databaseAdapter, UserOrganisationUnitLinkTableInfo.TABLE_INFO, Columns.USER, (o, w) -> {
            w.bind(1, o.user());
            w.bind(2, o.organisationUnit());
            w.bind(3, o.organisationUnitScope());
            w.bind(4, o.root());
            w.bind(5, o.userAssigned());
        }, UserOrganisationUnitLink::create);
    }

    @Override
    public List<String> queryOrganisationUnitUidsByScope(String scope) {
        // Matches rows of every user in the table, not one user's.
        return selectStringColumnsWhereClause(Columns.ORGANISATION_UNIT, Columns.ORGANISATION_UNIT_SCOPE + " = ?", scope);
    }

    @Override
    public List<String> queryRootCaptureOrganisationUnitUids() {
        // "root = 1" matches the integer form in which true is stored.
        return selectStringColumnsWhereClause(Columns.ORGANISATION_UNIT,
                Columns.ORGANISATION_UNIT_SCOPE + " = ? AND " + Columns.ROOT + " = 1",
                UserOrganisationUnitLink.SCOPE_DATA_CAPTURE);
    }

    @Override
    public boolean isCaptureScope(String organisationUnit) {
        // Counts matching rows across all users; any count above zero, including duplicate rows,
        // gives true.
        return countWhere(Columns.ORGANISATION_UNIT + " = ? AND " + Columns.ORGANISATION_UNIT_SCOPE + " = ?",
                organisationUnit, UserOrganisationUnitLink.SCOPE_DATA_CAPTURE) > 0;
    }
}
