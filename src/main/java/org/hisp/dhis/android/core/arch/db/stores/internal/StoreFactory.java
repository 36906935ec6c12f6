/*
 * Offers static entry points that build each store implementation and return it behind its
 * interface, so callers depend only on the interfaces. Each call creates a new store. objectStore
 * and objectWithoutUidStore ask the adapter to create their table at construction through
 * ObjectStoreImpl. The parent-child store does no write and creates its child table on each read.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public final class StoreFactory {

    private StoreFactory() {
    }

    /**
     * Gives plain insert, delete and reads with no key-based update.
     */
    public static <O> ObjectStore<O> objectStore(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                                 StatementBinder<O> binder,
                                                 Function<Cursor, O> objectFactory) {
        return new ObjectStoreImpl<>(databaseAdapter, tableInfo, binder, objectFactory);
    }

    /**
     * The update binder must bind its key values after the full column list, and the delete binder
     * from the first parameter, matching the SQL built in ObjectWithoutUidStoreImpl.
     */
    public static <O> ObjectWithoutUidStore<O> objectWithoutUidStore(DatabaseAdapter databaseAdapter,
                                                                     TableInfo tableInfo,
                                                                     StatementBinder<O> binder,
                                                                     WhereStatementBinder<O> whereUpdateBinder,
                                                                     WhereStatementBinder<O> whereDeleteBinder,
                                                                     Function<Cursor, O> objectFactory) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, tableInfo, binder, whereUpdateBinder,
                whereDeleteBinder, objectFactory);
    }

    /**
     * Restricted to types with a uid; the result is typed as the identifiable store interface.
     */
    public static <O extends ObjectWithUidInterface> IdentifiableObjectStore<O> objectWithUidStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
            Function<Cursor, O> objectFactory) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, tableInfo, binder, objectFactory);
    }

    /**
     * Takes the same four arguments as objectWithUidStore but returns the deletable data store
     * interface.
     */
    public static <O extends ObjectWithUidInterface> IdentifiableDeletableDataObjectStore<O> identifiableDataObjectStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
            Function<Cursor, O> objectFactory) {
        return new IdentifiableDataObjectStoreImpl<>(databaseAdapter, tableInfo, binder, objectFactory);
    }

    /**
     * Takes no binder, because the resulting store only reads. The projection supplies both the
     * table and the column the query matches.
     */
    public static <P extends ObjectWithUidInterface, C> SingleParentChildStore<P, C> singleParentChildStore(
            DatabaseAdapter databaseAdapter, SingleParentChildProjection projection,
            Function<Cursor, C> childFactory) {
        return new SingleParentChildStoreImpl<>(databaseAdapter, projection, childFactory);
    }
}
