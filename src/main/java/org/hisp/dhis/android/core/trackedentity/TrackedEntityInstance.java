/*
 * Describes one tracked entity instance as kept on the device and as exchanged as JSON. Jackson
 * reads it through the Builder named in JsonDeserialize, and database rows come in through
 * create(Cursor). Fields marked JsonIgnore (the local id and both sync states) never come from
 * JSON. A renamed key such as 'orgUnit' needs the same JsonProperty on the getter and on the
 * builder method to work in both directions.
 */
package org.hisp.dhis.android.core.trackedentity;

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
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

@JsonDeserialize(builder = AutoValue_TrackedEntityInstance.Builder.class)
public abstract class TrackedEntityInstance implements ObjectWithUidInterface, DeletableDataObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * The server's 'trackedEntityInstance' key is this uid, both when JSON is read and when it is
     * written.
     */
    @JsonProperty("trackedEntityInstance")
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
    public abstract String trackedEntityType();

    @JsonProperty
    public abstract Geometry geometry();

    /**
     * The JSON key is 'attributes'. The builder method carries the same name so that
     * deserialization fills this list.
     */
    @JsonProperty("attributes")
    public abstract List<TrackedEntityAttributeValue> trackedEntityAttributeValues();

    @JsonProperty
    public abstract List<Relationship> relationships();

    @JsonProperty
    public abstract List<Enrollment> enrollments();

    @JsonProperty
    public abstract List<ProgramOwner> programOwners();

    /**
     * syncState is this instance's own upload state. aggregatedSyncState is the column that
     * upload() in the collection repository matches against State.uploadableStates().
     */
    @JsonIgnore
    public abstract State syncState();

    @JsonIgnore
    public abstract State aggregatedSyncState();

    @JsonProperty
    public abstract Boolean deleted();

    public static TrackedEntityInstance create(Cursor cursor) {
        return AutoValue_TrackedEntityInstance.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstance.Builder();
    }

    /**
     * Copies all fields, so a single field can be changed while the rest are kept.
     */
    public abstract Builder toBuilder();

    /**
     * With no prefix, builder method names are the JSON keys unless a JsonProperty renames them,
     * as it does for uid, orgUnit and attributes.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty("trackedEntityInstance")
        public abstract Builder uid(String uid);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder createdAtClient(Date createdAtClient);

        public abstract Builder lastUpdatedAtClient(Date lastUpdatedAtClient);

        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder geometry(Geometry geometry);

        @JsonProperty("attributes")
        public abstract Builder trackedEntityAttributeValues(List<TrackedEntityAttributeValue> trackedEntityAttributeValues);

        public abstract Builder relationships(List<Relationship> relationships);

        public abstract Builder enrollments(List<Enrollment> enrollments);

        public abstract Builder programOwners(List<ProgramOwner> programOwners);

        public abstract Builder syncState(State syncState);

        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract TrackedEntityInstance build();
    }
}
