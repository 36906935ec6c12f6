/*
 * Immutable value that Jackson builds through AutoValue_UserInfo.Builder. Because the builder
 * prefix is empty, its setters carry the JSON property names, and toBuilder gives a copy that can
 * be changed.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Who made or changed a value, as the tracker importer sends it.
 */
@JsonDeserialize(builder = AutoValue_UserInfo.Builder.class)
public abstract class UserInfo {

    @JsonProperty
    public abstract String uid();

    @JsonProperty
    public abstract String username();

    @JsonProperty
    public abstract String firstName();

    @JsonProperty
    public abstract String surname();

    public static Builder builder() {
        return new AutoValue_UserInfo.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder uid(String uid);

        public abstract Builder username(String username);

        public abstract Builder firstName(String firstName);

        public abstract Builder surname(String surname);

        public abstract UserInfo build();
    }
}
