/*
 * When subscribed, looks up the uids of instances that stored relationships point at but that are
 * missing on this device. It then fetches those instances through trackerParentCallFactory and
 * passes the result to persistTEIs of persistenceCallFactory. The query, the fetch and the store
 * run in that order inside one Completable, and nothing is fetched when no uid is missing.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory;

/**
 * Downloads and stores the instances that stored relationships point at but that this device
 * does not hold, so that both sides of each relationship can be shown.
 */
@Reusable
public final class RelationshipDownloadAndPersistCallFactory {

    /**
     * The three collaborators are used in a fixed order inside downloadAndPersistMissing: the
     * store for the query, then the parent call factory for the fetch, then the persistence
     * factory.
     */
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final TrackerParentCallFactory trackerParentCallFactory;
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;

    @Inject
    public RelationshipDownloadAndPersistCallFactory(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                                     TrackerParentCallFactory trackerParentCallFactory,
                                                     TrackedEntityInstancePersistenceCallFactory persistenceCallFactory) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.trackerParentCallFactory = trackerParentCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
    }

    public Completable downloadAndPersistMissing() {
        // defer runs the query at each subscription, not when the Completable is built, so a later
        // subscription sees relationships stored in the meantime.
        return Completable.defer(() -> {
            List<String> missing = trackedEntityInstanceStore.queryMissingRelationshipsUids();
            // With no missing uids the result completes at once and the fetch is skipped.
            if (missing.isEmpty()) {
                return Completable.complete();
            }
            return persistenceCallFactory.persistTEIs(trackerParentCallFactory.getTrackedEntityInstancesByUid(missing));
        });
    }
}
