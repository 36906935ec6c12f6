/*
 * Creates the database store for organisation unit groups, keyed by uid. Writes go through BINDER,
 * which places each field at its column position. Reads turn each cursor row back into a group
 * with OrganisationUnitGroup.create.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;

public final class OrganisationUnitGroupStore {

    /**
     * Positions follow the column order of OrganisationUnitGroupTableInfo.
     */
    private static final StatementBinder<OrganisationUnitGroup> BINDER = (o, w) -> {
        // Positions 1 to 10 are the nameable fields in table order; a column added to
        // OrganisationUnitGroupTableInfo needs a bind here at its matching position.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.shortName());
        w.bind(8, o.displayShortName());
        w.bind(9, o.description());
        w.bind(10, o.displayDescription());
    };

    private OrganisationUnitGroupStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnitGroup> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OrganisationUnitGroupTableInfo.TABLE_INFO, BINDER,
                OrganisationUnitGroup::create);
    }
}
