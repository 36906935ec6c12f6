/*
 * Creates the uid-keyed store for organisation unit levels. It pairs BINDER for writes with
 * OrganisationUnitLevel.create, which turns rows back into objects. Each call asks StoreFactory
 * for a store over the adapter it is given.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;

public final class OrganisationUnitLevelStore {

    /**
     * Positions follow the column order of OrganisationUnitLevelTableInfo.
     */
    private static final StatementBinder<OrganisationUnitLevel> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        // Level follows the six identifiable fields, matching its place at the end of
        // OrganisationUnitLevelTableInfo.Columns.all().
        w.bind(7, o.level());
    };

    private OrganisationUnitLevelStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnitLevel> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OrganisationUnitLevelTableInfo.TABLE_INFO, BINDER,
                OrganisationUnitLevel::create);
    }
}
