package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * A GeoJSON geometry: its type and its coordinates as the JSON text of the coordinates array.
 */
@JsonDeserialize(builder = AutoValue_Geometry.Builder.class)
public abstract class Geometry {

    public abstract FeatureType type();

    public abstract String coordinates();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_Geometry.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder type(FeatureType type);

        public abstract Builder coordinates(String coordinates);

        public abstract Geometry build();
    }
}
