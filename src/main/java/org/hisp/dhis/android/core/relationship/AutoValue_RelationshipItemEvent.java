/*
 * An immutable value that holds one event uid, with value equality, a hash and a readable string.
 * toBuilder copies the uid into a mutable Builder. The Builder's setter returns the same Builder
 * so calls can chain, and build makes a new immutable value from it.
 */
package org.hisp.dhis.android.core.relationship;

final class AutoValue_RelationshipItemEvent extends RelationshipItemEvent {

  private final String event;

  AutoValue_RelationshipItemEvent(
      String event) {
    this.event = event;
  }

  @Override
  public String event() {
    return event;
  }

  @Override
  public String toString() {
    return "RelationshipItemEvent{"
        + "event=" + event
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the abstract type's accessor, so any RelationshipItemEvent with an equal
    // event counts as equal, and two null events match.
    if (o instanceof RelationshipItemEvent) {
      RelationshipItemEvent that = (RelationshipItemEvent) o;
      return (this.event == null ? that.event() == null : this.event.equals(that.event()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null event adds 0, so the result is 1000003; otherwise it is 1000003 XOR the string's
    // hash.
    h$ ^= (event == null) ? 0 : event.hashCode();
    return h$;
  }

  @Override
  public RelationshipItemEvent.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends RelationshipItemEvent.Builder {
    private String event;

    Builder() {
    }

    private Builder(RelationshipItemEvent source) {
      this.event = source.event();
    }

    @Override
    public RelationshipItemEvent.Builder event(String event) {
      this.event = event;
      return this;
    }

    @Override
    public RelationshipItemEvent build() {
      return new AutoValue_RelationshipItemEvent(
          this.event);
    }
  }
}
