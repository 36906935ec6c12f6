/*
 * Compares the enrollments just received for an instance with those stored for it. It deletes each
 * stored one that was not received and is in the SYNCED state. The instance handler calls it after
 * its enrollment handler has stored the received ones.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Removes the synced enrollments of an instance that the server no longer sends with it; those
 * with local changes are kept.
 */
@Reusable
public final class TrackedEntityEnrollmentOrphanCleaner implements OrphanCleaner<TrackedEntityInstance, Enrollment> {

    private final EnrollmentStore enrollmentStore;

    @Inject
    public TrackedEntityEnrollmentOrphanCleaner(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    @Override
    public boolean deleteOrphan(TrackedEntityInstance instance, Collection<Enrollment> enrollments) {
        // A null collection means nothing was sent, so nothing counts as orphaned and false is
        // returned. An empty collection instead makes every synced stored enrollment an orphan.
        if (enrollments == null) {
            return false;
        }
        Set<String> kept = new HashSet<>();
        for (Enrollment enrollment : enrollments) {
            kept.add(enrollment.uid());
        }
        boolean deleted = false;
        for (Enrollment stored : enrollmentStore.queryByTrackedEntityInstance(instance.uid())) {
            // Example: received A and B; stored A, C in SYNCED and D in another state. Only C is
            // deleted, and the result is true if that delete reported a row.
            if (!kept.contains(stored.uid()) && stored.syncState() == State.SYNCED) {
                deleted |= enrollmentStore.deleteIfExists(stored.uid());
            }
        }
        return deleted;
    }
}
