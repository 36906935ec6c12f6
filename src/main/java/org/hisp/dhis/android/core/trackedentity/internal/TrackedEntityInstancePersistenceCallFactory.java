/*
 * Wraps the instance handler in a database transaction and hands it out as a Completable, which
 * the download call awaits for each page.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Stores a downloaded page of instances in one transaction: either all of them or none.
 */
@Reusable
public final class TrackedEntityInstancePersistenceCallFactory {

    private final DatabaseAdapter databaseAdapter;
    private final TrackedEntityInstanceHandler handler;

    @Inject
    public TrackedEntityInstancePersistenceCallFactory(DatabaseAdapter databaseAdapter,
                                                       TrackedEntityInstanceHandler handler) {
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
    }

    public Completable persistTEIs(Collection<TrackedEntityInstance> instances) {
        // fromAction is lazy: nothing is written until the Completable is subscribed, as
        // blockingAwait does in the download call.
        return Completable.fromAction(() -> {
            Transaction transaction = databaseAdapter.beginNewTransaction();
            try {
                handler.handleMany(instances);
                // Reached only if handleMany returned without throwing. If it throws, end is
                // called without the success mark, and the error surfaces through the Completable.
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
        });
    }
}
