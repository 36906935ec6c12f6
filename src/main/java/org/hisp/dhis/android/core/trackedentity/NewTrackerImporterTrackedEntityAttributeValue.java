/*
 * One attribute value of a tracked entity as read from JSON, built by Jackson through the nested
 * Builder and then read via the accessors. NewTrackerImporterTrackedEntity carries a list of these
 * under the key "attributes".
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue.Builder.class)
public abstract class NewTrackerImporterTrackedEntityAttributeValue {

    public abstract Long id();

    public abstract String trackedEntityAttribute();

    public abstract String value();

    public abstract Date createdAt();

    public abstract Date updatedAt();

    public abstract String trackedEntityInstance();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        /**
         * The JSON key "attribute" fills trackedEntityAttribute(). The other keys match the
         * builder method names directly because of the empty prefix.
         */
        @JsonProperty(value = "attribute")
        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder value(String value);

        public abstract Builder createdAt(Date createdAt);

        public abstract Builder updatedAt(Date updatedAt);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract NewTrackerImporterTrackedEntityAttributeValue build();
    }
}
