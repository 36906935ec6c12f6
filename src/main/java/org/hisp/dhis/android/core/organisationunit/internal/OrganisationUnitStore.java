/*
 * Creates the uid-keyed store for organisation units. BINDER writes fifteen fields by position,
 * and OrganisationUnit.create reads rows back. The binder, the column list and the cursor reader
 * must therefore stay in step.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;

public final class OrganisationUnitStore {

    /**
     * Positions follow the column order of OrganisationUnitTableInfo.
     */
    private static final StatementBinder<OrganisationUnit> BINDER = (o, w) -> {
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
        // Positions 11 to 15 carry path, the two dates, level and parent, in the order that
        // OrganisationUnitTableInfo appends those columns after the ten nameable ones.
        w.bind(11, o.path());
        w.bind(12, o.openingDate());
        w.bind(13, o.closedDate());
        w.bind(14, o.level());
        w.bind(15, o.parent());
    };

    private OrganisationUnitStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnit> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OrganisationUnitTableInfo.TABLE_INFO, BINDER,
                OrganisationUnit::create);
    }
}
