/*
 * Concrete immutable Constant that keeps nine values, compares and hashes by all of them, and
 * converts to and from database rows. Instances come from the Builder, from toBuilder on an
 * existing one, or from createFromCursor, which reads one cursor row. toContentValues writes the
 * same column names back. No field is required here, so every one may be null.
 */
package org.hisp.dhis.android.core.constant;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_Constant extends Constant {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final Double value;

  /**
   * Stores each value as given, with no null checks, unlike AutoValue_DataElement, which requires
   * uid.
   */
  AutoValue_Constant(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Double value) {
    this.id = id;
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.value = value;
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
  public Double value() {
    return value;
  }

  /**
   * Prints every field, null ones as "null".
   */
  @Override
  public String toString() {
    return "Constant{"
        + "id=" + id
        + ", " + "uid=" + uid
        + ", " + "code=" + code
        + ", " + "name=" + name
        + ", " + "displayName=" + displayName
        + ", " + "created=" + created
        + ", " + "lastUpdated=" + lastUpdated
        + ", " + "deleted=" + deleted
        + ", " + "value=" + value
        + "}";
  }

  /**
   * Compares against any Constant through its accessors, so other Constant implementations count
   * too. id takes part, so a Constant read from the database with an id differs from the same
   * constant built without one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Constant) {
      Constant that = (Constant) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()));
    }
    return false;
  }

  /**
   * Starts at 1, and for each field, in the order equals uses, multiplies by 1000003 and XORs that
   * field's hash, 0 for null; int overflow simply wraps. Example: if id's hash were 5, h after the
   * first field would be 1000003 ^ 5 = 1000006.
   */
  @Override
  public int hashCode() {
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
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  /**
   * Starts a builder holding all current values, so a caller can change one field and build a new
   * Constant.
   */
  @Override
  public Constant.Builder toBuilder() {
    return new AutoValue_Constant.Builder(this);
  }

  /**
   * Looks each column up by name. A column missing from the cursor (index -1) or holding SQL NULL
   * leaves the field null, so a cursor with fewer columns still yields an object.
   */
  static AutoValue_Constant createFromCursor(Cursor cursor) {
    // A fresh adapter per call converts the two date columns.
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
    Date created = dateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only the stored integer 1 gives true; 0, or any other number, gives false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    Double value = null;
    int valueColumnIndex = cursor.getColumnIndex("value");
    if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
      value = cursor.getDouble(valueColumnIndex);
    }
    // Arguments must follow the constructor's order exactly; several share a type, so a swap would
    // compile and mix up fields.
    return new AutoValue_Constant(id, uid, code, name, displayName, created, lastUpdated, deleted, value);
  }

  /**
   * Writes nine keys with the same column names createFromCursor reads. Null values are put as
   * nulls, including _id when id is null.
   */
  @Override
  public ContentValues toContentValues() {
    ContentValues values = new ContentValues(9);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    values.put("uid", uid());
    values.put("code", code());
    values.put("name", name());
    values.put("displayName", displayName());
    // Dates go through the same adapter that createFromCursor uses to read them back.
    dateColumnAdapter.toContentValues(values, "created", created());
    dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    values.put("deleted", deleted());
    values.put("value", value());
    return values;
  }

  /**
   * Mutable holder for the nine values; each setter returns the builder itself so calls can be
   * chained.
   */
  static final class Builder extends Constant.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Double value;
    /**
     * Starts with every field null.
     */
    Builder() {
    }
    /**
     * Copies all nine values from any Constant through its accessors.
     */
    private Builder(Constant source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.value = source.value();
    }
    @Override
    public Constant.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Constant.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public Constant.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Constant.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Constant.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Constant.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Constant.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Constant.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Constant.Builder value(Double value) {
      this.value = value;
      return this;
    }
    /**
     * Never throws: any field left unset becomes null in the result.
     */
    @Override
    public Constant build() {
      return new AutoValue_Constant(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.value);
    }
  }

}
