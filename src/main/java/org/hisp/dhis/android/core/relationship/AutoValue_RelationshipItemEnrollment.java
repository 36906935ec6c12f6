/*
 * Immutable holder for one enrollment string, with a Builder. enrollment may be null everywhere,
 * and build never fails because no field is required. equals accepts any
 * RelationshipItemEnrollment and compares only that string.
 */
package org.hisp.dhis.android.core.relationship;

final class AutoValue_RelationshipItemEnrollment extends RelationshipItemEnrollment {

  private final String enrollment;

  AutoValue_RelationshipItemEnrollment(
      String enrollment) {
    this.enrollment = enrollment;
  }

  @Override
  public String enrollment() {
    return enrollment;
  }

  @Override
  public String toString() {
    return "RelationshipItemEnrollment{"
        + "enrollment=" + enrollment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelationshipItemEnrollment) {
      RelationshipItemEnrollment that = (RelationshipItemEnrollment) o;
      return (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: with enrollment null, h$ goes from 1 to 1 * 1000003 = 1000003, then 1000003
    // ^ 0 = 1000003. Every instance with a null enrollment hashes to 1000003, matching equals,
    // which treats two nulls as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : enrollment.hashCode();
    return h$;
  }

  @Override
  public RelationshipItemEnrollment.Builder toBuilder() {
    // The copy builder starts from this value, so calling build on it unchanged yields an equal
    // object.
    return new Builder(this);
  }

  static final class Builder extends RelationshipItemEnrollment.Builder {
    private String enrollment;

    Builder() {
    }

    private Builder(RelationshipItemEnrollment source) {
      this.enrollment = source.enrollment();
    }

    @Override
    public RelationshipItemEnrollment.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }

    @Override
    public RelationshipItemEnrollment build() {
      // No required-field check is made here, so an empty builder builds an item whose enrollment
      // is null.
      return new AutoValue_RelationshipItemEnrollment(
          this.enrollment);
    }
  }
}
