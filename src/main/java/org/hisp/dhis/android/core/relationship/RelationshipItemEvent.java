/*
 * A wrapper around one event uid, used as the event end of a RelationshipItem. Jackson reads the
 * "event" key through the Builder, and getByItem matches this uid against both event columns.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonDeserialize(builder = AutoValue_RelationshipItemEvent.Builder.class)
public abstract class RelationshipItemEvent {

    @JsonProperty
    public abstract String event();

    public static Builder builder() {
        return new AutoValue_RelationshipItemEvent.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets the JSON key "event" match the setter directly.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder event(String event);

        public abstract RelationshipItemEvent build();
    }
}
