/*
 * Pairs the shared tracker query parameters with a list of organisation unit identifiers as one
 * immutable value. The nested Builder rejects null in both setters. Its build throws
 * IllegalStateException naming whichever fields are still unset, so every instance has both fields
 * non-null. equals and hashCode use both fields.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

final class AutoValue_EventQueryBundle extends EventQueryBundle {

  private final TrackerQueryCommonParams commonParams;
  private final List<String> orgUnits;

  private AutoValue_EventQueryBundle(
      TrackerQueryCommonParams commonParams,
      List<String> orgUnits) {
    this.commonParams = commonParams;
    // The list is kept by reference, so later changes through the caller's reference are visible
    // in orgUnits(), equals and hashCode.
    this.orgUnits = orgUnits;
  }

  @Override
  public TrackerQueryCommonParams commonParams() {
    return commonParams;
  }

  @Override
  public List<String> orgUnits() {
    return orgUnits;
  }

  @Override
  public String toString() {
    return "EventQueryBundle{"
        + "commonParams=" + commonParams + ", "
        + "orgUnits=" + orgUnits
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventQueryBundle) {
      EventQueryBundle that = (EventQueryBundle) o;
      // Accepts any EventQueryBundle. List equality depends on element order, so bundles holding
      // the same units in a different order are unequal, and their hashes usually differ too.
      return this.commonParams.equals(that.commonParams())
          && this.orgUnits.equals(that.orgUnits());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= commonParams.hashCode();
    h$ *= 1000003;
    h$ ^= orgUnits.hashCode();
    return h$;
  }

  static final class Builder extends EventQueryBundle.Builder {
    private TrackerQueryCommonParams commonParams;
    private List<String> orgUnits;
    @Override
    public EventQueryBundle.Builder commonParams(TrackerQueryCommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }
    @Override
    public EventQueryBundle.Builder orgUnits(List<String> orgUnits) {
      if (orgUnits == null) {
        throw new NullPointerException("Null orgUnits");
      }
      this.orgUnits = orgUnits;
      return this;
    }
    @Override
    EventQueryBundle build() {
      // Both fields are checked before throwing, so a Builder with neither set reports "Missing
      // required properties: commonParams orgUnits" in one message.
      if (commonParams == null || orgUnits == null) {
        StringBuilder missing = new StringBuilder();
        if (commonParams == null) {
          missing.append(" commonParams");
        }
        if (orgUnits == null) {
          missing.append(" orgUnits");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventQueryBundle(
          this.commonParams,
          this.orgUnits);
    }
  }
}
