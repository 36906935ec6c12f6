/*
 * Immutable result of an online tracked entity instance search: a list of instances and a lastPage
 * flag, built through the nested Builder. Both fields may be null, so lastPage has three states.
 * toBuilder copies both fields into a fresh builder so that one of them can be changed.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

final class AutoValue_TrackedEntityInstanceOnlineResult extends TrackedEntityInstanceOnlineResult {

  private final List<TrackedEntityInstance> instances;
  private final Boolean lastPage;

  AutoValue_TrackedEntityInstanceOnlineResult(
      List<TrackedEntityInstance> instances,
      Boolean lastPage) {
    // The list is kept as passed, not copied, so later changes to it show through instances(),
    // equals and hashCode.
    this.instances = instances;
    this.lastPage = lastPage;
  }

  @Override
  public List<TrackedEntityInstance> instances() {
    return instances;
  }

  @Override
  public Boolean lastPage() {
    return lastPage;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceOnlineResult{"
        + "instances=" + instances + ", "
        + "lastPage=" + lastPage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceOnlineResult) {
      TrackedEntityInstanceOnlineResult that = (TrackedEntityInstanceOnlineResult) o;
      // Null-safe per field, with lists compared element by element through List.equals.
      return (this.instances == null ? that.instances() == null : this.instances.equals(that.instances()))
          && (this.lastPage == null ? that.lastPage() == null : this.lastPage.equals(that.lastPage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 times 1000003 wrapped to int, which is
    // -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (instances == null) ? 0 : instances.hashCode();
    h$ *= 1000003;
    h$ ^= (lastPage == null) ? 0 : lastPage.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityInstanceOnlineResult.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends TrackedEntityInstanceOnlineResult.Builder {
    private List<TrackedEntityInstance> instances;
    private Boolean lastPage;

    Builder() {
    }

    /**
     * Copies references only, so the new builder shares the source's list.
     */
    private Builder(TrackedEntityInstanceOnlineResult source) {
      this.instances = source.instances();
      this.lastPage = source.lastPage();
    }

    @Override
    public TrackedEntityInstanceOnlineResult.Builder instances(List<TrackedEntityInstance> instances) {
      this.instances = instances;
      return this;
    }

    @Override
    public TrackedEntityInstanceOnlineResult.Builder lastPage(Boolean lastPage) {
      this.lastPage = lastPage;
      return this;
    }

    /**
     * Builds with whatever was set, so a builder never given lastPage yields null, not false.
     */
    @Override
    public TrackedEntityInstanceOnlineResult build() {
      return new AutoValue_TrackedEntityInstanceOnlineResult(
          this.instances,
          this.lastPage);
    }
  }
}
