/*
 * Saves job objects one at a time through the store's update-or-insert, which finds rows by the
 * objectUid where-update column.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

/**
 * Keeps the objects of a started import job until its report is read; a newer job for the same
 * object replaces the older one.
 */
@Reusable
public final class TrackerJobObjectHandler implements Handler<TrackerJobObject> {

    private final ObjectWithoutUidStore<TrackerJobObject> store;

    @Inject
    public TrackerJobObjectHandler(ObjectWithoutUidStore<TrackerJobObject> store) {
        this.store = store;
    }

    @Override
    public void handle(TrackerJobObject object) {
        // A row with the same objectUid is overwritten, job uid and files included; otherwise a
        // new row is inserted.
        store.updateOrInsertWhere(object);
    }

    @Override
    public void handleMany(Collection<TrackerJobObject> objects) {
        // Each object is written by its own store call, in collection order.
        for (TrackerJobObject object : objects) {
            handle(object);
        }
    }
}
