/*
 * A wrapper around one tracked entity instance uid, used as that end of a RelationshipItem.
 * getByItem and the ownership filter in RelationshipDHISVersionManager both read this uid to find
 * which relationships an instance takes part in.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonDeserialize(builder = AutoValue_RelationshipItemTrackedEntityInstance.Builder.class)
public abstract class RelationshipItemTrackedEntityInstance {

    @JsonProperty
    public abstract String trackedEntityInstance();

    public static Builder builder() {
        return new AutoValue_RelationshipItemTrackedEntityInstance.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix maps the JSON key "trackedEntityInstance" to the setter of the same name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract RelationshipItemTrackedEntityInstance build();
    }
}
