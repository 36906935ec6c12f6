/*
 * Pairs the desktop and mobile renderings of a section, which map to the "DESKTOP" and "MOBILE"
 * JSON properties. equals compares both fields against any SectionRendering through its accessors,
 * with null matching only null. hashCode folds the fields in a fixed order, so desktop and mobile
 * are not interchangeable.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SectionRendering extends SectionRendering {
  private final SectionDeviceRendering desktop;
  private final SectionDeviceRendering mobile;

  AutoValue_SectionRendering(
      SectionDeviceRendering desktop,
      SectionDeviceRendering mobile) {
    this.desktop = desktop;
    this.mobile = mobile;
  }

  @JsonProperty("DESKTOP")
  @Override
  public SectionDeviceRendering desktop() {
    return desktop;
  }

  @JsonProperty("MOBILE")
  @Override
  public SectionDeviceRendering mobile() {
    return mobile;
  }

  @Override
  public String toString() {
    return "SectionRendering{"
        + "desktop=" + desktop
        + ", mobile=" + mobile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SectionRendering) {
      SectionRendering that = (SectionRendering) o;
      // Both sides must match, and each side is compared null-aware on its own, so one device may
      // be null while the other is set.
      return (this.desktop == null ? that.desktop() == null : this.desktop.equals(that.desktop()))
           && (this.mobile == null ? that.mobile() == null : this.mobile.equals(that.mobile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The running value is multiplied by 1000003 before each field's hash is XORed in. Because
    // desktop gets multiplied again, swapping the two renderings usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (desktop == null) ? 0 : this.desktop.hashCode();
    h *= 1000003;
    h ^= (mobile == null) ? 0 : this.mobile.hashCode();
    return h;
  }

}
