/*
 * Holds an immutable relationship constraint made of seven nullable values. The constructor sets
 * them once, accessors read them, and toString, equals and hashCode all work on them by value. The
 * nested Builder collects the same seven values in mutable fields, and its build passes them
 * unchanged to AutoValue_RelationshipConstraint. toBuilder goes the other way, seeding a Builder
 * from an existing instance so a copy can be changed and rebuilt. The id, relationshipType and
 * constraintType accessors are marked for Jackson to ignore.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_RelationshipConstraint extends RelationshipConstraint {

  private final Long id;

  private final ObjectWithUid relationshipType;

  private final RelationshipConstraintType constraintType;

  private final RelationshipEntityType relationshipEntity;

  private final ObjectWithUid trackedEntityType;

  private final ObjectWithUid program;

  private final ObjectWithUid programStage;

  /**
   * Stores each argument as given, with no null checks, so any field may be null and every
   * accessor returns exactly what was passed in.
   */
  $$AutoValue_RelationshipConstraint(
      Long id,
      ObjectWithUid relationshipType,
      RelationshipConstraintType constraintType,
      RelationshipEntityType relationshipEntity,
      ObjectWithUid trackedEntityType,
      ObjectWithUid program,
      ObjectWithUid programStage) {
    this.id = id;
    this.relationshipType = relationshipType;
    this.constraintType = constraintType;
    this.relationshipEntity = relationshipEntity;
    this.trackedEntityType = trackedEntityType;
    this.program = program;
    this.programStage = programStage;
  }

  /**
   * Marked ignored for Jackson, like the next two accessors, so JSON handled through these
   * accessors leaves this value out.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonIgnore
  @Override
  public ObjectWithUid relationshipType() {
    return relationshipType;
  }

  @JsonIgnore
  @Override
  public RelationshipConstraintType constraintType() {
    return constraintType;
  }

  @Override
  public RelationshipEntityType relationshipEntity() {
    return relationshipEntity;
  }

  @Override
  public ObjectWithUid trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public String toString() {
    return "RelationshipConstraint{"
        + "id=" + id + ", "
        + "relationshipType=" + relationshipType + ", "
        + "constraintType=" + constraintType + ", "
        + "relationshipEntity=" + relationshipEntity + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage
        + "}";
  }

  /**
   * Equality is by value against any RelationshipConstraint, not only this class. Each field is
   * compared with the other object's accessor: two nulls count as equal, and a null on one side
   * only makes the result false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelationshipConstraint) {
      RelationshipConstraint that = (RelationshipConstraint) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.relationshipType == null) ? (that.relationshipType() == null) : this.relationshipType.equals(that.relationshipType()))
          && ((this.constraintType == null) ? (that.constraintType() == null) : this.constraintType.equals(that.constraintType()))
          && ((this.relationshipEntity == null) ? (that.relationshipEntity() == null) : this.relationshipEntity.equals(that.relationshipEntity()))
          && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()));
    }
    return false;
  }

  /**
   * Mixes the fields in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, using 0 for null. For example, the first steps give 1 * 1000003 = 1000003, then
   * 1000003 ^ id.hashCode(), and int overflow simply wraps. Objects equal field by field therefore
   * get equal hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipType == null) ? 0 : this.relationshipType.hashCode();
    h$ *= 1000003;
    h$ ^= (constraintType == null) ? 0 : this.constraintType.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipEntity == null) ? 0 : this.relationshipEntity.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    return h$;
  }

  /**
   * Starts a Builder holding this instance's current values. Because the fields here are final,
   * setting values on that Builder never changes this instance.
   */
  @Override
  public RelationshipConstraint.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value: each setter stores its argument and returns this Builder so
   * calls can be chained, and fields left unset stay null.
   */
  static class Builder extends RelationshipConstraint.Builder {
    private Long id;
    private ObjectWithUid relationshipType;
    private RelationshipConstraintType constraintType;
    private RelationshipEntityType relationshipEntity;
    private ObjectWithUid trackedEntityType;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    Builder() {
    }
    /**
     * Copies through the accessors, so any RelationshipConstraint can seed the Builder, not only
     * this class.
     */
    private Builder(RelationshipConstraint source) {
      this.id = source.id();
      this.relationshipType = source.relationshipType();
      this.constraintType = source.constraintType();
      this.relationshipEntity = source.relationshipEntity();
      this.trackedEntityType = source.trackedEntityType();
      this.program = source.program();
      this.programStage = source.programStage();
    }
    @Override
    public RelationshipConstraint.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder relationshipType(ObjectWithUid relationshipType) {
      this.relationshipType = relationshipType;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder constraintType(RelationshipConstraintType constraintType) {
      this.constraintType = constraintType;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder relationshipEntity(RelationshipEntityType relationshipEntity) {
      this.relationshipEntity = relationshipEntity;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder trackedEntityType(ObjectWithUid trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public RelationshipConstraint.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    /**
     * Passes all seven current fields, nulls included, to AutoValue_RelationshipConstraint without
     * checking them, and each call creates a new instance.
     */
    @Override
    public RelationshipConstraint build() {
      return new AutoValue_RelationshipConstraint(
          this.id,
          this.relationshipType,
          this.constraintType,
          this.relationshipEntity,
          this.trackedEntityType,
          this.program,
          this.programStage);
    }
  }

}
