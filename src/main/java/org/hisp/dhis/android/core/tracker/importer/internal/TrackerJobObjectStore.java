/*
 * Creates the database store for TrackerJobObject from three binders. One binds the value columns
 * of inserts and updates, one binds the key of an update, and one binds the key of a delete. The
 * binding positions must stay in step with the all() and whereUpdate() arrays of
 * TrackerJobObjectTableInfo.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObject;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectTableInfo;

import org.json.JSONArray;

public final class TrackerJobObjectStore {

    /**
     * Positions follow the column order in TrackerJobObjectTableInfo.
     */
    private static final StatementBinder<TrackerJobObject> BINDER = (o, w) -> {
        w.bind(1, o.trackerType());
        w.bind(2, o.objectUid());
        w.bind(3, o.jobUid());
        w.bind(4, o.lastUpdated());
        // The list is written as JSON text, so [s1, s2] becomes ["s1","s2"], and a null list
        // stores null.
        w.bind(5, o.fileResources() == null ? null : new JSONArray(o.fileResources()).toString());
    };

    /**
     * The key columns come after the 5 values bound above.
     */
    private static final WhereStatementBinder<TrackerJobObject> WHERE_UPDATE_BINDER = (o, w) -> {
        w.bind(6, o.objectUid());
    };

    /**
     * A delete has objectUid as its only parameter, so it is bound at position 1.
     */
    private static final WhereStatementBinder<TrackerJobObject> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.objectUid());
    };

    private TrackerJobObjectStore() {
    }

    /**
     * TrackerJobObject::create maps the rows read back from the table.
     */
    public static ObjectWithoutUidStore<TrackerJobObject> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, TrackerJobObjectTableInfo.TABLE_INFO,
                BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, TrackerJobObject::create);
    }
}
