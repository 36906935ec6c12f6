/*
 * Jackson-readable value for a search grid: a list of headers and a list of rows, each row a list
 * of strings, read from JSON through the AutoValue_SearchGrid builder.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The table that the server answers a tracked entity query with: headers and rows of strings.
 */
@JsonDeserialize(builder = AutoValue_SearchGrid.Builder.class)
public abstract class SearchGrid {

    @JsonProperty
    public abstract List<SearchGridHeader> headers();

    @JsonProperty
    public abstract List<List<String>> rows();

    public static Builder builder() {
        return new AutoValue_SearchGrid.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix makes Jackson match the JSON keys headers and rows to the builder methods
     * of the same name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder headers(List<SearchGridHeader> headers);

        public abstract Builder rows(List<List<String>> rows);

        public abstract SearchGrid build();
    }
}
