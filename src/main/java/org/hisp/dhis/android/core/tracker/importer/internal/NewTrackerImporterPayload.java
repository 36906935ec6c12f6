/*
 * Holds the body posted to the tracker endpoint: four lists, one per object kind, serialized by
 * Jackson under the names given. The list fields are final and start empty. Callers fill them and
 * replace elements in place, as TrackerImporterFileResourcesPostCall does when it rewrites file
 * values.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntity;

/**
 * What one call to the tracker importer sends: the objects of each kind, each list flat.
 */
public final class NewTrackerImporterPayload {

    @JsonProperty("trackedEntities")
    public final List<NewTrackerImporterTrackedEntity> trackedEntities = new ArrayList<>();

    @JsonProperty("enrollments")
    public final List<NewTrackerImporterEnrollment> enrollments = new ArrayList<>();

    @JsonProperty("events")
    public final List<NewTrackerImporterEvent> events = new ArrayList<>();

    @JsonProperty("relationships")
    public final List<NewTrackerImporterRelationship> relationships = new ArrayList<>();

    /**
     * True only when all four lists are empty. TrackerImporterPostCall then returns an empty
     * progress without any file upload or request.
     */
    public boolean isEmpty() {
        return trackedEntities.isEmpty() && enrollments.isEmpty() && events.isEmpty() && relationships.isEmpty();
    }
}
