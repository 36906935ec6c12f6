/*
 * Reads and changes the one enrollment matched by its scope. Each setter reads the stored
 * enrollment without children, changes one field on its builder, and passes the builder to
 * updateObject. updateObject then sets the sync states and lastUpdatedAtClient, writes the row and
 * marks the tracked entity instance. Every setter therefore reads the enrollment twice, once in
 * the setter and once in updateObject. blockingDelete either removes the row or flags it, then
 * marks the instance the same way.
 */
package org.hisp.dhis.android.core.enrollment;

import java.util.Date;
import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * One enrollment, read and changed on the device. A change marks the enrollment for upload and its
 * tracked entity instance as holding a change.
 */
public final class EnrollmentObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<Enrollment, EnrollmentObjectRepository> {

    private final EnrollmentStore store;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;

    EnrollmentObjectRepository(EnrollmentStore store, Map<String, ChildrenAppender<Enrollment>> childrenAppenders,
                               RepositoryScope scope, TrackedEntityInstanceStore trackedEntityInstanceStore) {
        // Rebuilds this class with the same stores for each narrowed scope.
        super(store, childrenAppenders, scope,
                s -> new EnrollmentObjectRepository(store, childrenAppenders, s, trackedEntityInstanceStore));
        this.store = store;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
    }

    public void setEnrollmentDate(Date enrollmentDate) {
        updateObject(blockingGetWithoutChildren().toBuilder().enrollmentDate(enrollmentDate));
    }

    public void setIncidentDate(Date incidentDate) {
        updateObject(blockingGetWithoutChildren().toBuilder().incidentDate(incidentDate));
    }

    public void setFollowUp(Boolean followUp) {
        updateObject(blockingGetWithoutChildren().toBuilder().followUp(followUp));
    }

    /**
     * A completed or cancelled enrollment keeps the date it ended; an active one clears it.
     */
    public void setStatus(EnrollmentStatus status) {
        // Example: COMPLETED or CANCELLED sets completedDate to now, while ACTIVE sets it to null
        // and wipes any earlier date.
        Date completedDate = status == EnrollmentStatus.ACTIVE ? null : new Date();
        updateObject(blockingGetWithoutChildren().toBuilder().status(status).completedDate(completedDate));
    }

    public void setGeometry(Geometry geometry) {
        updateObject(blockingGetWithoutChildren().toBuilder().geometry(geometry));
    }

    /**
     * An enrollment the server does not have yet is removed; any other is kept as deleted until the
     * deletion is uploaded.
     */
    public void blockingDelete() {
        Enrollment enrollment = blockingGetWithoutChildren();
        // A TO_POST enrollment has only been created on the device, so removing its row leaves
        // nothing to upload.
        if (enrollment.syncState() == State.TO_POST) {
            store.delete(enrollment.uid());
        } else {
            store.update(enrollment.toBuilder().deleted(true).syncState(State.TO_UPDATE)
                    .aggregatedSyncState(State.TO_UPDATE).build());
        }
        // Uses the enrollment read before the change, so the instance is marked even when the row
        // was removed.
        markInstance(enrollment);
    }

    private void updateObject(Enrollment.Builder builder) {
        // Read again only to learn the stored syncState, because the builder already holds the
        // change.
        Enrollment current = blockingGetWithoutChildren();
        // Example: TO_POST stays TO_POST, so the enrollment still goes up as new, while SYNCED or
        // TO_UPDATE becomes TO_UPDATE.
        State state = current.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        Enrollment updated = builder.syncState(state).aggregatedSyncState(state)
                .lastUpdatedAtClient(new Date()).build();
        store.update(updated);
        markInstance(updated);
    }

    private void markInstance(Enrollment enrollment) {
        // An enrollment with no instance skips the check, and an instance in any state other than
        // SYNCED is left as it is.
        if (enrollment.trackedEntityInstance() != null
                && trackedEntityInstanceStore.getSyncState(enrollment.trackedEntityInstance()) == State.SYNCED) {
            trackedEntityInstanceStore.setAggregatedSyncState(enrollment.trackedEntityInstance(), State.TO_UPDATE);
        }
    }
}
