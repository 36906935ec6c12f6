/*
 * Builds the database store for tracked entity instance filters, keyed by uid. A fixed binder
 * writes a filter's twelve fields into statement positions, and StoreFactory combines it with the
 * table description and the row factory into a store. Nothing is cached; each call makes a new
 * store on the adapter given.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterTableInfo;

public final class TrackedEntityInstanceFilterStore {

    /**
     * Positions follow the column order in TrackedEntityInstanceFilterTableInfo.
     */
    private static final StatementBinder<TrackedEntityInstanceFilter> BINDER = (o, w) -> {
        // The uid takes position 1 here, as in the other uid stores. Any column change in the
        // table description must be mirrored in these positions.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.deleted());
        w.bind(8, o.program());
        w.bind(9, o.description());
        w.bind(10, o.sortOrder());
        w.bind(11, o.enrollmentStatus());
        w.bind(12, o.followUp());
    };

    private TrackedEntityInstanceFilterStore() {
    }

    public static IdentifiableObjectStore<TrackedEntityInstanceFilter> create(DatabaseAdapter databaseAdapter) {
        // TrackedEntityInstanceFilter::create reads a row back into a filter, the reverse of
        // BINDER.
        return StoreFactory.objectWithUidStore(databaseAdapter, TrackedEntityInstanceFilterTableInfo.TABLE_INFO,
                BINDER, TrackedEntityInstanceFilter::create);
    }
}
