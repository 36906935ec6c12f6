/*
 * Builds the store for data store entries, which have no uid, so updates and deletes find their
 * rows by namespace and key.
 */
package org.hisp.dhis.android.core.datastore.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;
import org.hisp.dhis.android.core.datastore.DataStoreEntryTableInfo;

public final class DataStoreEntryStore {

    /**
     * Positions 1 to 5 follow the order of DataStoreEntryTableInfo.Columns.all().
     */
    private static final StatementBinder<DataStoreEntry> BINDER = (o, w) -> {
        w.bind(1, o.namespace());
        w.bind(2, o.key());
        w.bind(3, o.value());
        w.bind(4, o.syncState());
        w.bind(5, o.deleted());
    };

    private static final WhereStatementBinder<DataStoreEntry> WHERE_UPDATE_BINDER = (o, w) -> {
        // Positions 6 and 7 come right after the five bound columns and match the namespace and
        // key that whereUpdate() returns.
        w.bind(6, o.namespace());
        w.bind(7, o.key());
    };

    private static final WhereStatementBinder<DataStoreEntry> WHERE_DELETE_BINDER = (o, w) -> {
        // The delete binder uses the same pair but starts at position 1, not at 6 as the update
        // binder does.
        w.bind(1, o.namespace());
        w.bind(2, o.key());
    };

    private DataStoreEntryStore() {
    }

    public static ObjectWithoutUidStore<DataStoreEntry> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, DataStoreEntryTableInfo.TABLE_INFO, BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, DataStoreEntry::create);
    }
}
