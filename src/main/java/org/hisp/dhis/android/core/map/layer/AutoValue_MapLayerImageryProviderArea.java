/*
 * Holds one coverage area of an imagery provider: a bounding-box list that may be null, plus
 * required zoomMax and zoomMin integers. The constructor is private, so instances are made through
 * the nested Builder, which toBuilder can also seed from an existing area. The accessors carry
 * @JsonProperty so that Jackson maps all three properties.
 */
package org.hisp.dhis.android.core.map.layer;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_MapLayerImageryProviderArea extends MapLayerImageryProviderArea {

  private final List<Double> bbox;

  private final int zoomMax;

  private final int zoomMin;

  private AutoValue_MapLayerImageryProviderArea(
      List<Double> bbox,
      int zoomMax,
      int zoomMin) {
    this.bbox = bbox;
    this.zoomMax = zoomMax;
    this.zoomMin = zoomMin;
  }

  @Override
  @JsonProperty
  public List<Double> bbox() {
    return bbox;
  }

  @Override
  @JsonProperty
  public int zoomMax() {
    return zoomMax;
  }

  @Override
  @JsonProperty
  public int zoomMin() {
    return zoomMin;
  }

  @Override
  public String toString() {
    return "MapLayerImageryProviderArea{"
        + "bbox=" + bbox + ", "
        + "zoomMax=" + zoomMax + ", "
        + "zoomMin=" + zoomMin
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MapLayerImageryProviderArea) {
      MapLayerImageryProviderArea that = (MapLayerImageryProviderArea) o;
      // Zooms compare with ==, and bbox is compared null-safely through List.equals. The check
      // works against any MapLayerImageryProviderArea by way of its accessors.
      return ((this.bbox == null) ? (that.bbox() == null) : this.bbox.equals(that.bbox()))
           && (this.zoomMax == that.zoomMax())
           && (this.zoomMin == that.zoomMin());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null bbox contributes 0, and the int zooms are XORed in directly.
    h$ ^= (bbox == null) ? 0 : this.bbox.hashCode();
    h$ *= 1000003;
    h$ ^= this.zoomMax;
    h$ *= 1000003;
    h$ ^= this.zoomMin;
    return h$;
  }

  @Override
  public MapLayerImageryProviderArea.Builder toBuilder() {
    return new AutoValue_MapLayerImageryProviderArea.Builder(this);
  }

  /**
   * Because the zooms are primitives with no null to mark "unset", the builder records which ones
   * were set as bits in set$0.
   */
  static final class Builder extends MapLayerImageryProviderArea.Builder {
    private List<Double> bbox;
    private int zoomMax;
    private int zoomMin;
    // bit 1: zoomMax set, bit 2: zoomMin set
    private byte set$0;
    Builder() {
    }
    private Builder(MapLayerImageryProviderArea source) {
      this.bbox = source.bbox();
      this.zoomMax = source.zoomMax();
      this.zoomMin = source.zoomMin();
      // The value 3 marks both zoom bits as set, because the source already holds both zooms.
      set$0 = 3;
    }
    @Override
    public MapLayerImageryProviderArea.Builder bbox(List<Double> bbox) {
      this.bbox = bbox;
      return this;
    }
    @Override
    public MapLayerImageryProviderArea.Builder zoomMax(int zoomMax) {
      this.zoomMax = zoomMax;
      set$0 |= (byte) (0x1);
      return this;
    }
    @Override
    public MapLayerImageryProviderArea.Builder zoomMin(int zoomMin) {
      this.zoomMin = zoomMin;
      set$0 |= (byte) (0x2);
      return this;
    }
    @Override
    public MapLayerImageryProviderArea build() {
      // For example, calling only zoomMax leaves set$0 at 1, so bit 0x2 is clear and build throws
      // with "Missing required properties: zoomMin". bbox is never checked and may stay null.
      if (set$0 != 3) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 0x1) == 0) {
          missing.append(" zoomMax");
        }
        if ((set$0 & 0x2) == 0) {
          missing.append(" zoomMin");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MapLayerImageryProviderArea(
          this.bbox,
          this.zoomMax,
          this.zoomMin);
    }
  }

}
