package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;

public final class TrackedEntityAttributeStore {

    /**
     * Positions follow the column order in TrackedEntityAttributeTableInfo.
     */
    private static final StatementBinder<TrackedEntityAttribute> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.pattern());
        w.bind(8, o.valueType());
        w.bind(9, o.generated());
        w.bind(10, o.orgUnitScope());
    };

    private TrackedEntityAttributeStore() {
    }

    public static IdentifiableObjectStore<TrackedEntityAttribute> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, TrackedEntityAttributeTableInfo.TABLE_INFO, BINDER,
                TrackedEntityAttribute::create);
    }
}
