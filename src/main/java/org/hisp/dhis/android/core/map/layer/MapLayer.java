/*
 * Defines the map layer value type: abstract accessors for its fields, a Builder that Jackson uses
 * to read layers from JSON, and create(Cursor) to read a stored row. Both builder() and JSON
 * reading go through $$AutoValue_MapLayer.Builder, so name, displayName, external and imageUrl are
 * required on both paths. The id setter is inherited from BaseObject.Builder.
 */
package org.hisp.dhis.android.core.map.layer;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A layer of the maps: a base map or an overlay drawn from image tiles, with its imagery
 * providers.
 */
@JsonDeserialize(builder = $$AutoValue_MapLayer.Builder.class)
public abstract class MapLayer extends BaseObject implements ObjectWithUidInterface {

    public abstract String uid();

    public abstract String name();

    public abstract String displayName();

    public abstract Boolean external();

    public abstract MapLayerPosition mapLayerPosition();

    public abstract String style();

    public abstract String imageUrl();

    public abstract List<String> subdomains();

    public abstract String subdomainPlaceholder();

    public abstract List<MapLayerImageryProvider> imageryProviders();

    public static Builder builder() {
        return new $$AutoValue_MapLayer.Builder();
    }

    public static MapLayer create(Cursor cursor) {
        return $AutoValue_MapLayer.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson call setters named exactly like the JSON properties, e.g. the
     * JSON property name maps to name(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        /**
         * The server sends the layer's identifier as id; it lands in uid, which leaves the
         * inherited id for the _id column.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder external(Boolean external);

        public abstract Builder mapLayerPosition(MapLayerPosition mapLayerPosition);

        public abstract Builder style(String style);

        public abstract Builder imageUrl(String imageUrl);

        public abstract Builder subdomains(List<String> subdomains);

        public abstract Builder subdomainPlaceholder(String subdomainPlaceholder);

        public abstract Builder imageryProviders(List<MapLayerImageryProvider> imageryProviders);

        public abstract MapLayer build();
    }
}
