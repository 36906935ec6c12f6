/*
 * Describes a tracker event as stored locally and as read from JSON: row id and sync states, uid,
 * links to enrollment, program, stage, organisation unit and tracked entity instance, timestamps,
 * status, location, assignment, notes, data values and relationships. Jackson reads JSON through
 * the builder named in @JsonDeserialize, whose setters it matches by plain property name, and
 * database rows are read through create. The abstract Builder supplies the setters and a build
 * method that fills geometry from the older coordinate before autoBuild makes the value.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * Jackson deserializes through this builder and calls its build method, so the
 * coordinate-to-geometry step in Builder.build also applies to every event parsed from JSON.
 */
@JsonDeserialize(builder = $$AutoValue_Event.Builder.class)
public abstract class Event implements ObjectWithUidInterface, DeletableDataObject {

    public static Event create(Cursor cursor) {
        return AutoValue_Event.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract State syncState();

    public abstract Boolean deleted();

    /**
     * JSON uses the key event for the uid. The builder setter carries the same name, so reading
     * and writing use one key.
     */
    @JsonProperty("event")
    public abstract String uid();

    @JsonProperty("enrollment")
    public abstract String enrollment();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract Date createdAtClient();

    public abstract Date lastUpdatedAtClient();

    @JsonProperty("program")
    public abstract String program();

    @JsonProperty("programStage")
    public abstract String programStage();

    /**
     * JSON uses the key orgUnit for this property, on both the accessor and the builder setter.
     */
    @JsonProperty("orgUnit")
    public abstract String organisationUnit();

    @JsonProperty("eventDate")
    public abstract Date eventDate();

    @JsonProperty("status")
    public abstract EventStatus status();

    /**
     * Package-private, so outside the package the location is read only through geometry. build
     * turns this point into a geometry when no geometry was set.
     */
    abstract Coordinates coordinate();

    @JsonProperty("geometry")
    public abstract Geometry geometry();

    @JsonProperty("completedDate")
    public abstract Date completedDate();

    public abstract String completedBy();

    @JsonProperty("dueDate")
    public abstract Date dueDate();

    @JsonProperty("attributeOptionCombo")
    public abstract String attributeOptionCombo();

    public abstract String assignedUser();

    @JsonProperty("notes")
    public abstract List<Note> notes();

    /**
     * The JSON key dataValues maps to this list, both here and on the builder setter.
     */
    @JsonProperty("dataValues")
    public abstract List<TrackedEntityDataValue> trackedEntityDataValues();

    abstract List<Relationship> relationships();

    public abstract State aggregatedSyncState();

    abstract String trackedEntityInstance();

    public static Builder builder() {
        return new $$AutoValue_Event.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        @JsonProperty("event")
        public abstract Builder uid(String uid);

        public abstract Builder enrollment(String enrollment);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder createdAtClient(Date createdAtClient);

        public abstract Builder lastUpdatedAtClient(Date lastUpdatedAtClient);

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder eventDate(Date eventDate);

        public abstract Builder status(EventStatus status);

        /**
         * build reads coordinate and geometry back through these package-private getters to decide
         * whether to convert.
         */
        abstract Builder coordinate(Coordinates coordinate);

        abstract Coordinates coordinate();

        @JsonProperty("geometry")
        public abstract Builder geometry(Geometry geometry);

        abstract Geometry geometry();

        public abstract Builder completedDate(Date completedDate);

        public abstract Builder completedBy(String completedBy);

        public abstract Builder dueDate(Date dueDate);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder assignedUser(String assignedUser);

        public abstract Builder notes(List<Note> notes);

        @JsonProperty("dataValues")
        public abstract Builder trackedEntityDataValues(List<TrackedEntityDataValue> trackedEntityDataValues);

        public abstract Builder relationships(List<Relationship> relationships);

        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        abstract Builder trackedEntityInstance(String trackedEntityInstance);

        abstract Event autoBuild();

        /**
         * An event given only the older coordinate gets the same point as its geometry.
         */
        public Event build() {
            Coordinates coordinate = coordinate();
            // Geometry wins when both are set: the coordinate is used only when geometry is
            // absent, and it is not cleared, so the built event keeps both.
            if (geometry() == null && coordinate != null) {
                geometry(Geometry.builder()
                        .type(FeatureType.POINT)
                        .coordinates("[" + coordinate.longitude() + ", " + coordinate.latitude() + "]")
                        .build());
            }
            // autoBuild is package-private, so this method is the public way to finish an event,
            // and the conversion cannot be skipped from outside the package.
            return autoBuild();
        }
    }
}
