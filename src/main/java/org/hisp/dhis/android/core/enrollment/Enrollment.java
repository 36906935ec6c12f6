/*
 * An enrollment as an immutable value that is read from server JSON and from local database rows.
 * Jackson fills it through AutoValue_Enrollment.Builder, and create reads one cursor row through
 * AutoValue_Enrollment. Three JSON names differ from the accessors: "enrollment", "orgUnit" and
 * "followup". Each one is declared on both the accessor and the builder setter, so reading and
 * writing JSON agree. id, syncState and aggregatedSyncState are kept out of JSON and only track
 * the local row, and code that changes an enrollment calls toBuilder, sets fields and builds a new
 * value.
 */
package org.hisp.dhis.android.core.enrollment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;

@JsonDeserialize(builder = AutoValue_Enrollment.Builder.class)
public abstract class Enrollment implements ObjectWithUidInterface, DeletableDataObject {

    /**
     * Local row key, never taken from or written to JSON.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Renamed here and on Builder.uid; renaming only one side would make the name read differ from
     * the name written.
     */
    @JsonProperty("enrollment")
    public abstract String uid();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract Date createdAtClient();

    @JsonProperty
    public abstract Date lastUpdatedAtClient();

    @JsonProperty("orgUnit")
    public abstract String organisationUnit();

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract Date enrollmentDate();

    @JsonProperty
    public abstract Date incidentDate();

    @JsonProperty
    public abstract Date completedDate();

    /**
     * The JSON name is all lower case, unlike the accessor.
     */
    @JsonProperty("followup")
    public abstract Boolean followUp();

    @JsonProperty
    public abstract EnrollmentStatus status();

    @JsonProperty
    public abstract String trackedEntityInstance();

    @JsonProperty
    public abstract Geometry geometry();

    /**
     * EnrollmentHandler hands each of these events on with its enrollment field set to this uid.
     */
    @JsonProperty
    public abstract List<Event> events();

    @JsonProperty
    public abstract List<Note> notes();

    @JsonProperty
    public abstract List<Relationship> relationships();

    /**
     * Local upload state, kept out of JSON; every code path in this package that sets it also sets
     * aggregatedSyncState.
     */
    @JsonIgnore
    public abstract State syncState();

    @JsonIgnore
    public abstract State aggregatedSyncState();

    /**
     * A TRUE value from the server makes EnrollmentHandler remove the local row, and
     * blockingDelete sets it locally.
     */
    @JsonProperty
    public abstract Boolean deleted();

    /**
     * EnrollmentStoreImpl uses this as its row mapper, so it reads whatever row the cursor is on.
     */
    public static Enrollment create(Cursor cursor) {
        return AutoValue_Enrollment.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new AutoValue_Enrollment.Builder();
    }

    /**
     * Instances expose no setters, so every update in this package starts from a copy made here.
     */
    public abstract Builder toBuilder();

    /**
     * Setter names match the accessors, so Jackson and toBuilder fill the same fields.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty("enrollment")
        public abstract Builder uid(String uid);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder createdAtClient(Date createdAtClient);

        public abstract Builder lastUpdatedAtClient(Date lastUpdatedAtClient);

        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder program(String program);

        public abstract Builder enrollmentDate(Date enrollmentDate);

        public abstract Builder incidentDate(Date incidentDate);

        public abstract Builder completedDate(Date completedDate);

        @JsonProperty("followup")
        public abstract Builder followUp(Boolean followUp);

        public abstract Builder status(EnrollmentStatus status);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract Builder geometry(Geometry geometry);

        public abstract Builder events(List<Event> events);

        public abstract Builder notes(List<Note> notes);

        public abstract Builder relationships(List<Relationship> relationships);

        public abstract Builder syncState(State syncState);

        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract Enrollment build();
    }
}
