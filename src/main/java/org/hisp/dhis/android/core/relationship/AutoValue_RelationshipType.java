/*
 * An immutable relationship type record with identity, naming, audit dates and a deleted flag. It
 * moves between three forms: Builder setters (from Jackson or code), a database Cursor row via
 * createFromCursor, and ContentValues via toContentValues, which writes under the same column
 * names the cursor reader looks up. Equality and hashing cover all eight fields, including the
 * local row id, so two copies of one uid with different ids are not equal. The Builder holds its
 * own mutable copies of the fields until build.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_RelationshipType extends RelationshipType {

  /**
   * The local database row id, read from and written to the "_id" column; it can be null for an
   * object not yet stored.
   */
  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  /**
   * Boxed so that an unknown state stays null rather than turning into false.
   */
  private final Boolean deleted;

  AutoValue_RelationshipType(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted) {
    this.id = id;
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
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
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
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
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String toString() {
    return "RelationshipType{"
        + "id=" + id
        + ", " + "uid=" + uid
        + ", " + "code=" + code
        + ", " + "name=" + name
        + ", " + "displayName=" + displayName
        + ", " + "created=" + created
        + ", " + "lastUpdated=" + lastUpdated
        + ", " + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelationshipType) {
      RelationshipType that = (RelationshipType) o;
      // Each field is compared null-safely through the other object's accessors, so the first
      // differing field ends the check.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // matters: swapping the uid and code strings changes the result. With all eight fields null
    // the result is 1000003 multiplied by itself eight times, wrapping in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    return h$;
  }

  @Override
  public RelationshipType.Builder toBuilder() {
    return new AutoValue_RelationshipType.Builder(this);
  }

  /**
   * Every column is optional: getColumnIndex returns -1 when the cursor lacks it, and both a
   * missing column and SQL NULL leave the field null instead of throwing.
   */
  static AutoValue_RelationshipType createFromCursor(Cursor cursor) {
    // A new adapter is made per call and is used only for the two date columns.
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }
    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }
    String code = null;
    int codeColumnIndex = cursor.getColumnIndex("code");
    if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
      code = cursor.getString(codeColumnIndex);
    }
    String name = null;
    int nameColumnIndex = cursor.getColumnIndex("name");
    if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
      name = cursor.getString(nameColumnIndex);
    }
    String displayName = null;
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
      displayName = cursor.getString(displayNameColumnIndex);
    }
    // The date columns are looked up by name inside the adapter rather than by the index checks
    // used for the other fields.
    Date created = dateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // The integer 1 gives true, and any other stored number, such as 0 or 2, gives false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    return new AutoValue_RelationshipType(id, uid, code, name, displayName, created, lastUpdated, deleted);
  }

  @Override
  public ContentValues toContentValues() {
    // The initial size 8 matches the eight fields written below.
    ContentValues values = new ContentValues(8);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    // The id is put even when it is null, so the map always carries an "_id" key.
    values.put("_id", id());
    values.put("uid", uid());
    values.put("code", code());
    values.put("name", name());
    values.put("displayName", displayName());
    // Dates go through the same adapter type that createFromCursor uses to read them back, so both
    // sides agree on the stored form.
    dateColumnAdapter.toContentValues(values, "created", created());
    dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    values.put("deleted", deleted());
    return values;
  }

  static final class Builder extends RelationshipType.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    Builder() {
    }
    /**
     * Copies each field reference from the source; the Date objects are shared, not cloned.
     */
    private Builder(RelationshipType source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
    }
    @Override
    public RelationshipType.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public RelationshipType.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public RelationshipType.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public RelationshipType.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public RelationshipType.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public RelationshipType.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public RelationshipType.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public RelationshipType.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public RelationshipType build() {
      // Builds with no checks, so any field left unset, including uid, stays null.
      return new AutoValue_RelationshipType(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted);
    }
  }

}
