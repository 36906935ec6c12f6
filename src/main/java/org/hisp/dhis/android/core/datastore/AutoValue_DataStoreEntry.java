/*
 * Holds a data store entry in six final fields and converts it to and from database rows. The
 * constructor takes every field as given, with no null checks. equals and hashCode compare all six
 * fields, id and syncState included, so two entries with the same namespace and key but a
 * different id or value are unequal. createFromCursor and toContentValues use the same column
 * names: toContentValues writes syncState as the enum constant's name and createFromCursor reads
 * it back with valueOf. The Builder either copies an existing entry or starts empty, and build()
 * never throws because no field is required.
 */
package org.hisp.dhis.android.core.datastore;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataStoreEntry extends DataStoreEntry {

  private final Long id;
  private final String namespace;
  private final String key;
  private final String value;
  private final State syncState;
  private final Boolean deleted;

  AutoValue_DataStoreEntry(
      Long id,
      String namespace,
      String key,
      String value,
      State syncState,
      Boolean deleted) {
    this.id = id;
    this.namespace = namespace;
    this.key = key;
    this.value = value;
    this.syncState = syncState;
    this.deleted = deleted;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String namespace() {
    return namespace;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public String value() {
    return value;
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
    return "DataStoreEntry{"
        + "id=" + id
        + ", " + "namespace=" + namespace
        + ", " + "key=" + key
        + ", " + "value=" + value
        + ", " + "syncState=" + syncState
        + ", " + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Returns true at once for the same instance; otherwise any DataStoreEntry, not only this
    // class, is compared through its accessors.
    if (o == this) {
      return true;
    }
    if (o instanceof DataStoreEntry) {
      DataStoreEntry that = (DataStoreEntry) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.namespace == null ? that.namespace() == null : this.namespace.equals(that.namespace()))
          && (this.key == null ? that.key() == null : this.key.equals(that.key()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for null, so
    // field order affects the result; int overflow simply wraps.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (namespace == null) ? 0 : namespace.hashCode();
    h$ *= 1000003;
    h$ ^= (key == null) ? 0 : key.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    return h$;
  }

  @Override
  public DataStoreEntry.Builder toBuilder() {
    // Copies every field, id and syncState included, into a new builder and leaves this entry
    // unchanged.
    return new AutoValue_DataStoreEntry.Builder(this);
  }

  static AutoValue_DataStoreEntry createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    // If a column is missing from the cursor (index -1) or holds SQL NULL, its field stays null;
    // every column read below follows the same rule.
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }
    String namespace = null;
    int namespaceColumnIndex = cursor.getColumnIndex("namespace");
    if (namespaceColumnIndex != -1 && !cursor.isNull(namespaceColumnIndex)) {
      namespace = cursor.getString(namespaceColumnIndex);
    }
    String key = null;
    int keyColumnIndex = cursor.getColumnIndex("key");
    if (keyColumnIndex != -1 && !cursor.isNull(keyColumnIndex)) {
      key = cursor.getString(keyColumnIndex);
    }
    String value = null;
    int valueColumnIndex = cursor.getColumnIndex("value");
    if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
      value = cursor.getString(valueColumnIndex);
    }
    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // valueOf throws IllegalArgumentException if the stored text is not the name of a State
      // constant.
      syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
    }
    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only the integer 1 reads as true; 0 and any other value, such as 2, give false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    return new AutoValue_DataStoreEntry(id, namespace, key, value, syncState, deleted);
  }

  @Override
  public ContentValues toContentValues() {
    // The _id key is always put, so a null id still appears as a key with a null value.
    ContentValues values = new ContentValues(6);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    values.put("namespace", namespace());
    values.put("key", key());
    values.put("value", value());
    // Written as the constant's name so that createFromCursor's valueOf can read it back.
    values.put("syncState", syncState() == null ? null : syncState().name());
    // The Boolean goes in as is; when the row is read back, only the integer 1 counts as true.
    values.put("deleted", deleted());
    return values;
  }

  /**
   * Mutable and unchecked: each setter stores its argument and returns the same builder for
   * chaining.
   */
  static final class Builder extends DataStoreEntry.Builder {
    private Long id;
    private String namespace;
    private String key;
    private String value;
    private State syncState;
    private Boolean deleted;
    Builder() {
    }
    /**
     * Reads through the accessors, so any DataStoreEntry can serve as the source.
     */
    private Builder(DataStoreEntry source) {
      this.id = source.id();
      this.namespace = source.namespace();
      this.key = source.key();
      this.value = source.value();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
    }
    @Override
    public DataStoreEntry.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataStoreEntry.Builder namespace(String namespace) {
      this.namespace = namespace;
      return this;
    }
    @Override
    public DataStoreEntry.Builder key(String key) {
      this.key = key;
      return this;
    }
    @Override
    public DataStoreEntry.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public DataStoreEntry.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public DataStoreEntry.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataStoreEntry build() {
      // No field is required, so an empty builder yields an entry whose six fields are all null.
      return new AutoValue_DataStoreEntry(
          this.id,
          this.namespace,
          this.key,
          this.value,
          this.syncState,
          this.deleted);
    }
  }

}
