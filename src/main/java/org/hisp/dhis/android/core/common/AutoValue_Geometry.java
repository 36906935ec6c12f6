/*
 * Concrete Geometry value: keeps type and coordinates in final fields, compares and hashes both,
 * and pairs with a mutable Builder that Geometry.builder and toBuilder hand out.
 */
package org.hisp.dhis.android.core.common;

final class AutoValue_Geometry extends Geometry {

    private final FeatureType type;
    private final String coordinates;

    private AutoValue_Geometry(
            FeatureType type,
            String coordinates) {
        this.type = type;
        this.coordinates = coordinates;
    }

    @Override
    public FeatureType type() {
        return type;
    }

    @Override
    public String coordinates() {
        return coordinates;
    }

    @Override
    public String toString() {
        return "Geometry{"
                + "type=" + type + ", "
                + "coordinates=" + coordinates
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Geometry) {
            Geometry that = (Geometry) o;
            // Compares through the other object's accessors, so any Geometry subclass with the
            // same values counts as equal; a null field equals only a null field.
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.coordinates == null) ? (that.coordinates() == null) : this.coordinates.equals(that.coordinates()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes each field in with multiplier 1000003, using 0 for null, and int overflow wraps.
        // With both fields null, the result is 1 * 1000003 * 1000003, which wraps to -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : this.type.hashCode();
        h$ *= 1000003;
        h$ ^= (coordinates == null) ? 0 : this.coordinates.hashCode();
        return h$;
    }

    @Override
    public Geometry.Builder toBuilder() {
        return new AutoValue_Geometry.Builder(this);
    }

    static final class Builder extends Geometry.Builder {
        private FeatureType type;
        private String coordinates;
        Builder() {
        }
        /**
         * Copies both fields from any Geometry, so toBuilder starts from the current values while
         * the source stays unchanged.
         */
        private Builder(Geometry source) {
            this.type = source.type();
            this.coordinates = source.coordinates();
        }
        @Override
        public Geometry.Builder type(FeatureType type) {
            this.type = type;
            return this;
        }
        @Override
        public Geometry.Builder coordinates(String coordinates) {
            this.coordinates = coordinates;
            return this;
        }
        /**
         * There is no null check, so a Builder left empty builds a Geometry with null type and
         * null coordinates.
         */
        @Override
        public Geometry build() {
            return new AutoValue_Geometry(
                    this.type,
                    this.coordinates);
        }
    }

}
