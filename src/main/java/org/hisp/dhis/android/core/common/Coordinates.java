/*
 * Latitude and longitude pair that Jackson builds through create, matching the two JSON properties
 * by name instead of using a builder.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class Coordinates {

    public abstract Double latitude();

    public abstract Double longitude();

    @JsonCreator
    public static Coordinates create(@JsonProperty("latitude") Double latitude,
                                     @JsonProperty("longitude") Double longitude) {
        return new AutoValue_Coordinates(latitude, longitude);
    }
}
