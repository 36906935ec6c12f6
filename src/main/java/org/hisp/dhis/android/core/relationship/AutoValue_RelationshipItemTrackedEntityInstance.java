/*
 * An immutable value that holds one tracked entity instance uid, with equality, hashing and
 * toString all built on that single field. toBuilder seeds a mutable Builder from an existing
 * value. The Builder's setter can be called any number of times before build, which snapshots the
 * current uid into a new immutable instance.
 */
package org.hisp.dhis.android.core.relationship;

final class AutoValue_RelationshipItemTrackedEntityInstance extends RelationshipItemTrackedEntityInstance {

  private final String trackedEntityInstance;

  AutoValue_RelationshipItemTrackedEntityInstance(
      String trackedEntityInstance) {
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    return "RelationshipItemTrackedEntityInstance{"
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelationshipItemTrackedEntityInstance) {
      RelationshipItemTrackedEntityInstance that = (RelationshipItemTrackedEntityInstance) o;
      // Equality is decided by the uid alone, read through the other object's accessor, so any
      // implementation of the abstract type can match; null equals only null.
      return (this.trackedEntityInstance == null ? that.trackedEntityInstance() == null : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Multiplying before the XOR keeps the layout shared with the multi-field classes; for a null
    // uid the hash is 1000003.
    h$ ^= (trackedEntityInstance == null) ? 0 : trackedEntityInstance.hashCode();
    return h$;
  }

  @Override
  public RelationshipItemTrackedEntityInstance.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends RelationshipItemTrackedEntityInstance.Builder {
    private String trackedEntityInstance;

    Builder() {
    }

    /**
     * Copies the uid so later setter calls change only the builder and leave the source value as
     * it was.
     */
    private Builder(RelationshipItemTrackedEntityInstance source) {
      this.trackedEntityInstance = source.trackedEntityInstance();
    }

    @Override
    public RelationshipItemTrackedEntityInstance.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }

    @Override
    public RelationshipItemTrackedEntityInstance build() {
      // No check is made here, so a null uid produces a value with a null uid.
      return new AutoValue_RelationshipItemTrackedEntityInstance(
          this.trackedEntityInstance);
    }
  }
}
