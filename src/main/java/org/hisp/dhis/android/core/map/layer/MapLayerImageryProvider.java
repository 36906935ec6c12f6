/*
 * Value type for one imagery provider of a map layer: a mapLayer string, an attribution text and a
 * list of coverage areas. Jackson reads it through $$AutoValue_MapLayerImageryProvider.Builder,
 * whose setters are named like the JSON properties.
 */
package org.hisp.dhis.android.core.map.layer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Attribution of a map layer with the areas it covers.
 */
@JsonDeserialize(builder = $$AutoValue_MapLayerImageryProvider.Builder.class)
public abstract class MapLayerImageryProvider extends BaseObject {

    public abstract String mapLayer();

    public abstract String attribution();

    public abstract List<MapLayerImageryProviderArea> coverageAreas();

    public static Builder builder() {
        return new $$AutoValue_MapLayerImageryProvider.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Extends BaseObject.Builder, so the id setter is inherited; that id is what toContentValues
     * writes as _id.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder mapLayer(String mapLayer);

        public abstract Builder attribution(String attribution);

        public abstract Builder coverageAreas(List<MapLayerImageryProviderArea> coverageAreas);

        public abstract MapLayerImageryProvider build();
    }
}
