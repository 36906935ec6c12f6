/*
 * Holds one program ownership record in the form program, trackedEntity, orgUnit, with value-based
 * equality. Instances come only from the builder, which Jackson also uses when reading JSON.
 * toBuilder copies every field into a new builder, so changing a copy leaves the original as it
 * is.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

/**
 * Fields are final and set once in the constructor, so an instance never changes after build().
 */
final class AutoValue_NewTrackerImporterProgramOwner extends NewTrackerImporterProgramOwner {

  private final String program;
  private final String trackedEntity;
  private final String orgUnit;

  AutoValue_NewTrackerImporterProgramOwner(
      String program,
      String trackedEntity,
      String orgUnit) {
    this.program = program;
    this.trackedEntity = trackedEntity;
    this.orgUnit = orgUnit;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String trackedEntity() {
    return trackedEntity;
  }

  @Override
  public String orgUnit() {
    return orgUnit;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterProgramOwner{"
        + "program=" + program + ", "
        + "trackedEntity=" + trackedEntity + ", "
        + "orgUnit=" + orgUnit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewTrackerImporterProgramOwner) {
      NewTrackerImporterProgramOwner that = (NewTrackerImporterProgramOwner) o;
      // Compares through the other object's accessors, so any NewTrackerImporterProgramOwner with
      // equal fields is equal; two null fields count as equal.
      return (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.trackedEntity == null ? that.trackedEntity() == null : this.trackedEntity.equals(that.trackedEntity()))
          && (this.orgUnit == null ? that.orgUnit() == null : this.orgUnit.equals(that.orgUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs each field's hash in turn, with null
    // counting as 0. For example, after the program step with a null program, h is 1000003.
    // Overflow wraps silently, as int arithmetic does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntity == null) ? 0 : trackedEntity.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnit == null) ? 0 : orgUnit.hashCode();
    return h$;
  }

  @Override
  public NewTrackerImporterProgramOwner.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Unset fields stay null, and build() accepts that without complaint.
   */
  static final class Builder extends NewTrackerImporterProgramOwner.Builder {
    private String program;
    private String trackedEntity;
    private String orgUnit;

    Builder() {
    }

    /**
     * Used by toBuilder; it copies the current values so that later setter calls change only the
     * builder.
     */
    private Builder(NewTrackerImporterProgramOwner source) {
      this.program = source.program();
      this.trackedEntity = source.trackedEntity();
      this.orgUnit = source.orgUnit();
    }

    @Override
    public NewTrackerImporterProgramOwner.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public NewTrackerImporterProgramOwner.Builder trackedEntity(String trackedEntity) {
      this.trackedEntity = trackedEntity;
      return this;
    }

    @Override
    public NewTrackerImporterProgramOwner.Builder orgUnit(String orgUnit) {
      this.orgUnit = orgUnit;
      return this;
    }

    @Override
    public NewTrackerImporterProgramOwner build() {
      // Passes the builder's current values as they stand, so a builder can be reused and will
      // build again with the same values.
      return new AutoValue_NewTrackerImporterProgramOwner(
          this.program,
          this.trackedEntity,
          this.orgUnit);
    }
  }
}
