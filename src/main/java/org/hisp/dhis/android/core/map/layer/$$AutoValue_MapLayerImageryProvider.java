/*
 * Holds an imagery provider of a map layer as an immutable value of four properties: mapLayer and
 * attribution must be non-null, while id and coverageAreas may be null. Instances come either from
 * the constructor or from the nested Builder, whose build checks the two required properties.
 * toBuilder seeds a builder from an existing value so that a copy can be changed and rebuilt.
 * Equality, hashing and toString all cover the same four properties.
 */
package org.hisp.dhis.android.core.map.layer;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

abstract class $$AutoValue_MapLayerImageryProvider extends MapLayerImageryProvider {

  private final Long id;

  private final String mapLayer;

  private final String attribution;

  private final List<MapLayerImageryProviderArea> coverageAreas;

  $$AutoValue_MapLayerImageryProvider(
      Long id,
      String mapLayer,
      String attribution,
      List<MapLayerImageryProviderArea> coverageAreas) {
    this.id = id;
    // Required properties fail fast here, so every instance has a non-null mapLayer and
    // attribution, and equals and hashCode can call them without null checks.
    if (mapLayer == null) {
      throw new NullPointerException("Null mapLayer");
    }
    this.mapLayer = mapLayer;
    if (attribution == null) {
      throw new NullPointerException("Null attribution");
    }
    this.attribution = attribution;
    this.coverageAreas = coverageAreas;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public String mapLayer() {
    return mapLayer;
  }

  @Override
  public String attribution() {
    return attribution;
  }

  @Override
  public List<MapLayerImageryProviderArea> coverageAreas() {
    return coverageAreas;
  }

  @Override
  public String toString() {
    return "MapLayerImageryProvider{"
        + "id=" + id + ", "
        + "mapLayer=" + mapLayer + ", "
        + "attribution=" + attribution + ", "
        + "coverageAreas=" + coverageAreas
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MapLayerImageryProvider and reads the other side through its accessors, so
    // another subclass with equal properties counts as equal. id and coverageAreas are compared
    // null-safely.
    if (o instanceof MapLayerImageryProvider) {
      MapLayerImageryProvider that = (MapLayerImageryProvider) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.mapLayer.equals(that.mapLayer())
           && this.attribution.equals(that.attribution())
           && ((this.coverageAreas == null) ? (that.coverageAreas() == null) : this.coverageAreas.equals(that.coverageAreas()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in one property's hash, with null counting as
    // 0; for example, a null id leaves h$ at 1000003 after this first step.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= mapLayer.hashCode();
    h$ *= 1000003;
    h$ ^= attribution.hashCode();
    h$ *= 1000003;
    h$ ^= (coverageAreas == null) ? 0 : this.coverageAreas.hashCode();
    return h$;
  }

  @Override
  public MapLayerImageryProvider.Builder toBuilder() {
    return new $$AutoValue_MapLayerImageryProvider.Builder(this);
  }

  static class Builder extends MapLayerImageryProvider.Builder {
    private Long id;
    private String mapLayer;
    private String attribution;
    private List<MapLayerImageryProviderArea> coverageAreas;
    Builder() {
    }
    /**
     * Copies all four values from source, so a builder from toBuilder starts complete and build
     * succeeds without further setter calls.
     */
    private Builder(MapLayerImageryProvider source) {
      this.id = source.id();
      this.mapLayer = source.mapLayer();
      this.attribution = source.attribution();
      this.coverageAreas = source.coverageAreas();
    }
    @Override
    public MapLayerImageryProvider.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public MapLayerImageryProvider.Builder mapLayer(String mapLayer) {
      // Setters reject null for required properties at once, while build still catches required
      // properties that were never set.
      if (mapLayer == null) {
        throw new NullPointerException("Null mapLayer");
      }
      this.mapLayer = mapLayer;
      return this;
    }
    @Override
    public MapLayerImageryProvider.Builder attribution(String attribution) {
      if (attribution == null) {
        throw new NullPointerException("Null attribution");
      }
      this.attribution = attribution;
      return this;
    }
    @Override
    public MapLayerImageryProvider.Builder coverageAreas(List<MapLayerImageryProviderArea> coverageAreas) {
      this.coverageAreas = coverageAreas;
      return this;
    }
    @Override
    public MapLayerImageryProvider build() {
      // Collects every missing required name before throwing; for example, with neither set the
      // message is "Missing required properties: mapLayer attribution".
      if (this.mapLayer == null
          || this.attribution == null) {
        StringBuilder missing = new StringBuilder();
        if (this.mapLayer == null) {
          missing.append(" mapLayer");
        }
        if (this.attribution == null) {
          missing.append(" attribution");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MapLayerImageryProvider(
          this.id,
          this.mapLayer,
          this.attribution,
          this.coverageAreas);
    }
  }

}
