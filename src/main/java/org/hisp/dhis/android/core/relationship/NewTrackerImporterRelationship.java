/*
 * A relationship in the shape used by the new tracker importer, using createdAt and updatedAt
 * where Relationship uses created and lastUpdated. Jackson reads it through the Builder, while the
 * local id and syncState are kept out of JSON. Each end is a RelationshipItem.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

/**
 * Jackson fills the fields through the Builder's setters and then calls build, since the value
 * class itself has no setters.
 */
@JsonDeserialize(builder = AutoValue_NewTrackerImporterRelationship.Builder.class)
public abstract class NewTrackerImporterRelationship implements ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    /**
     * The JSON key "relationship" maps to uid; the matching annotation on the Builder setter is
     * what lets incoming JSON reach it.
     */
    @JsonProperty("relationship")
    public abstract String uid();

    @JsonProperty
    public abstract String relationshipType();

    @JsonProperty
    public abstract Date createdAt();

    @JsonProperty
    public abstract Date updatedAt();

    @JsonProperty
    public abstract RelationshipItem from();

    @JsonProperty
    public abstract RelationshipItem to();

    /**
     * A local upload state that never appears in JSON, so it has to be set through the Builder.
     */
    @JsonIgnore
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    public static Builder builder() {
        return new AutoValue_NewTrackerImporterRelationship.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson match JSON keys to setters with the same names, such as
     * relationshipType.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty("relationship")
        public abstract Builder uid(String uid);

        public abstract Builder relationshipType(String relationshipType);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder from(RelationshipItem from);

        public abstract Builder to(RelationshipItem to);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract NewTrackerImporterRelationship build();
    }
}
