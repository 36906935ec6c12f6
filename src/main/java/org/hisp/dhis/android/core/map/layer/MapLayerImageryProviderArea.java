/*
 * Value type for one coverage area of an imagery provider: a bbox list of doubles and a zoom range
 * held as two ints. Jackson reads it through AutoValue_MapLayerImageryProviderArea.Builder. Unlike
 * MapLayer, it has no id or database mapping.
 */
package org.hisp.dhis.android.core.map.layer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

/**
 * A box and zoom range covered by an imagery provider.
 */
@JsonDeserialize(builder = AutoValue_MapLayerImageryProviderArea.Builder.class)
public abstract class MapLayerImageryProviderArea {

    public abstract List<Double> bbox();

    /**
     * zoomMax and zoomMin are primitive ints, so unlike the boxed fields elsewhere they can never
     * be null.
     */
    public abstract int zoomMax();

    public abstract int zoomMin();

    public static Builder builder() {
        return new AutoValue_MapLayerImageryProviderArea.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder bbox(List<Double> bbox);

        public abstract Builder zoomMax(int zoomMax);

        public abstract Builder zoomMin(int zoomMin);

        public abstract MapLayerImageryProviderArea build();
    }
}
