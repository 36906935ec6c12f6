/*
 * Jackson-readable value of three strings, name, column and type, built through
 * AutoValue_SearchGridHeader.Builder. That builder's build checks no field, so a header missing a
 * key keeps null there.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One column of a search grid: the attribute uid or field it holds.
 */
@JsonDeserialize(builder = AutoValue_SearchGridHeader.Builder.class)
public abstract class SearchGridHeader {

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract String column();

    @JsonProperty
    public abstract String type();

    /**
     * Returns an empty builder, whereas toBuilder starts from an existing header's three values.
     */
    public static Builder builder() {
        return new AutoValue_SearchGridHeader.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" maps the JSON keys name, column and type straight to these methods.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder name(String name);

        public abstract Builder column(String column);

        public abstract Builder type(String type);

        public abstract SearchGridHeader build();
    }
}
