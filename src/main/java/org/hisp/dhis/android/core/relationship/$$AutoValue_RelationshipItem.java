/*
 * Holds an immutable relationship item: an id, the relationship it belongs to, its item type (held
 * as a RelationshipConstraintType) and three possible endpoints, namely a tracked entity instance,
 * an enrollment and an event. All six values are nullable and fixed at construction, and toString,
 * equals and hashCode work on them by value. The nested Builder gathers the same values and
 * produces an AutoValue_RelationshipItem in autoBuild, while toBuilder seeds a Builder from an
 * existing item. For Jackson, the id, relationship and item type accessors are ignored and the
 * three endpoint accessors are marked as properties.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_RelationshipItem extends RelationshipItem {

  private final Long id;

  private final ObjectWithUid relationship;

  private final RelationshipConstraintType relationshipItemType;

  private final RelationshipItemTrackedEntityInstance trackedEntityInstance;

  private final RelationshipItemEnrollment enrollment;

  private final RelationshipItemEvent event;

  /**
   * Stores the six arguments as given with no checks. Nothing here requires exactly one endpoint
   * to be set, so several endpoints or none may be non-null.
   */
  $$AutoValue_RelationshipItem(
      Long id,
      ObjectWithUid relationship,
      RelationshipConstraintType relationshipItemType,
      RelationshipItemTrackedEntityInstance trackedEntityInstance,
      RelationshipItemEnrollment enrollment,
      RelationshipItemEvent event) {
    this.id = id;
    this.relationship = relationship;
    this.relationshipItemType = relationshipItemType;
    this.trackedEntityInstance = trackedEntityInstance;
    this.enrollment = enrollment;
    this.event = event;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonIgnore
  @Override
  public ObjectWithUid relationship() {
    return relationship;
  }

  @JsonIgnore
  @Override
  public RelationshipConstraintType relationshipItemType() {
    return relationshipItemType;
  }

  /**
   * Marked as a Jackson property, like enrollment and event below, so these endpoints can appear
   * in JSON even though id, relationship and item type are ignored.
   */
  @JsonProperty
  @Override
  public RelationshipItemTrackedEntityInstance trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @JsonProperty
  @Override
  public RelationshipItemEnrollment enrollment() {
    return enrollment;
  }

  @JsonProperty
  @Override
  public RelationshipItemEvent event() {
    return event;
  }

  @Override
  public String toString() {
    return "RelationshipItem{"
        + "id=" + id + ", "
        + "relationship=" + relationship + ", "
        + "relationshipItemType=" + relationshipItemType + ", "
        + "trackedEntityInstance=" + trackedEntityInstance + ", "
        + "enrollment=" + enrollment + ", "
        + "event=" + event
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RelationshipItem and reads its values through accessors. Each field matches when
    // both sides are null or equals() holds, so an item with no endpoints equals another with none
    // when the other three fields match.
    if (o instanceof RelationshipItem) {
      RelationshipItem that = (RelationshipItem) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.relationship == null) ? (that.relationship() == null) : this.relationship.equals(that.relationship()))
          && ((this.relationshipItemType == null) ? (that.relationshipItemType() == null) : this.relationshipItemType.equals(that.relationshipItemType()))
          && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()))
          && ((this.enrollment == null) ? (that.enrollment() == null) : this.enrollment.equals(that.enrollment()))
          && ((this.event == null) ? (that.event() == null) : this.event.equals(that.event()));
    }
    return false;
  }

  /**
   * Same scheme as above for six fields: start at 1, and for each field multiply by 1000003 and
   * then XOR its hash, using 0 for null. With every field null the result is 1000003 multiplied by
   * itself six times with int wrap-around, so all such empty items share one hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (relationship == null) ? 0 : this.relationship.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipItemType == null) ? 0 : this.relationshipItemType.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : this.trackedEntityInstance.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : this.enrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : this.event.hashCode();
    return h$;
  }

  @Override
  public RelationshipItem.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Setters store their argument and return this Builder for chaining, and unset fields remain
   * null.
   */
  static class Builder extends RelationshipItem.Builder {
    private Long id;
    private ObjectWithUid relationship;
    private RelationshipConstraintType relationshipItemType;
    private RelationshipItemTrackedEntityInstance trackedEntityInstance;
    private RelationshipItemEnrollment enrollment;
    private RelationshipItemEvent event;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so the copy starts with the same six values, and
     * later setter calls leave the source untouched.
     */
    private Builder(RelationshipItem source) {
      this.id = source.id();
      this.relationship = source.relationship();
      this.relationshipItemType = source.relationshipItemType();
      this.trackedEntityInstance = source.trackedEntityInstance();
      this.enrollment = source.enrollment();
      this.event = source.event();
    }
    @Override
    public RelationshipItem.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public RelationshipItem.Builder relationship(ObjectWithUid relationship) {
      this.relationship = relationship;
      return this;
    }
    @Override
    public RelationshipItem.Builder relationshipItemType(RelationshipConstraintType relationshipItemType) {
      this.relationshipItemType = relationshipItemType;
      return this;
    }
    @Override
    public RelationshipItem.Builder trackedEntityInstance(RelationshipItemTrackedEntityInstance trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public RelationshipItem.Builder enrollment(RelationshipItemEnrollment enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public RelationshipItem.Builder event(RelationshipItemEvent event) {
      this.event = event;
      return this;
    }
    /**
     * Hands the six current fields, nulls included, to AutoValue_RelationshipItem without
     * validation. Being protected, it cannot be called from code outside this package or the
     * builder's subclasses.
     */
    @Override
    protected RelationshipItem autoBuild() {
      return new AutoValue_RelationshipItem(
          this.id,
          this.relationship,
          this.relationshipItemType,
          this.trackedEntityInstance,
          this.enrollment,
          this.event);
    }
  }

}
