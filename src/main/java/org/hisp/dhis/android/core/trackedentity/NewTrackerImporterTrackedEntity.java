/*
 * Describes a tracked entity in the shape read from JSON. Jackson builds it by creating the nested
 * Builder, calling one builder method per JSON key, and finishing with build(). Besides its own
 * properties, it holds nested lists of attribute values, enrollments, program owners and
 * relationships, each deserialized through its own type. Three JSON keys differ from the builder
 * method names and are remapped below; the rest match by name.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.ownership.NewTrackerImporterProgramOwner;

@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterTrackedEntity.Builder.class)
public abstract class NewTrackerImporterTrackedEntity implements ObjectWithUidInterface {

    public abstract Long id();

    public abstract State syncState();

    public abstract Boolean deleted();

    public abstract String uid();

    public abstract Date createdAt();

    public abstract Date updatedAt();

    public abstract Date createdAtClient();

    public abstract Date updatedAtClient();

    public abstract String organisationUnit();

    public abstract String trackedEntityType();

    public abstract Geometry geometry();

    public abstract State aggregatedSyncState();

    public abstract List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues();

    public abstract List<NewTrackerImporterEnrollment> enrollments();

    public abstract List<NewTrackerImporterProgramOwner> programOwners();

    /**
     * Package-private, so only code in this package can read the relationships back, although the
     * builder method that sets them is public.
     */
    abstract List<NewTrackerImporterRelationship> relationships();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterTrackedEntity.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match a JSON key directly to the builder method of the same
     * name, instead of expecting "with"-prefixed method names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        /**
         * The JSON key "trackedEntity", not "uid", fills uid().
         */
        @JsonProperty(value = "trackedEntity")
        public abstract Builder uid(String uid);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder createdAtClient(Date createdAtClient);

        public abstract Builder updatedAtClient(Date updatedAtClient);

        /**
         * The JSON key "orgUnit" fills organisationUnit().
         */
        @JsonProperty(value = "orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder geometry(Geometry geometry);

        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        /**
         * The JSON key "attributes" fills this list, with each element read as a
         * NewTrackerImporterTrackedEntityAttributeValue through that type's own builder.
         */
        @JsonProperty(value = "attributes")
        public abstract Builder trackedEntityAttributeValues(List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues);

        public abstract Builder enrollments(List<NewTrackerImporterEnrollment> enrollments);

        public abstract Builder programOwners(List<NewTrackerImporterProgramOwner> programOwners);

        public abstract Builder relationships(List<NewTrackerImporterRelationship> relationships);

        public abstract NewTrackerImporterTrackedEntity build();
    }
}
