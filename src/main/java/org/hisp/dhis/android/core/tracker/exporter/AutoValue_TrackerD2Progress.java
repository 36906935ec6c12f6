/*
 * Holds an immutable snapshot of tracker download progress: a required completion flag, an
 * optional total number of calls, the names of calls already done and a status for each program
 * key. Instances come only from the nested Builder, whose build checks that the three required
 * values are present before it calls the private constructor. toBuilder seeds a new Builder with
 * the current values, so one field can be changed and a new snapshot built. Equality and hashing
 * read values through the accessors, so any TrackerD2Progress with equal values counts as equal.
 */
package org.hisp.dhis.android.core.tracker.exporter;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;

final class AutoValue_TrackerD2Progress extends TrackerD2Progress {

  /**
   * Never null once built, since equals and hashCode call methods on it without a null check.
   */
  private final Boolean isComplete;

  /**
   * The only value allowed to be null; equals, hashCode and toString all handle that case.
   */
  private final Integer totalCalls;

  private final List<String> doneCalls;

  private final Map<String, D2ProgressStatus> programs;

  /**
   * Stores the list and map by reference, so later changes to the caller's collections show
   * through this object.
   */
  private AutoValue_TrackerD2Progress(
      final Boolean isComplete,
      final Integer totalCalls,
      final List<String> doneCalls,
      final Map<String, D2ProgressStatus> programs) {
    this.isComplete = isComplete;
    this.totalCalls = totalCalls;
    this.doneCalls = doneCalls;
    this.programs = programs;
  }

  @Override
  public Boolean isComplete() {
    return isComplete;
  }

  @Override
  public Integer totalCalls() {
    return totalCalls;
  }

  @Override
  public List<String> doneCalls() {
    return doneCalls;
  }

  @Override
  public Map<String, D2ProgressStatus> programs() {
    return programs;
  }

  @Override
  public String toString() {
    return "TrackerD2Progress{"
        + "isComplete=" + isComplete() + ", "
        + "totalCalls=" + totalCalls() + ", "
        + "doneCalls=" + doneCalls() + ", "
        + "programs=" + programs()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackerD2Progress, not only this class, and compares it through its accessors.
    if (o instanceof TrackerD2Progress) {
      TrackerD2Progress that = (TrackerD2Progress) o;
      return (this.isComplete().equals(that.isComplete()))
           && ((this.totalCalls() == null) ? (that.totalCalls() == null) : this.totalCalls().equals(that.totalCalls()))
           && (this.doneCalls().equals(that.doneCalls()))
           && (this.programs().equals(that.programs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 before XOR-ing in one value, so field order counts: the same
    // values in swapped positions give a different hash. A null totalCalls adds 0.
    h$ *= 1000003;
    h$ ^= isComplete().hashCode();
    h$ *= 1000003;
    h$ ^= (totalCalls() == null) ? 0 : totalCalls().hashCode();
    h$ *= 1000003;
    h$ ^= doneCalls().hashCode();
    h$ *= 1000003;
    h$ ^= programs().hashCode();
    return h$;
  }

  @Override
  public TrackerD2Progress.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends TrackerD2Progress.Builder {
    private Boolean isComplete;
    private Integer totalCalls;
    private List<String> doneCalls;
    private Map<String, D2ProgressStatus> programs;
    Builder() {
    }
    private Builder(TrackerD2Progress source) {
      this.isComplete = source.isComplete();
      this.totalCalls = source.totalCalls();
      this.doneCalls = source.doneCalls();
      this.programs = source.programs();
    }
    @Override
    public TrackerD2Progress.Builder isComplete(Boolean isComplete) {
      if (isComplete == null) {
        throw new NullPointerException("Null isComplete");
      }
      this.isComplete = isComplete;
      return this;
    }
    @Override
    public TrackerD2Progress.Builder totalCalls(Integer totalCalls) {
      this.totalCalls = totalCalls;
      return this;
    }
    @Override
    public TrackerD2Progress.Builder doneCalls(List<String> doneCalls) {
      if (doneCalls == null) {
        throw new NullPointerException("Null doneCalls");
      }
      this.doneCalls = doneCalls;
      return this;
    }
    @Override
    public TrackerD2Progress.Builder programs(Map<String, D2ProgressStatus> programs) {
      if (programs == null) {
        throw new NullPointerException("Null programs");
      }
      this.programs = programs;
      return this;
    }
    @Override
    public TrackerD2Progress build() {
      // Collects every absent required name before failing, so a builder with only isComplete set
      // throws "Missing required properties: doneCalls programs". totalCalls is not checked.
      String missing = "";
      if (this.isComplete == null) {
        missing += " isComplete";
      }
      if (this.doneCalls == null) {
        missing += " doneCalls";
      }
      if (this.programs == null) {
        missing += " programs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackerD2Progress(
          this.isComplete,
          this.totalCalls,
          this.doneCalls,
          this.programs);
    }
  }

}
