/*
 * Builds the ProgramOwner store from three binders that set statement placeholders by position.
 * One binds the four column values, one binds the key that follows them in an update, and one
 * binds the key alone for a delete. Positions must agree with the columns in
 * ProgramOwnerTableInfo.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerTableInfo;

/**
 * Only gives access to the factory; it cannot be instantiated.
 */
public final class ProgramOwnerStore {

    /**
     * Positions follow the column order in ProgramOwnerTableInfo.
     */
    private static final StatementBinder<ProgramOwner> BINDER = (o, w) -> {
        w.bind(1, o.program());
        w.bind(2, o.trackedEntityInstance());
        w.bind(3, o.ownerOrgUnit());
        w.bind(4, o.syncState());
    };

    /**
     * The key columns come after the 4 values bound above.
     */
    private static final WhereStatementBinder<ProgramOwner> WHERE_UPDATE_BINDER = (o, w) -> {
        // Example: values take places 1 to 4, so the key program and trackedEntityInstance go into
        // places 5 and 6.
        w.bind(5, o.program());
        w.bind(6, o.trackedEntityInstance());
    };

    private static final WhereStatementBinder<ProgramOwner> WHERE_DELETE_BINDER = (o, w) -> {
        // A delete statement binds only the key, so its key starts at place 1.
        w.bind(1, o.program());
        w.bind(2, o.trackedEntityInstance());
    };

    private ProgramOwnerStore() {
    }

    public static ObjectWithoutUidStore<ProgramOwner> create(DatabaseAdapter databaseAdapter) {
        // ProgramOwner::create maps rows read back by the store into owner values.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramOwnerTableInfo.TABLE_INFO,
                BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, ProgramOwner::create);
    }
}
