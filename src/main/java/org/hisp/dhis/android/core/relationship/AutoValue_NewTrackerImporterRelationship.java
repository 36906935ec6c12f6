/*
 * Immutable relationship value with a Builder for creating and copying it. uid is the one required
 * field: the constructor, the uid setter and build all reject null, while every other field may
 * stay null. equals, hashCode and toString cover all nine fields, so two instances match only when
 * each pair of fields is either both null or equal. The from and to items and the Date fields are
 * stored as the references passed in, not copied.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

final class AutoValue_NewTrackerImporterRelationship extends NewTrackerImporterRelationship {

  private final Long id;
  private final String uid;
  private final String relationshipType;
  private final Date createdAt;
  private final Date updatedAt;
  private final RelationshipItem from;
  private final RelationshipItem to;
  private final State syncState;
  private final Boolean deleted;

  AutoValue_NewTrackerImporterRelationship(
      Long id,
      String uid,
      String relationshipType,
      Date createdAt,
      Date updatedAt,
      RelationshipItem from,
      RelationshipItem to,
      State syncState,
      Boolean deleted) {
    this.id = id;
    // Checked here as well as in build, so no path through this constructor can leave uid null.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.relationshipType = relationshipType;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.from = from;
    this.to = to;
    this.syncState = syncState;
    this.deleted = deleted;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String relationshipType() {
    return relationshipType;
  }

  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public RelationshipItem from() {
    return from;
  }

  @Override
  public RelationshipItem to() {
    return to;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterRelationship{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "relationshipType=" + relationshipType + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "from=" + from + ", "
        + "to=" + to + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NewTrackerImporterRelationship, not just this class, and reads the other side
    // through its accessors. Another subclass with the same field values therefore compares equal.
    if (o instanceof NewTrackerImporterRelationship) {
      NewTrackerImporterRelationship that = (NewTrackerImporterRelationship) o;
      // Each field is compared null-safely: two nulls match, otherwise this side's equals decides.
      // id uses Long.equals, so two boxed 5L values match even when they are different objects.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.relationshipType == null ? that.relationshipType() == null : this.relationshipType.equals(that.relationshipType()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.from == null ? that.from() == null : this.from.equals(that.from()))
          && (this.to == null ? that.to() == null : this.to.equals(that.to()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing the
    // field's hash, with null contributing 0. The result depends on field order but stays
    // consistent with equals, since equal fields give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipType == null) ? 0 : relationshipType.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (from == null) ? 0 : from.hashCode();
    h$ *= 1000003;
    h$ ^= (to == null) ? 0 : to.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    return h$;
  }

  @Override
  public NewTrackerImporterRelationship.Builder toBuilder() {
    // The copy builder starts with every current value, so callers change only the fields they set
    // before build.
    return new Builder(this);
  }

  static final class Builder extends NewTrackerImporterRelationship.Builder {
    private Long id;
    private String uid;
    private String relationshipType;
    private Date createdAt;
    private Date updatedAt;
    private RelationshipItem from;
    private RelationshipItem to;
    private State syncState;
    private Boolean deleted;

    /**
     * An empty builder has uid null, so build fails until uid is set.
     */
    Builder() {
    }

    private Builder(NewTrackerImporterRelationship source) {
      this.id = source.id();
      this.uid = source.uid();
      this.relationshipType = source.relationshipType();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.from = source.from();
      this.to = source.to();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
    }

    @Override
    public NewTrackerImporterRelationship.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder uid(String uid) {
      // This is the only setter that checks its argument; the others accept null. To leave uid
      // unset, skip the call rather than passing null.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder relationshipType(String relationshipType) {
      this.relationshipType = relationshipType;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder from(RelationshipItem from) {
      this.from = from;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder to(RelationshipItem to) {
      this.to = to;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public NewTrackerImporterRelationship build() {
      // Collects the names of required fields that are still null. With uid the only one, an empty
      // builder fails with "Missing required properties: uid", since the leading space joins the
      // prefix and the name.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Fields go in the constructor's parameter order, and the constructor checks uid once more.
      return new AutoValue_NewTrackerImporterRelationship(
          this.id,
          this.uid,
          this.relationshipType,
          this.createdAt,
          this.updatedAt,
          this.from,
          this.to,
          this.syncState,
          this.deleted);
    }
  }
}
