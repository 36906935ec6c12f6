/*
 * Immutable User value holding thirteen nullable fields, with value equality, a row mapping and a
 * builder. createFromCursor turns a row into an instance, and toContentValues turns an instance
 * back into a row under the same column names, so a value can be saved and read back. Changes go
 * through toBuilder: the Builder copies every field and takes new values, then build makes a fresh
 * instance while the source stays as it was. equals and hashCode use all thirteen fields, so two
 * users that differ only in, say, phoneNumber are unequal.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_User extends User {

  /**
   * All fields are final and set only in the constructor. Long, Boolean and Date are boxed types,
   * so each field can be null.
   */
  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String username;
  private final String firstName;
  private final String surname;
  private final String email;
  private final String phoneNumber;

  /**
   * No field is checked, so any of them, uid included, may be null, and callers that need a value
   * must check for it.
   */
  AutoValue_User(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String username,
      String firstName,
      String surname,
      String email,
      String phoneNumber) {
    this.id = id;
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.username = username;
    this.firstName = firstName;
    this.surname = surname;
    this.email = email;
    this.phoneNumber = phoneNumber;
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
  public String username() {
    return username;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String surname() {
    return surname;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  /**
   * Prints every field in declaration order, email and phone number included, with nulls shown as
   * the word null.
   */
  @Override
  public String toString() {
    return "User{"
        + "id=" + id
        + ", " + "uid=" + uid
        + ", " + "code=" + code
        + ", " + "name=" + name
        + ", " + "displayName=" + displayName
        + ", " + "created=" + created
        + ", " + "lastUpdated=" + lastUpdated
        + ", " + "deleted=" + deleted
        + ", " + "username=" + username
        + ", " + "firstName=" + firstName
        + ", " + "surname=" + surname
        + ", " + "email=" + email
        + ", " + "phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any User is accepted, not just this class, and its fields are read through accessors.
    // Another User implementation with the same thirteen values therefore compares equal.
    if (o instanceof User) {
      User that = (User) o;
      // For each field pair, both must be null or they must be equal by their own equals. Dates
      // compare by their instant and Booleans by value.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.username == null ? that.username() == null : this.username.equals(that.username()))
          && (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
          && (this.surname == null ? that.surname() == null : this.surname.equals(that.surname()))
          && (this.email == null ? that.email() == null : this.email.equals(that.email()))
          && (this.phoneNumber == null ? that.phoneNumber() == null : this.phoneNumber.equals(that.phoneNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply by 1000003, then xor in the field's hash,
    // with null counting as 0. For id 5 the first step gives 1 * 1000003 = 1000003, then 1000003 ^
    // 5 = 1000006. Later steps overflow int and wrap, which only matters in that equal values must
    // give equal results, and they do because the same fields as equals are used.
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
    h$ ^= (username == null) ? 0 : username.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (surname == null) ? 0 : surname.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    return h$;
  }

  /**
   * The builder starts with this object's field values, so only the changed fields need setting
   * before build.
   */
  @Override
  public User.Builder toBuilder() {
    return new AutoValue_User.Builder(this);
  }

  /**
   * Reads only the row the cursor currently points at, so the caller must have moved it onto a row
   * first. Each column is found by name. A column missing from the projection (index -1) or
   * holding SQL NULL leaves the field null rather than failing, so partial queries still produce a
   * User.
   */
  static AutoValue_User createFromCursor(Cursor cursor) {
    // Created per call and used for both date columns; how the stored date is parsed is left to
    // the adapter.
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
      // Only the integer 1 reads as true. 0 or any other non-null number gives false, and NULL
      // leaves deleted null.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }
    String username = null;
    int usernameColumnIndex = cursor.getColumnIndex("username");
    if (usernameColumnIndex != -1 && !cursor.isNull(usernameColumnIndex)) {
      username = cursor.getString(usernameColumnIndex);
    }
    String firstName = null;
    int firstNameColumnIndex = cursor.getColumnIndex("firstName");
    if (firstNameColumnIndex != -1 && !cursor.isNull(firstNameColumnIndex)) {
      firstName = cursor.getString(firstNameColumnIndex);
    }
    String surname = null;
    int surnameColumnIndex = cursor.getColumnIndex("surname");
    if (surnameColumnIndex != -1 && !cursor.isNull(surnameColumnIndex)) {
      surname = cursor.getString(surnameColumnIndex);
    }
    String email = null;
    int emailColumnIndex = cursor.getColumnIndex("email");
    if (emailColumnIndex != -1 && !cursor.isNull(emailColumnIndex)) {
      email = cursor.getString(emailColumnIndex);
    }
    String phoneNumber = null;
    int phoneNumberColumnIndex = cursor.getColumnIndex("phoneNumber");
    if (phoneNumberColumnIndex != -1 && !cursor.isNull(phoneNumberColumnIndex)) {
      phoneNumber = cursor.getString(phoneNumberColumnIndex);
    }
    // The arguments follow the constructor's parameter order. Swapping two of the same-typed
    // strings here would still compile but would mix up the fields.
    return new AutoValue_User(id, uid, code, name, displayName, created, lastUpdated, deleted, username, firstName, surname, email, phoneNumber);
  }

  /**
   * Writes one entry per field under the same column names createFromCursor reads, so the two
   * methods must be changed together when a field is added.
   */
  @Override
  public ContentValues toContentValues() {
    // The capacity of 13 matches the field count. Null fields are still put, so they are written
    // as SQL NULL rather than left out.
    ContentValues values = new ContentValues(13);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    values.put("uid", uid());
    values.put("code", code());
    values.put("name", name());
    values.put("displayName", displayName());
    dateColumnAdapter.toContentValues(values, "created", created());
    dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    // The Boolean is put as it is, and createFromCursor expects it back as the integer 1 for true.
    values.put("deleted", deleted());
    values.put("username", username());
    values.put("firstName", firstName());
    values.put("surname", surname());
    values.put("email", email());
    values.put("phoneNumber", phoneNumber());
    return values;
  }

  /**
   * Mutable collector for the same thirteen fields. Nothing is required, so calling build with no
   * setters gives a User whose fields are all null.
   */
  static final class Builder extends User.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String username;
    private String firstName;
    private String surname;
    private String email;
    private String phoneNumber;
    Builder() {
    }
    /**
     * Private and reached only through toBuilder. It copies through the accessors, so it works
     * from any User.
     */
    private Builder(User source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.username = source.username();
      this.firstName = source.firstName();
      this.surname = source.surname();
      this.email = source.email();
      this.phoneNumber = source.phoneNumber();
    }
    /**
     * Each setter overwrites its field, accepts null and returns this builder so calls can be
     * chained.
     */
    @Override
    public User.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public User.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public User.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public User.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public User.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public User.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public User.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public User.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public User.Builder username(String username) {
      this.username = username;
      return this;
    }
    @Override
    public User.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public User.Builder surname(String surname) {
      this.surname = surname;
      return this;
    }
    @Override
    public User.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public User.Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    /**
     * Each call makes a new instance from the current fields. The builder can be reused, and later
     * setter calls do not change Users built earlier.
     */
    @Override
    public User build() {
      return new AutoValue_User(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.username,
          this.firstName,
          this.surname,
          this.email,
          this.phoneNumber);
    }
  }

}
