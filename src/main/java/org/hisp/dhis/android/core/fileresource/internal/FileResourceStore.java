/*
 * Builds the database store for FileResource rows by pairing the table description with BINDER,
 * which writes an object's fields into a statement, and FileResource::create, which turns a row
 * back into an object.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;

public final class FileResourceStore {

    /**
     * Fills positional parameters 1 to 10 in this order, so the order must match the column order
     * of the statement the store prepares; a new FileResource field needs its own index here.
     */
    private static final StatementBinder<FileResource> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.name());
        w.bind(3, o.created());
        w.bind(4, o.lastUpdated());
        w.bind(5, o.contentType());
        w.bind(6, o.contentLength());
        w.bind(7, o.path());
        w.bind(8, o.syncState());
        w.bind(9, o.domain());
        w.bind(10, o.deleted());
    };

    private FileResourceStore() {
    }

    /**
     * Each call builds a new store over the given adapter; no store is cached here.
     */
    public static IdentifiableDeletableDataObjectStore<FileResource> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.identifiableDataObjectStore(databaseAdapter, FileResourceTableInfo.TABLE_INFO, BINDER,
                FileResource::create);
    }
}
