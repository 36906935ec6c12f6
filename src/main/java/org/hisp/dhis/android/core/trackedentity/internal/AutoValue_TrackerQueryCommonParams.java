/*
 * Holds the common parameters of a tracker query as an immutable value, made and copied through
 * its Builder. The builder collects fields one by one, and build() passes them to the constructor.
 * toBuilder() starts a builder from an existing value so that single fields can change. equals and
 * hashCode use all eight fields and treat null as a value of its own, so two params with the same
 * fields act as one key.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_TrackerQueryCommonParams extends TrackerQueryCommonParams {

  private final List<String> uids;
  private final List<String> programs;
  private final String program;
  private final String startDate;
  private final Boolean hasLimitByOrgUnit;
  private final OrganisationUnitMode ouMode;
  private final List<String> orgUnitsBeforeDivision;
  private final Integer limit;

  /**
   * Takes every field as given: nothing is checked for null or copied, so the lists stay shared
   * with the caller.
   */
  AutoValue_TrackerQueryCommonParams(
      List<String> uids,
      List<String> programs,
      String program,
      String startDate,
      Boolean hasLimitByOrgUnit,
      OrganisationUnitMode ouMode,
      List<String> orgUnitsBeforeDivision,
      Integer limit) {
    this.uids = uids;
    this.programs = programs;
    this.program = program;
    this.startDate = startDate;
    this.hasLimitByOrgUnit = hasLimitByOrgUnit;
    this.ouMode = ouMode;
    this.orgUnitsBeforeDivision = orgUnitsBeforeDivision;
    this.limit = limit;
  }

  @Override
  public List<String> uids() {
    return uids;
  }

  @Override
  public List<String> programs() {
    return programs;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String startDate() {
    return startDate;
  }

  @Override
  public Boolean hasLimitByOrgUnit() {
    return hasLimitByOrgUnit;
  }

  @Override
  public OrganisationUnitMode ouMode() {
    return ouMode;
  }

  @Override
  public List<String> orgUnitsBeforeDivision() {
    return orgUnitsBeforeDivision;
  }

  @Override
  public Integer limit() {
    return limit;
  }

  /**
   * Lists every field by its name; a null field shows as null.
   */
  @Override
  public String toString() {
    return "TrackerQueryCommonParams{"
        + "uids=" + uids + ", "
        + "programs=" + programs + ", "
        + "program=" + program + ", "
        + "startDate=" + startDate + ", "
        + "hasLimitByOrgUnit=" + hasLimitByOrgUnit + ", "
        + "ouMode=" + ouMode + ", "
        + "orgUnitsBeforeDivision=" + orgUnitsBeforeDivision + ", "
        + "limit=" + limit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackerQueryCommonParams, not only this class, and reads the other side through
    // its accessors.
    if (o instanceof TrackerQueryCommonParams) {
      TrackerQueryCommonParams that = (TrackerQueryCommonParams) o;
      // Every field must match: two nulls are equal, a null and a non-null are not, and otherwise
      // the field's own equals decides, so lists compare element by element in order.
      return (this.uids == null ? that.uids() == null : this.uids.equals(that.uids()))
          && (this.programs == null ? that.programs() == null : this.programs.equals(that.programs()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.startDate == null ? that.startDate() == null : this.startDate.equals(that.startDate()))
          && (this.hasLimitByOrgUnit == null ? that.hasLimitByOrgUnit() == null : this.hasLimitByOrgUnit.equals(that.hasLimitByOrgUnit()))
          && (this.ouMode == null ? that.ouMode() == null : this.ouMode.equals(that.ouMode()))
          && (this.orgUnitsBeforeDivision == null ? that.orgUnitsBeforeDivision() == null : this.orgUnitsBeforeDivision.equals(that.orgUnitsBeforeDivision()))
          && (this.limit == null ? that.limit() == null : this.limit.equals(that.limit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field, in the same order as equals, multiplies by 1000003 and
    // XORs in the field's hash, using 0 for null. int overflow just wraps around. Equal params
    // therefore always get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (uids == null) ? 0 : uids.hashCode();
    h$ *= 1000003;
    h$ ^= (programs == null) ? 0 : programs.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (startDate == null) ? 0 : startDate.hashCode();
    h$ *= 1000003;
    h$ ^= (hasLimitByOrgUnit == null) ? 0 : hasLimitByOrgUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (ouMode == null) ? 0 : ouMode.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnitsBeforeDivision == null) ? 0 : orgUnitsBeforeDivision.hashCode();
    h$ *= 1000003;
    h$ ^= (limit == null) ? 0 : limit.hashCode();
    return h$;
  }

  @Override
  public TrackerQueryCommonParams.Builder toBuilder() {
    // The new builder starts from this value's fields, so changing it and calling build() leaves
    // this value as it is.
    return new Builder(this);
  }

  /**
   * Each setter stores its argument and returns this builder, so calls can be chained.
   */
  static final class Builder extends TrackerQueryCommonParams.Builder {
    private List<String> uids;
    private List<String> programs;
    private String program;
    private String startDate;
    private Boolean hasLimitByOrgUnit;
    private OrganisationUnitMode ouMode;
    private List<String> orgUnitsBeforeDivision;
    private Integer limit;

    /**
     * Starts with every field null.
     */
    Builder() {
    }

    /**
     * Reads the source through its accessors, so any TrackerQueryCommonParams can be the starting
     * point; the lists are taken as returned, not copied.
     */
    private Builder(TrackerQueryCommonParams source) {
      this.uids = source.uids();
      this.programs = source.programs();
      this.program = source.program();
      this.startDate = source.startDate();
      this.hasLimitByOrgUnit = source.hasLimitByOrgUnit();
      this.ouMode = source.ouMode();
      this.orgUnitsBeforeDivision = source.orgUnitsBeforeDivision();
      this.limit = source.limit();
    }

    @Override
    public TrackerQueryCommonParams.Builder uids(List<String> uids) {
      this.uids = uids;
      return this;
    }

    @Override
    public TrackerQueryCommonParams.Builder programs(List<String> programs) {
      this.programs = programs;
      return this;
    }

    @Override
    public TrackerQueryCommonParams.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public TrackerQueryCommonParams.Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    @Override
    public TrackerQueryCommonParams.Builder hasLimitByOrgUnit(Boolean hasLimitByOrgUnit) {
      this.hasLimitByOrgUnit = hasLimitByOrgUnit;
      return this;
    }

    @Override
    public TrackerQueryCommonParams.Builder ouMode(OrganisationUnitMode ouMode) {
      this.ouMode = ouMode;
      return this;
    }

    @Override
    public TrackerQueryCommonParams.Builder orgUnitsBeforeDivision(List<String> orgUnitsBeforeDivision) {
      this.orgUnitsBeforeDivision = orgUnitsBeforeDivision;
      return this;
    }

    @Override
    public TrackerQueryCommonParams.Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public TrackerQueryCommonParams build() {
      // Builds from whatever was set, with no checks: unset fields stay null, and setter calls
      // made later do not change the value already built.
      return new AutoValue_TrackerQueryCommonParams(
          this.uids,
          this.programs,
          this.program,
          this.startDate,
          this.hasLimitByOrgUnit,
          this.ouMode,
          this.orgUnitsBeforeDivision,
          this.limit);
    }
  }
}
