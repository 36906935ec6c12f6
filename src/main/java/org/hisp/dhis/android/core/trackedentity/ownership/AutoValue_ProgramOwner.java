/*
 * Immutable program owner value with optional local row id and sync state. It can be filled from a
 * database cursor or through the builder, which Jackson also uses. Equality and hashing cover all
 * five fields, including id and syncState.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.State;

/**
 * A cursor row and a JSON reply meet here: the cursor fills all five fields, while JSON never sets
 * id or syncState.
 */
final class AutoValue_ProgramOwner extends ProgramOwner {

  private final Long id;
  private final String program;
  private final String trackedEntityInstance;
  private final String ownerOrgUnit;
  private final State syncState;

  AutoValue_ProgramOwner(
      Long id,
      String program,
      String trackedEntityInstance,
      String ownerOrgUnit,
      State syncState) {
    this.id = id;
    this.program = program;
    this.trackedEntityInstance = trackedEntityInstance;
    this.ownerOrgUnit = ownerOrgUnit;
    this.syncState = syncState;
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_ProgramOwner createFromCursor(Cursor cursor) {
    // Each column is looked up by name, so the cursor's column order does not matter;
    // getColumnIndex returns -1 for an absent column.
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String program = null;
    int programColumnIndex = cursor.getColumnIndex("program");
    if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
      program = cursor.getString(programColumnIndex);
    }

    String trackedEntityInstance = null;
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    if (trackedEntityInstanceColumnIndex != -1 && !cursor.isNull(trackedEntityInstanceColumnIndex)) {
      trackedEntityInstance = cursor.getString(trackedEntityInstanceColumnIndex);
    }

    String ownerOrgUnit = null;
    int ownerOrgUnitColumnIndex = cursor.getColumnIndex("ownerOrgUnit");
    if (ownerOrgUnitColumnIndex != -1 && !cursor.isNull(ownerOrgUnitColumnIndex)) {
      ownerOrgUnit = cursor.getString(ownerOrgUnitColumnIndex);
    }

    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // State.valueOf throws IllegalArgumentException if the stored text is not a State constant
      // name.
      syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
    }

    return new AutoValue_ProgramOwner(id, program, trackedEntityInstance, ownerOrgUnit, syncState);
  }

  @Override
  public Long id() {
    return id;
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
  public String ownerOrgUnit() {
    return ownerOrgUnit;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  public String toString() {
    return "ProgramOwner{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "trackedEntityInstance=" + trackedEntityInstance + ", "
        + "ownerOrgUnit=" + ownerOrgUnit + ", "
        + "syncState=" + syncState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramOwner) {
      ProgramOwner that = (ProgramOwner) o;
      // Because id and syncState take part, a stored owner and the same owner parsed from JSON
      // (both null there) compare unequal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.trackedEntityInstance == null ? that.trackedEntityInstance() == null : this.trackedEntityInstance.equals(that.trackedEntityInstance()))
          && (this.ownerOrgUnit == null ? that.ownerOrgUnit() == null : this.ownerOrgUnit.equals(that.ownerOrgUnit()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Same scheme as equals: each of the five fields is mixed in order, multiplying by 1000003 and
    // XORing, with null as 0.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : trackedEntityInstance.hashCode();
    h$ *= 1000003;
    h$ ^= (ownerOrgUnit == null) ? 0 : ownerOrgUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    return h$;
  }

  @Override
  public ProgramOwner.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ProgramOwner.Builder {
    private Long id;
    private String program;
    private String trackedEntityInstance;
    private String ownerOrgUnit;
    private State syncState;

    Builder() {
    }

    /**
     * Copies all five fields, which lets toBuilder().syncState(x).build() change only the state.
     */
    private Builder(ProgramOwner source) {
      this.id = source.id();
      this.program = source.program();
      this.trackedEntityInstance = source.trackedEntityInstance();
      this.ownerOrgUnit = source.ownerOrgUnit();
      this.syncState = source.syncState();
    }

    @Override
    public ProgramOwner.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public ProgramOwner.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public ProgramOwner.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }

    @Override
    public ProgramOwner.Builder ownerOrgUnit(String ownerOrgUnit) {
      this.ownerOrgUnit = ownerOrgUnit;
      return this;
    }

    @Override
    public ProgramOwner.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public ProgramOwner build() {
      // No field is checked, so an owner can be built with every field null.
      return new AutoValue_ProgramOwner(
          this.id,
          this.program,
          this.trackedEntityInstance,
          this.ownerOrgUnit,
          this.syncState);
    }
  }
}
