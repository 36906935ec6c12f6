/*
 * A data value as read from JSON, tying a value to an event and a data element along with its
 * timestamps, its creator and the providedElsewhere flag. Jackson fills it through the nested
 * Builder and build(). Unlike the attribute value type, it renames no JSON keys.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.user.UserInfo;

@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterTrackedEntityDataValue.Builder.class)
public abstract class NewTrackerImporterTrackedEntityDataValue {

    public abstract Long id();

    public abstract String event();

    public abstract Date createdAt();

    public abstract Date updatedAt();

    public abstract String dataElement();

    public abstract UserInfo createdBy();

    public abstract String value();

    public abstract Boolean providedElsewhere();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterTrackedEntityDataValue.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder event(String event);

        @JsonProperty()
        public abstract Builder createdAt(Date createdAt);

        @JsonProperty()
        public abstract Builder updatedAt(Date updatedAt);

        @JsonProperty()
        public abstract Builder dataElement(String dataElement);

        /**
         * createdBy is read as a nested UserInfo object rather than a plain string.
         */
        @JsonProperty()
        public abstract Builder createdBy(UserInfo createdBy);

        @JsonProperty()
        public abstract Builder value(String value);

        @JsonProperty()
        public abstract Builder providedElsewhere(Boolean providedElsewhere);

        public abstract NewTrackerImporterTrackedEntityDataValue build();
    }
}
