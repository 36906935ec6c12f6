/*
 * Holds one file resource as a value with final fields and moves it between Java objects, database
 * rows and a builder. The constructor stores its eleven arguments, and the accessors return them
 * unchanged. createFromCursor reads a row by column name and toContentValues writes the same names
 * back, with enums kept by name, so the two must stay in step. Builder gathers fields one by one.
 * Its copy constructor, reached through toBuilder, lets callers change a few fields of an existing
 * value without touching the original.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_FileResource extends FileResource {

  /**
   * Local row id, held in the _id column; it is a Long so that a value not yet stored can carry
   * null.
   */
  private final Long id;
  /**
   * Identifier by which updates find the row; it is separate from id.
   */
  private final String uid;
  private final String name;
  private final Date created;
  private final Date lastUpdated;
  private final String contentType;
  private final Long contentLength;
  /**
   * Absolute path of the local copy, or null while none exists; the downloader looks for null
   * here.
   */
  private final String path;
  /**
   * Kept in the database as the enum constant's name text.
   */
  private final State syncState;
  private final FileResourceDomain domain;
  private final Boolean deleted;

  /**
   * No argument is checked, so any field may be null.
   */
  AutoValue_FileResource(
      Long id,
      String uid,
      String name,
      Date created,
      Date lastUpdated,
      String contentType,
      Long contentLength,
      String path,
      State syncState,
      FileResourceDomain domain,
      Boolean deleted) {
    this.id = id;
    this.uid = uid;
    this.name = name;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.contentType = contentType;
    this.contentLength = contentLength;
    this.path = path;
    this.syncState = syncState;
    this.domain = domain;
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
  public String contentType() {
    return contentType;
  }

  @Override
  public Long contentLength() {
    return contentLength;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  public FileResourceDomain domain() {
    return domain;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  /**
   * Prints every field in declaration order; a null field shows as the text null.
   */
  @Override
  public String toString() {
    return "FileResource{"
        + "id=" + id
        + ", " + "uid=" + uid
        + ", " + "name=" + name
        + ", " + "created=" + created
        + ", " + "lastUpdated=" + lastUpdated
        + ", " + "contentType=" + contentType
        + ", " + "contentLength=" + contentLength
        + ", " + "path=" + path
        + ", " + "syncState=" + syncState
        + ", " + "domain=" + domain
        + ", " + "deleted=" + deleted
        + "}";
  }

  /**
   * Compares against any FileResource through its accessors, not just this class, so another
   * implementation holding the same eleven values is equal. Two null fields match, but a null on
   * one side only does not. The row id takes part, so an unsaved copy (id null) never equals the
   * stored row with id 5, even when every other field agrees.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileResource) {
      FileResource that = (FileResource) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.contentType == null ? that.contentType() == null : this.contentType.equals(that.contentType()))
          && (this.contentLength == null ? that.contentLength() == null : this.contentLength.equals(that.contentLength()))
          && (this.path == null ? that.path() == null : this.path.equals(that.path()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.domain == null ? that.domain() == null : this.domain.equals(that.domain()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  /**
   * Mixes the fields in the same order and with the same null rule as equals, so equal values hash
   * alike. Each round multiplies by 1000003, letting int overflow wrap, then XORs in the next
   * field's hash, with null counting as 0. For the first round, 1 * 1000003 = 1000003; with id 5
   * (Long hash 5), 1000003 ^ 5 = 1000006, since the low bits 011 ^ 101 give 110.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (contentType == null) ? 0 : contentType.hashCode();
    h$ *= 1000003;
    h$ ^= (contentLength == null) ? 0 : contentLength.hashCode();
    h$ *= 1000003;
    h$ ^= (path == null) ? 0 : path.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (domain == null) ? 0 : domain.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    return h$;
  }

  /**
   * The builder starts as a copy of every field of this value; the value itself is never changed.
   */
  @Override
  public FileResource.Builder toBuilder() {
    return new AutoValue_FileResource.Builder(this);
  }

  /**
   * Reads the cursor's current row; a missing column (index -1) and an SQL NULL both leave the
   * field null rather than failing.
   */
  static AutoValue_FileResource createFromCursor(Cursor cursor) {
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
    String name = null;
    int nameColumnIndex = cursor.getColumnIndex("name");
    if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
      name = cursor.getString(nameColumnIndex);
    }
    // Dates are converted by DbDateColumnAdapter rather than read directly from the cursor.
    Date created = dateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");
    String contentType = null;
    int contentTypeColumnIndex = cursor.getColumnIndex("contentType");
    if (contentTypeColumnIndex != -1 && !cursor.isNull(contentTypeColumnIndex)) {
      contentType = cursor.getString(contentTypeColumnIndex);
    }
    Long contentLength = null;
    int contentLengthColumnIndex = cursor.getColumnIndex("contentLength");
    if (contentLengthColumnIndex != -1 && !cursor.isNull(contentLengthColumnIndex)) {
      contentLength = cursor.getLong(contentLengthColumnIndex);
    }
    String path = null;
    int pathColumnIndex = cursor.getColumnIndex("path");
    if (pathColumnIndex != -1 && !cursor.isNull(pathColumnIndex)) {
      path = cursor.getString(pathColumnIndex);
    }
    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // The text must be the name of a State constant; any other text makes valueOf throw
      // IllegalArgumentException.
      syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
    }
    FileResourceDomain domain = null;
    int domainColumnIndex = cursor.getColumnIndex("domain");
    if (domainColumnIndex != -1 && !cursor.isNull(domainColumnIndex)) {
      // The same rule applies here: an unknown domain name throws IllegalArgumentException, so
      // renaming a FileResourceDomain constant breaks reading older rows.
      domain = FileResourceDomain.valueOf(cursor.getString(domainColumnIndex));
    }
    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only 1 reads as true; 0, and any other number such as 2, reads as false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    return new AutoValue_FileResource(id, uid, name, created, lastUpdated, contentType, contentLength, path, syncState, domain, deleted);
  }

  /**
   * Writes under the same column names that createFromCursor reads.
   */
  @Override
  public ContentValues toContentValues() {
    // Capacity 11 matches the eleven columns written below.
    ContentValues values = new ContentValues(11);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    // A null id is written as a null _id.
    values.put("_id", id());
    values.put("uid", uid());
    values.put("name", name());
    dateColumnAdapter.toContentValues(values, "created", created());
    dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    values.put("contentType", contentType());
    values.put("contentLength", contentLength());
    values.put("path", path());
    // Enums are stored by name() so that valueOf in createFromCursor can restore them; a null enum
    // stays null.
    values.put("syncState", syncState() == null ? null : syncState().name());
    values.put("domain", domain() == null ? null : domain().name());
    values.put("deleted", deleted());
    return values;
  }

  /**
   * Mutable collector of fields. Nothing is required and build checks nothing, so any field left
   * unset comes out null.
   */
  static final class Builder extends FileResource.Builder {
    private Long id;
    private String uid;
    private String name;
    private Date created;
    private Date lastUpdated;
    private String contentType;
    private Long contentLength;
    private String path;
    private State syncState;
    private FileResourceDomain domain;
    private Boolean deleted;
    Builder() {
    }
    /**
     * Copies every field through the accessors, so any FileResource implementation can serve as
     * the source.
     */
    private Builder(FileResource source) {
      this.id = source.id();
      this.uid = source.uid();
      this.name = source.name();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.contentType = source.contentType();
      this.contentLength = source.contentLength();
      this.path = source.path();
      this.syncState = source.syncState();
      this.domain = source.domain();
      this.deleted = source.deleted();
    }
    /**
     * Each setter returns this so calls can be chained; a later call for the same field overwrites
     * an earlier one.
     */
    @Override
    public FileResource.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public FileResource.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public FileResource.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public FileResource.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public FileResource.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public FileResource.Builder contentType(String contentType) {
      this.contentType = contentType;
      return this;
    }
    @Override
    public FileResource.Builder contentLength(Long contentLength) {
      this.contentLength = contentLength;
      return this;
    }
    @Override
    public FileResource.Builder path(String path) {
      this.path = path;
      return this;
    }
    @Override
    public FileResource.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public FileResource.Builder domain(FileResourceDomain domain) {
      this.domain = domain;
      return this;
    }
    @Override
    public FileResource.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    /**
     * Makes a new value from the current fields; the builder can be reused and changed afterwards
     * without affecting it.
     */
    @Override
    public FileResource build() {
      return new AutoValue_FileResource(
          this.id,
          this.uid,
          this.name,
          this.created,
          this.lastUpdated,
          this.contentType,
          this.contentLength,
          this.path,
          this.syncState,
          this.domain,
          this.deleted);
    }
  }

}
