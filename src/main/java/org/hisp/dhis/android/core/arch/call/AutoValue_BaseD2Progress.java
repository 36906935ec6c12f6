/*
 * Immutable value holding sync progress: whether it is complete, an optional total call count and
 * the names of finished calls. Instances come only from the nested builder, which checks the two
 * required values. toBuilder copies an instance back into a builder so a caller can change one
 * value. equals and hashCode cover all three values, and a null totalCalls equals only another
 * null.
 */
package org.hisp.dhis.android.core.arch.call;

import java.util.List;

final class AutoValue_BaseD2Progress extends BaseD2Progress {

  private final Boolean isComplete;

  private final Integer totalCalls;

  private final List<String> doneCalls;

  /**
   * Private, so every instance passes through Builder.build, which guarantees isComplete and
   * doneCalls are non-null; totalCalls may be null. The list is kept as passed, not copied.
   */
  private AutoValue_BaseD2Progress(
      Boolean isComplete,
      Integer totalCalls,
      List<String> doneCalls) {
    this.isComplete = isComplete;
    this.totalCalls = totalCalls;
    this.doneCalls = doneCalls;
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
  public String toString() {
    return "BaseD2Progress{"
        + "isComplete=" + isComplete + ", "
        + "totalCalls=" + totalCalls + ", "
        + "doneCalls=" + doneCalls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseD2Progress) {
      BaseD2Progress that = (BaseD2Progress) o;
      // isComplete and doneCalls are dereferenced without a null check because build rejects null
      // for both; only totalCalls needs the null-safe comparison.
      return this.isComplete.equals(that.isComplete())
          && (this.totalCalls == null ? that.totalCalls() == null : this.totalCalls.equals(that.totalCalls()))
          && this.doneCalls.equals(that.doneCalls());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters; a null
    // totalCalls contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isComplete.hashCode();
    h$ *= 1000003;
    h$ ^= (totalCalls == null) ? 0 : totalCalls.hashCode();
    h$ *= 1000003;
    h$ ^= doneCalls.hashCode();
    return h$;
  }

  @Override
  public BaseD2Progress.Builder toBuilder() {
    return new AutoValue_BaseD2Progress.Builder(this);
  }

  static final class Builder extends BaseD2Progress.Builder {
    private Boolean isComplete;
    private Integer totalCalls;
    private List<String> doneCalls;
    Builder() {
    }
    private Builder(BaseD2Progress source) {
      this.isComplete = source.isComplete();
      this.totalCalls = source.totalCalls();
      this.doneCalls = source.doneCalls();
    }
    @Override
    public BaseD2Progress.Builder isComplete(Boolean isComplete) {
      if (isComplete == null) {
        throw new NullPointerException("Null isComplete");
      }
      this.isComplete = isComplete;
      return this;
    }
    @Override
    public BaseD2Progress.Builder totalCalls(Integer totalCalls) {
      this.totalCalls = totalCalls;
      return this;
    }
    @Override
    public BaseD2Progress.Builder doneCalls(List<String> doneCalls) {
      if (doneCalls == null) {
        throw new NullPointerException("Null doneCalls");
      }
      this.doneCalls = doneCalls;
      return this;
    }
    @Override
    public BaseD2Progress build() {
      // Every missing required name is collected before failing, so with neither set the message
      // reads "Missing required properties: isComplete doneCalls".
      if (this.isComplete == null
          || this.doneCalls == null) {
        StringBuilder missing = new StringBuilder();
        if (this.isComplete == null) {
          missing.append(" isComplete");
        }
        if (this.doneCalls == null) {
          missing.append(" doneCalls");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BaseD2Progress(
          this.isComplete,
          this.totalCalls,
          this.doneCalls);
    }
  }

}
