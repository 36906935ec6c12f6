/*
 * Immutable relationship value that can be read from a database row, built or copied with its
 * Builder, and compared by all ten fields. uid is required: the constructor, the uid setter and
 * build reject null. So createFromCursor throws when the uid column is absent or NULL. Reading a
 * row fills the scalar, state and date fields but always leaves from and to null, so a row read
 * alone never carries its items.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_Relationship extends Relationship {

  private final Long id;
  private final String uid;
  private final String relationshipType;
  private final String name;
  private final Date created;
  private final Date lastUpdated;
  private final RelationshipItem from;
  private final RelationshipItem to;
  private final State syncState;
  private final Boolean deleted;

  AutoValue_Relationship(
      Long id,
      String uid,
      String relationshipType,
      String name,
      Date created,
      Date lastUpdated,
      RelationshipItem from,
      RelationshipItem to,
      State syncState,
      Boolean deleted) {
    this.id = id;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.relationshipType = relationshipType;
    this.name = name;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.from = from;
    this.to = to;
    this.syncState = syncState;
    this.deleted = deleted;
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_Relationship createFromCursor(Cursor cursor) {
    // Each date column gets its own adapter. The adapter receives the column name and does its own
    // lookup, so no index or NULL check is made here for created and lastUpdated.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // The -1 test comes first, so isNull is never called with an invalid index.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    // If this stays null, the constructor throws NullPointerException "Null uid", so a row without
    // a uid cannot be read.
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    String relationshipType = null;
    int relationshipTypeColumnIndex = cursor.getColumnIndex("relationshipType");
    if (relationshipTypeColumnIndex != -1 && !cursor.isNull(relationshipTypeColumnIndex)) {
      relationshipType = cursor.getString(relationshipTypeColumnIndex);
    }

    String name = null;
    int nameColumnIndex = cursor.getColumnIndex("name");
    if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
      name = cursor.getString(nameColumnIndex);
    }

    Date created = null;
    // The null set just above is replaced at once by whatever the adapter returns.
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = null;
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    // No column is read for from and to; they stay null whatever the row holds.
    RelationshipItem from = null;

    RelationshipItem to = null;

    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // The stored text must be the exact name of a State constant. Any other text makes valueOf
      // throw IllegalArgumentException and fails the whole read.
      syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
    }

    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only the integer 1 gives true; 0, 2 or -1 all give false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    // Arguments follow the constructor's parameter order.
    return new AutoValue_Relationship(id, uid, relationshipType, name, created, lastUpdated, from, to, syncState, deleted);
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
  public String name() {
    return name;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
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
    return "Relationship{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "relationshipType=" + relationshipType + ", "
        + "name=" + name + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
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
    // Any Relationship subtype with equal field values compares equal, because the other side is
    // read through its accessors.
    if (o instanceof Relationship) {
      Relationship that = (Relationship) o;
      // Each pair of fields matches when both are null or when this side's equals returns true.
      // For created and lastUpdated, Date.equals compares the millisecond value.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.relationshipType == null ? that.relationshipType() == null : this.relationshipType.equals(that.relationshipType()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.from == null ? that.from() == null : this.from.equals(that.from()))
          && (this.to == null ? that.to() == null : this.to.equals(that.to()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as in the other value classes: multiply by 1000003, then XOR the field's hash,
    // with null adding 0. int overflow simply wraps. Equal objects therefore always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (relationshipType == null) ? 0 : relationshipType.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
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
  public Relationship.Builder toBuilder() {
    // The copy builder holds every current value, so calling build on it unchanged yields an
    // object equal to this one.
    return new Builder(this);
  }

  static final class Builder extends Relationship.Builder {
    private Long id;
    private String uid;
    private String relationshipType;
    private String name;
    private Date created;
    private Date lastUpdated;
    private RelationshipItem from;
    private RelationshipItem to;
    private State syncState;
    private Boolean deleted;

    Builder() {
    }

    private Builder(Relationship source) {
      this.id = source.id();
      this.uid = source.uid();
      this.relationshipType = source.relationshipType();
      this.name = source.name();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.from = source.from();
      this.to = source.to();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
    }

    @Override
    public Relationship.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public Relationship.Builder uid(String uid) {
      // This is the only setter that checks its argument; the others accept null.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public Relationship.Builder relationshipType(String relationshipType) {
      this.relationshipType = relationshipType;
      return this;
    }

    @Override
    public Relationship.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public Relationship.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public Relationship.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public Relationship.Builder from(RelationshipItem from) {
      this.from = from;
      return this;
    }

    @Override
    public Relationship.Builder to(RelationshipItem to) {
      this.to = to;
      return this;
    }

    @Override
    public Relationship.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public Relationship.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public Relationship build() {
      // With uid unset the message is "Missing required properties: uid"; no other field is ever
      // listed.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor checks uid again, though build has already ruled out null here.
      return new AutoValue_Relationship(
          this.id,
          this.uid,
          this.relationshipType,
          this.name,
          this.created,
          this.lastUpdated,
          this.from,
          this.to,
          this.syncState,
          this.deleted);
    }
  }
}
