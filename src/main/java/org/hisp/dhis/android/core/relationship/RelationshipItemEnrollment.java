/*
 * A wrapper around one enrollment uid, used as the enrollment end of a RelationshipItem. Jackson
 * reads the "enrollment" key through the Builder, and toBuilder gives a mutable copy for edits.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonDeserialize(builder = AutoValue_RelationshipItemEnrollment.Builder.class)
public abstract class RelationshipItemEnrollment {

    @JsonProperty
    public abstract String enrollment();

    public static Builder builder() {
        return new AutoValue_RelationshipItemEnrollment.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets the JSON key "enrollment" match the setter of the same name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder enrollment(String enrollment);

        public abstract RelationshipItemEnrollment build();
    }
}
