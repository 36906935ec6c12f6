/*
 * Holds the organisation unit and tracked entity type needed to create a tracked entity instance,
 * as an immutable value object. Instances come only from Builder: its setters reject null, and
 * build reports which properties were never set. toBuilder copies an existing instance into a new
 * builder for making modified copies, and equals, hashCode and toString all use both fields.
 */
package org.hisp.dhis.android.core.trackedentity;

final class AutoValue_TrackedEntityInstanceCreateProjection extends TrackedEntityInstanceCreateProjection {

  private final String organisationUnit;
  private final String trackedEntityType;

  /**
   * Private, so Builder.build is the only way in, and it guarantees both fields are non-null;
   * equals and hashCode call methods on them relying on that.
   */
  private AutoValue_TrackedEntityInstanceCreateProjection(
      String organisationUnit,
      String trackedEntityType) {
    this.organisationUnit = organisationUnit;
    this.trackedEntityType = trackedEntityType;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceCreateProjection{"
        + "organisationUnit=" + organisationUnit + ", "
        + "trackedEntityType=" + trackedEntityType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any implementation of the abstract type and compares through its accessors, not only
    // instances of this class.
    if (o instanceof TrackedEntityInstanceCreateProjection) {
      TrackedEntityInstanceCreateProjection that = (TrackedEntityInstanceCreateProjection) o;
      return (this.organisationUnit.equals(that.organisationUnit()))
           && (this.trackedEntityType.equals(that.trackedEntityType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in turn by multiplying by 1000003 and then XOR-ing in its hash. Because
    // equals compares the same two fields, equal objects give equal results.
    int h = 1;
    h *= 1000003;
    h ^= this.organisationUnit.hashCode();
    h *= 1000003;
    h ^= this.trackedEntityType.hashCode();
    return h;
  }

  @Override
  public TrackedEntityInstanceCreateProjection.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends TrackedEntityInstanceCreateProjection.Builder {
    private String organisationUnit;
    private String trackedEntityType;
    /**
     * Starts with both fields null, so build fails until both setters have been called.
     */
    Builder() {
    }
    /**
     * Copies the source's fields, so build succeeds straight away and gives an object equal to the
     * source.
     */
    private Builder(TrackedEntityInstanceCreateProjection source) {
      this.organisationUnit = source.organisationUnit();
      this.trackedEntityType = source.trackedEntityType();
    }
    @Override
    public TrackedEntityInstanceCreateProjection.Builder organisationUnit(String organisationUnit) {
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public TrackedEntityInstanceCreateProjection.Builder trackedEntityType(String trackedEntityType) {
      if (trackedEntityType == null) {
        throw new NullPointerException("Null trackedEntityType");
      }
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public TrackedEntityInstanceCreateProjection build() {
      // Collects every missing name before throwing. For example, a builder with neither field set
      // fails with "Missing required properties: organisationUnit trackedEntityType".
      String missing = "";
      if (this.organisationUnit == null) {
        missing += " organisationUnit";
      }
      if (this.trackedEntityType == null) {
        missing += " trackedEntityType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityInstanceCreateProjection(
          this.organisationUnit,
          this.trackedEntityType);
    }
  }

}
