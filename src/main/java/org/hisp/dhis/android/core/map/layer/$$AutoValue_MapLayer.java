/*
 * Immutable value class behind MapLayer, together with its Builder. The constructor rejects null
 * for name, displayName, external and imageUrl and accepts null for the other seven fields.
 * equals, hashCode and toString cover all eleven fields with matching null handling. The Builder
 * collects values freely, and build() checks the four required fields before handing everything to
 * AutoValue_MapLayer, which adds the database mapping. toBuilder copies a value into a new
 * Builder, so a changed copy can be made without touching the original.
 */
package org.hisp.dhis.android.core.map.layer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

abstract class $$AutoValue_MapLayer extends MapLayer {

    private final Long id;
    private final String uid;
    private final String name;
    private final String displayName;
    private final Boolean external;
    private final MapLayerPosition mapLayerPosition;
    private final String style;
    private final String imageUrl;
    /**
     * Both lists are kept as the caller passed them, with no copy made here, so a caller that
     * later changes its list also changes this value.
     */
    private final List<String> subdomains;
    private final String subdomainPlaceholder;
    private final List<MapLayerImageryProvider> imageryProviders;

    $$AutoValue_MapLayer(
            Long id,
            String uid,
            String name,
            String displayName,
            Boolean external,
            MapLayerPosition mapLayerPosition,
            String style,
            String imageUrl,
            List<String> subdomains,
            String subdomainPlaceholder,
            List<MapLayerImageryProvider> imageryProviders) {
        this.id = id;
        this.uid = uid;
        // Required fields fail fast with a NullPointerException naming the field, e.g. a null name
        // throws "Null name". equals and hashCode rely on this when they skip null checks for
        // these four fields.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (displayName == null) {
            throw new NullPointerException("Null displayName");
        }
        this.displayName = displayName;
        if (external == null) {
            throw new NullPointerException("Null external");
        }
        this.external = external;
        this.mapLayerPosition = mapLayerPosition;
        this.style = style;
        if (imageUrl == null) {
            throw new NullPointerException("Null imageUrl");
        }
        this.imageUrl = imageUrl;
        this.subdomains = subdomains;
        this.subdomainPlaceholder = subdomainPlaceholder;
        this.imageryProviders = imageryProviders;
    }

    /**
     * Ignored by Jackson, so the local row id never appears in JSON.
     */
    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    @Override
    @JsonProperty("id")
    public String uid() {
        return uid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Boolean external() {
        return external;
    }

    @Override
    public MapLayerPosition mapLayerPosition() {
        return mapLayerPosition;
    }

    @Override
    public String style() {
        return style;
    }

    @Override
    public String imageUrl() {
        return imageUrl;
    }

    @Override
    public List<String> subdomains() {
        return subdomains;
    }

    @Override
    public String subdomainPlaceholder() {
        return subdomainPlaceholder;
    }

    @Override
    public List<MapLayerImageryProvider> imageryProviders() {
        return imageryProviders;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with list contents included, e.g.
        // "MapLayer{id=null, uid=..., ...}".
        return "MapLayer{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "external=" + external + ", "
                + "mapLayerPosition=" + mapLayerPosition + ", "
                + "style=" + style + ", "
                + "imageUrl=" + imageUrl + ", "
                + "subdomains=" + subdomains + ", "
                + "subdomainPlaceholder=" + subdomainPlaceholder + ", "
                + "imageryProviders=" + imageryProviders
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any MapLayer, not only this class, and compares through its accessors. Nullable
        // fields count as equal when both are null, while the four required fields are compared
        // directly because the constructor forbids null in them.
        if (o instanceof MapLayer) {
            MapLayer that = (MapLayer) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && this.name.equals(that.name())
                    && this.displayName.equals(that.displayName())
                    && this.external.equals(that.external())
                    && (this.mapLayerPosition == null ? that.mapLayerPosition() == null : this.mapLayerPosition.equals(that.mapLayerPosition()))
                    && (this.style == null ? that.style() == null : this.style.equals(that.style()))
                    && this.imageUrl.equals(that.imageUrl())
                    && (this.subdomains == null ? that.subdomains() == null : this.subdomains.equals(that.subdomains()))
                    && (this.subdomainPlaceholder == null ? that.subdomainPlaceholder() == null : this.subdomainPlaceholder.equals(that.subdomainPlaceholder()))
                    && (this.imageryProviders == null ? that.imageryProviders() == null : this.imageryProviders.equals(that.imageryProviders()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field in declaration order multiplies by 1000003 and XORs in
        // that field's hash, with null giving 0. For example, with id null the first two steps
        // leave h at 1000003. Later multiplications wrap around in int arithmetic; equal values
        // still give equal hashes because equals compares the same fields.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.displayName.hashCode();
        h *= 1000003;
        h ^= this.external.hashCode();
        h *= 1000003;
        h ^= (mapLayerPosition == null) ? 0 : mapLayerPosition.hashCode();
        h *= 1000003;
        h ^= (style == null) ? 0 : style.hashCode();
        h *= 1000003;
        h ^= this.imageUrl.hashCode();
        h *= 1000003;
        h ^= (subdomains == null) ? 0 : subdomains.hashCode();
        h *= 1000003;
        h ^= (subdomainPlaceholder == null) ? 0 : subdomainPlaceholder.hashCode();
        h *= 1000003;
        h ^= (imageryProviders == null) ? 0 : imageryProviders.hashCode();
        return h;
    }

    @Override
    public MapLayer.Builder toBuilder() {
        // The new Builder copies every field, so calling build() on it without changes gives a
        // value equal to this one.
        return new Builder(this);
    }

    /**
     * Mutable and unchecked until build(). Fields start null, any setter may be called any number
     * of times, and the last value set wins.
     */
    static final class Builder extends MapLayer.Builder {

        private Long id;
        private String uid;
        private String name;
        private String displayName;
        private Boolean external;
        private MapLayerPosition mapLayerPosition;
        private String style;
        private String imageUrl;
        private List<String> subdomains;
        private String subdomainPlaceholder;
        private List<MapLayerImageryProvider> imageryProviders;

        Builder() {
        }

        /**
         * Reads the source through its accessors, so any MapLayer can serve as the source.
         */
        private Builder(MapLayer source) {
            this.id = source.id();
            this.uid = source.uid();
            this.name = source.name();
            this.displayName = source.displayName();
            this.external = source.external();
            this.mapLayerPosition = source.mapLayerPosition();
            this.style = source.style();
            this.imageUrl = source.imageUrl();
            this.subdomains = source.subdomains();
            this.subdomainPlaceholder = source.subdomainPlaceholder();
            this.imageryProviders = source.imageryProviders();
        }

        /**
         * Setters store the value as given, null included, and return this for chaining. A null in
         * a required field is caught only by build().
         */
        @Override
        public MapLayer.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public MapLayer.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public MapLayer.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public MapLayer.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public MapLayer.Builder external(Boolean external) {
            this.external = external;
            return this;
        }

        @Override
        public MapLayer.Builder mapLayerPosition(MapLayerPosition mapLayerPosition) {
            this.mapLayerPosition = mapLayerPosition;
            return this;
        }

        @Override
        public MapLayer.Builder style(String style) {
            this.style = style;
            return this;
        }

        @Override
        public MapLayer.Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        @Override
        public MapLayer.Builder subdomains(List<String> subdomains) {
            this.subdomains = subdomains;
            return this;
        }

        @Override
        public MapLayer.Builder subdomainPlaceholder(String subdomainPlaceholder) {
            this.subdomainPlaceholder = subdomainPlaceholder;
            return this;
        }

        @Override
        public MapLayer.Builder imageryProviders(List<MapLayerImageryProvider> imageryProviders) {
            this.imageryProviders = imageryProviders;
            return this;
        }

        @Override
        public MapLayer build() {
            // Collects the names of all missing required fields before failing, so one exception
            // reports all of them. With name and imageUrl unset, the message is "Missing required
            // properties: name imageUrl".
            String missing = "";
            if (this.name == null) {
                missing += " name";
            }
            if (this.displayName == null) {
                missing += " displayName";
            }
            if (this.external == null) {
                missing += " external";
            }
            if (this.imageUrl == null) {
                missing += " imageUrl";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The four required fields are non-null at this point, so the constructor's
            // NullPointerException checks cannot fire on this path.
            return new AutoValue_MapLayer(this.id, this.uid, this.name, this.displayName, this.external, this.mapLayerPosition, this.style, this.imageUrl, this.subdomains, this.subdomainPlaceholder, this.imageryProviders);
        }
    }
}
