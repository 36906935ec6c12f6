/*
 * Represents an event in the JSON shape used for the tracker importer, with field names such as
 * event, orgUnit and dataValues instead of the Java names. The id and sync states are marked
 * @JsonIgnore on their getters, so they stay on the device side. Jackson reads instances through
 * the builder, whose annotations repeat the renamed keys so that reading and writing agree.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityDataValue;

/**
 * Deserialization runs only through the builder, so renamed keys must be declared on its setters
 * too.
 */
@JsonDeserialize(builder = AutoValue_NewTrackerImporterEvent.Builder.class)
public abstract class NewTrackerImporterEvent implements ObjectWithUidInterface {

    /**
     * Local row key, kept out of JSON.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Written under the key "event"; the builder's uid setter reads the same key.
     */
    @JsonProperty("event")
    public abstract String uid();

    @JsonProperty
    public abstract String enrollment();

    @JsonProperty
    public abstract Date createdAt();

    @JsonProperty
    public abstract Date updatedAt();

    @JsonProperty
    public abstract Date createdAtClient();

    @JsonProperty
    public abstract Date updatedAtClient();

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract String programStage();

    /**
     * Written as "orgUnit"; the builder setter carries the same name.
     */
    @JsonProperty("orgUnit")
    public abstract String organisationUnit();

    @JsonProperty
    public abstract Date occurredAt();

    @JsonProperty
    public abstract Date scheduledAt();

    @JsonProperty
    public abstract Date completedAt();

    @JsonProperty
    public abstract String completedBy();

    @JsonProperty
    public abstract EventStatus status();

    @JsonProperty
    public abstract Geometry geometry();

    @JsonProperty
    public abstract String attributeOptionCombo();

    @JsonProperty
    public abstract String trackedEntity();

    /**
     * Serialized under "dataValues".
     */
    @JsonProperty("dataValues")
    public abstract List<NewTrackerImporterTrackedEntityDataValue> trackedEntityDataValues();

    @JsonProperty
    public abstract List<NewTrackerImporterNote> notes();

    @JsonProperty
    public abstract List<NewTrackerImporterRelationship> relationships();

    /**
     * Both sync states are ignored on these getters, so JSON output never carries them.
     */
    @JsonIgnore
    public abstract State syncState();

    @JsonIgnore
    public abstract State aggregatedSyncState();

    /**
     * Unlike the sync states, the deleted flag is included in JSON.
     */
    @JsonProperty
    public abstract Boolean deleted();

    public static Builder builder() {
        return new AutoValue_NewTrackerImporterEvent.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        /**
         * Without this, JSON "event" would not match uid and the uid would stay null.
         */
        @JsonProperty("event")
        public abstract Builder uid(String uid);

        public abstract Builder enrollment(String enrollment);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder createdAtClient(Date createdAtClient);

        public abstract Builder updatedAtClient(Date updatedAtClient);

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        /**
         * Matches the getter's "orgUnit" so a value written out is read back into the same field.
         */
        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder occurredAt(Date occurredAt);

        public abstract Builder scheduledAt(Date scheduledAt);

        public abstract Builder completedAt(Date completedAt);

        public abstract Builder completedBy(String completedBy);

        public abstract Builder status(EventStatus status);

        public abstract Builder geometry(Geometry geometry);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder trackedEntity(String trackedEntity);

        /**
         * Same key as the getter, "dataValues", for the list of data values.
         */
        @JsonProperty("dataValues")
        public abstract Builder trackedEntityDataValues(List<NewTrackerImporterTrackedEntityDataValue> trackedEntityDataValues);

        public abstract Builder notes(List<NewTrackerImporterNote> notes);

        public abstract Builder relationships(List<NewTrackerImporterRelationship> relationships);

        public abstract Builder syncState(State syncState);

        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract NewTrackerImporterEvent build();
    }
}
