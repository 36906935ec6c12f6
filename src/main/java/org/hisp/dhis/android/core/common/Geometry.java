/*
 * Jackson reads a geometry through fromGeoJson and writes it through the annotated accessors. This
 * converts between JSON type names and FeatureType values in both directions, while the
 * coordinates pass through as raw text.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * A GeoJSON geometry: its type and its coordinates as the JSON text of the coordinates array. In
 * the web API's JSON the type has its GeoJSON name (e.g. "Point") and the coordinates are the array.
 */
public abstract class Geometry {

    public abstract FeatureType type();

    @JsonProperty
    @JsonRawValue
    public abstract String coordinates();

    @JsonProperty("type")
    String geoJsonType() {
        // Converts the FeatureType to its GeoJSON name for output; a null type gives null.
        return type() == null ? null : type().getGeometryType();
    }

    @JsonCreator
    static Geometry fromGeoJson(@JsonProperty("type") String type, @JsonProperty("coordinates") JsonNode coordinates) {
        // The coordinates node becomes compact JSON text, e.g. [1.5,2.0] for a point.
        // @JsonRawValue then writes that text unquoted, so it round-trips as an array.
        return builder().type(FeatureType.valueOfFeatureType(type))
                .coordinates(coordinates == null ? null : coordinates.toString()).build();
    }

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_Geometry.Builder();
    }

    public abstract static class Builder {
        public abstract Builder type(FeatureType type);

        public abstract Builder coordinates(String coordinates);

        public abstract Geometry build();
    }
}
