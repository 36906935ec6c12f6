/*
 * Holds an immutable latitude/longitude pair that is serialized under the JSON keys latitude and
 * longitude. Either coordinate may be null: the package-private constructor stores both values
 * unchecked. Equality and hashing treat null as an ordinary value.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_Coordinates extends Coordinates {

    private final Double latitude;
    private final Double longitude;

    AutoValue_Coordinates(
            Double latitude,
            Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @JsonProperty("latitude")
    @Override
    public Double latitude() {
        return latitude;
    }

    @JsonProperty("longitude")
    @Override
    public Double longitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return "Coordinates{"
                + "latitude=" + latitude + ", "
                + "longitude=" + longitude
                + "}";
    }

    /**
     * A null coordinate matches only a null coordinate on the other side; otherwise Double.equals
     * decides. Because Double.equals is used, 0.0 and -0.0 count as different, and NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Coordinates) {
            Coordinates that = (Coordinates) o;
            return ((this.latitude == null) ? (that.latitude() == null) : this.latitude.equals(that.latitude()))
                    && ((this.longitude == null) ? (that.longitude() == null) : this.longitude.equals(that.longitude()));
        }
        return false;
    }

    /**
     * Each null field contributes 0 to the hash, so two instances with the same nulls and values
     * hash alike, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (latitude == null) ? 0 : this.latitude.hashCode();
        h$ *= 1000003;
        h$ ^= (longitude == null) ? 0 : this.longitude.hashCode();
        return h$;
    }

}
