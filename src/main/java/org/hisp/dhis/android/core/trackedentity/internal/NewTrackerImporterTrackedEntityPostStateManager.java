package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntity;
import org.hisp.dhis.android.core.tracker.importer.internal.NewTrackerImporterPayload;

/**
 * Sets the sync state of every stored object that a tracker payload carries: UPLOADING while it is
 * sent, and back to TO_UPDATE when the post fails.
 */
@Reusable
public final class NewTrackerImporterTrackedEntityPostStateManager {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    public NewTrackerImporterTrackedEntityPostStateManager(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                                           EnrollmentStore enrollmentStore,
                                                           EventStore eventStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }

    public void setStates(NewTrackerImporterPayload payload, State state) {
        for (NewTrackerImporterTrackedEntity trackedEntity : payload.trackedEntities) {
            trackedEntityInstanceStore.setSyncState(trackedEntity.uid(), state);
            trackedEntityInstanceStore.setAggregatedSyncState(trackedEntity.uid(), state);
        }
        for (NewTrackerImporterEnrollment enrollment : payload.enrollments) {
            enrollmentStore.setSyncState(enrollment.uid(), state);
            enrollmentStore.setAggregatedSyncState(enrollment.uid(), state);
        }
        for (NewTrackerImporterEvent event : payload.events) {
            eventStore.setSyncState(event.uid(), state);
        }
    }
}
