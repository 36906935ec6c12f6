/*
 * An enrollment in a second JSON layout, built through
 * $$AutoValue_NewTrackerImporterEnrollment.Builder. It holds the same kind of data as Enrollment
 * under the names createdAt, updatedAt, createdAtClient, updatedAtClient, enrolledAt, occurredAt,
 * completedAt and trackedEntity, and it adds a list of attribute values. Only uid and
 * organisationUnit are renamed for JSON, as "enrollment" and "orgUnit". Every other property is
 * matched to the builder method of the same name. No accessor carries Jackson annotations, so the
 * JSON names live on the builder alone.
 */
package org.hisp.dhis.android.core.enrollment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;

/**
 * Jackson reads through this builder rather than through the accessors.
 */
@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterEnrollment.Builder.class)
public abstract class NewTrackerImporterEnrollment {

    public abstract Long id();

    public abstract State syncState();

    public abstract Boolean deleted();

    public abstract String uid();

    public abstract Date createdAt();

    public abstract Date updatedAt();

    public abstract Date createdAtClient();

    public abstract Date updatedAtClient();

    public abstract String organisationUnit();

    public abstract String program();

    public abstract Date enrolledAt();

    public abstract Date occurredAt();

    public abstract Date completedAt();

    public abstract Boolean followUp();

    public abstract EnrollmentStatus status();

    public abstract String trackedEntity();

    public abstract Geometry geometry();

    public abstract State aggregatedSyncState();

    /**
     * In this layout attribute values travel inside the enrollment, and Enrollment has no such
     * list.
     */
    public abstract List<NewTrackerImporterTrackedEntityAttributeValue> attributes();

    public abstract List<NewTrackerImporterEvent> events();

    public abstract List<NewTrackerImporterNote> notes();

    /**
     * Package-private, so code outside this package cannot read the relationships, though the
     * builder setter is public.
     */
    abstract List<NewTrackerImporterRelationship> relationships();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterEnrollment.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With withPrefix set to "", a JSON "createdAt" reaches createdAt(Date) directly.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        /**
         * Renamed for JSON on the builder only; the accessor uid() has no annotation.
         */
        @JsonProperty(value = "enrollment")
        public abstract Builder uid(String uid);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder createdAtClient(Date createdAtClient);

        public abstract Builder updatedAtClient(Date updatedAtClient);

        @JsonProperty(value = "orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder program(String program);

        public abstract Builder enrolledAt(Date enrolledAt);

        public abstract Builder occurredAt(Date occurredAt);

        public abstract Builder completedAt(Date completedAt);

        /**
         * There is no rename, so the JSON must spell it "followUp", not "followup" as Enrollment
         * expects.
         */
        public abstract Builder followUp(Boolean followUp);

        public abstract Builder status(EnrollmentStatus status);

        public abstract Builder trackedEntity(String trackedEntity);

        public abstract Builder geometry(Geometry geometry);

        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        public abstract Builder attributes(List<NewTrackerImporterTrackedEntityAttributeValue> attributes);

        public abstract Builder events(List<NewTrackerImporterEvent> events);

        public abstract Builder notes(List<NewTrackerImporterNote> notes);

        public abstract Builder relationships(List<NewTrackerImporterRelationship> relationships);

        public abstract NewTrackerImporterEnrollment build();
    }
}
