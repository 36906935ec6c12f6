/*
 * Holds three required string identifiers, an organisation unit, a program and a tracked entity
 * instance, as an immutable value. The private constructor is called only from Builder.build,
 * which refuses to build until all three are set, and each setter also rejects null. equals and
 * hashCode then use the three fields without null guards, relying on that guarantee.
 */
package org.hisp.dhis.android.core.enrollment;

final class AutoValue_EnrollmentCreateProjection extends EnrollmentCreateProjection {

  private final String organisationUnit;

  private final String program;

  private final String trackedEntityInstance;

  private AutoValue_EnrollmentCreateProjection(
      String organisationUnit,
      String program,
      String trackedEntityInstance) {
    this.organisationUnit = organisationUnit;
    this.program = program;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    return "EnrollmentCreateProjection{"
        + "organisationUnit=" + organisationUnit + ", "
        + "program=" + program + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EnrollmentCreateProjection and compares through its accessors; the fields are
    // dereferenced without null checks because build ensures all three are set.
    if (o instanceof EnrollmentCreateProjection) {
      EnrollmentCreateProjection that = (EnrollmentCreateProjection) o;
      return (this.organisationUnit.equals(that.organisationUnit()))
           && (this.program.equals(that.program()))
           && (this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    // Any other type, and null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that field's
    // hash; because order matters, swapping the organisationUnit and program values generally
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= this.program.hashCode();
    h$ *= 1000003;
    h$ ^= this.trackedEntityInstance.hashCode();
    return h$;
  }

  @Override
  public EnrollmentCreateProjection.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends EnrollmentCreateProjection.Builder {
    private String organisationUnit;
    private String program;
    private String trackedEntityInstance;
    Builder() {
    }
    /**
     * Used by toBuilder; copies the three values directly and skips the setters' null checks.
     */
    private Builder(EnrollmentCreateProjection source) {
      this.organisationUnit = source.organisationUnit();
      this.program = source.program();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }
    @Override
    public EnrollmentCreateProjection.Builder organisationUnit(String organisationUnit) {
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public EnrollmentCreateProjection.Builder program(String program) {
      if (program == null) {
        throw new NullPointerException("Null program");
      }
      this.program = program;
      return this;
    }
    @Override
    public EnrollmentCreateProjection.Builder trackedEntityInstance(String trackedEntityInstance) {
      if (trackedEntityInstance == null) {
        throw new NullPointerException("Null trackedEntityInstance");
      }
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public EnrollmentCreateProjection build() {
      // Collects every missing name before throwing, so one message lists all the gaps: with only
      // program set it reads "Missing required properties: organisationUnit
      // trackedEntityInstance".
      if (this.organisationUnit == null
          || this.program == null
          || this.trackedEntityInstance == null) {
        StringBuilder missing = new StringBuilder();
        if (this.organisationUnit == null) {
          missing.append(" organisationUnit");
        }
        if (this.program == null) {
          missing.append(" program");
        }
        if (this.trackedEntityInstance == null) {
          missing.append(" trackedEntityInstance");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EnrollmentCreateProjection(
          this.organisationUnit,
          this.program,
          this.trackedEntityInstance);
    }
  }

}
