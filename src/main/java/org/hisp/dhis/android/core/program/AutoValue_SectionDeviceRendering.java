/*
 * Holds one section rendering type for a single device, which Jackson reads and writes as the
 * "type" JSON property. Equality and hashing depend only on that value, and a null type equals
 * only another null type.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SectionDeviceRendering extends SectionDeviceRendering {
  private final SectionRenderingType type;

  AutoValue_SectionDeviceRendering(
      SectionRenderingType type) {
    this.type = type;
  }

  @JsonProperty("type")
  @Override
  public SectionRenderingType type() {
    return type;
  }

  @Override
  public String toString() {
    return "SectionDeviceRendering{"
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check accepts any SectionDeviceRendering and reads the type through its accessor, so
    // instances of other subclasses can also be equal.
    if (o instanceof SectionDeviceRendering) {
      SectionDeviceRendering that = (SectionDeviceRendering) o;
      return (this.type == null) ? (that.type() == null) : this.type.equals(that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null type the hash is 1000003; otherwise it is 1000003 XOR the type's hash.
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

}
