/*
 * Immutable value class for one user-to-organisation-unit link, with its builder and its
 * conversion to and from database rows. Instances come from the constructor, from Builder.build(),
 * from toBuilder() copies, or from createFromCursor, which reads one cursor row. toContentValues
 * writes the same six columns back under the same names the cursor is read with. All fields are
 * final, so equals and hashCode give the same answer for an instance throughout its life.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_UserOrganisationUnitLink extends UserOrganisationUnitLink {

  /**
   * The row key, read from and written to the "_id" column; links built by UserHandler set no id,
   * so it is null there.
   */
  private final Long id;
  private final String user;
  private final String organisationUnit;
  private final String organisationUnitScope;
  private final Boolean root;
  private final Boolean userAssigned;

  /**
   * Every argument may be null; nothing is checked here.
   */
  AutoValue_UserOrganisationUnitLink(
      Long id,
      String user,
      String organisationUnit,
      String organisationUnitScope,
      Boolean root,
      Boolean userAssigned) {
    this.id = id;
    this.user = user;
    this.organisationUnit = organisationUnit;
    this.organisationUnitScope = organisationUnitScope;
    this.root = root;
    this.userAssigned = userAssigned;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String user() {
    return user;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String organisationUnitScope() {
    return organisationUnitScope;
  }

  @Override
  public Boolean root() {
    return root;
  }

  @Override
  public Boolean userAssigned() {
    return userAssigned;
  }

  @Override
  public String toString() {
    return "UserOrganisationUnitLink{"
        + "id=" + id
        + ", " + "user=" + user
        + ", " + "organisationUnit=" + organisationUnit
        + ", " + "organisationUnitScope=" + organisationUnitScope
        + ", " + "root=" + root
        + ", " + "userAssigned=" + userAssigned
        + "}";
  }

  /**
   * Accepts any UserOrganisationUnitLink, not only this class, and reads the other side through
   * its accessors. A field pair counts as equal when both are null or equals() holds, so a link
   * with root null differs from one with root false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserOrganisationUnitLink) {
      UserOrganisationUnitLink that = (UserOrganisationUnitLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.user == null ? that.user() == null : this.user.equals(that.user()))
          && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
          && (this.organisationUnitScope == null ? that.organisationUnitScope() == null : this.organisationUnitScope.equals(that.organisationUnitScope()))
          && (this.root == null ? that.root() == null : this.root.equals(that.root()))
          && (this.userAssigned == null ? that.userAssigned() == null : this.userAssigned.equals(that.userAssigned()));
    }
    return false;
  }

  /**
   * Mixes the fields in declaration order: multiply by 1000003, then XOR in the field's hash (0
   * for null), with int overflow wrapping. The multiply runs even for a null field, so a null
   * still moves the result and field order matters. It uses the same six fields as equals, so
   * equal links hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : user.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnitScope == null) ? 0 : organisationUnitScope.hashCode();
    h$ *= 1000003;
    h$ ^= (root == null) ? 0 : root.hashCode();
    h$ *= 1000003;
    h$ ^= (userAssigned == null) ? 0 : userAssigned.hashCode();
    return h$;
  }

  /**
   * The builder starts with this instance's values; changing it leaves this instance as it is.
   */
  @Override
  public UserOrganisationUnitLink.Builder toBuilder() {
    return new AutoValue_UserOrganisationUnitLink.Builder(this);
  }

  /**
   * Reads the row at the cursor's current position, so the caller must already have moved the
   * cursor onto a row. Each column is looked up by name. A column missing from the query (index
   * -1) or holding SQL NULL leaves its field null instead of failing, so a partial projection
   * still yields a link.
   */
  static AutoValue_UserOrganisationUnitLink createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }
    String user = null;
    int userColumnIndex = cursor.getColumnIndex("user");
    if (userColumnIndex != -1 && !cursor.isNull(userColumnIndex)) {
      user = cursor.getString(userColumnIndex);
    }
    String organisationUnit = null;
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    if (organisationUnitColumnIndex != -1 && !cursor.isNull(organisationUnitColumnIndex)) {
      organisationUnit = cursor.getString(organisationUnitColumnIndex);
    }
    String organisationUnitScope = null;
    int organisationUnitScopeColumnIndex = cursor.getColumnIndex("organisationUnitScope");
    if (organisationUnitScopeColumnIndex != -1 && !cursor.isNull(organisationUnitScopeColumnIndex)) {
      organisationUnitScope = cursor.getString(organisationUnitScopeColumnIndex);
    }
    Boolean root = null;
    int rootColumnIndex = cursor.getColumnIndex("root");
    if (rootColumnIndex != -1 && !cursor.isNull(rootColumnIndex)) {
      // Booleans are stored as integers: 1 gives true, any other non-null value such as 0 or 2
      // gives false, and NULL stays null.
      root = cursor.getInt(rootColumnIndex) == 1;
    }
    Boolean userAssigned = null;
    int userAssignedColumnIndex = cursor.getColumnIndex("userAssigned");
    if (userAssignedColumnIndex != -1 && !cursor.isNull(userAssignedColumnIndex)) {
      userAssigned = cursor.getInt(userAssignedColumnIndex) == 1;
    }
    return new AutoValue_UserOrganisationUnitLink(id, user, organisationUnit, organisationUnitScope, root, userAssigned);
  }

  /**
   * Puts all six values, including "_id", under the names createFromCursor reads; a null field is
   * put as a null value rather than left out.
   */
  @Override
  public ContentValues toContentValues() {
    ContentValues values = new ContentValues(6);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    values.put("user", user());
    values.put("organisationUnit", organisationUnit());
    values.put("organisationUnitScope", organisationUnitScope());
    values.put("root", root());
    values.put("userAssigned", userAssigned());
    return values;
  }

  /**
   * Mutable builder whose setters return the same builder so calls chain. build() checks nothing,
   * so any field never set comes out null.
   */
  static final class Builder extends UserOrganisationUnitLink.Builder {
    private Long id;
    private String user;
    private String organisationUnit;
    private String organisationUnitScope;
    private Boolean root;
    private Boolean userAssigned;
    Builder() {
    }
    /**
     * Copy constructor behind toBuilder(), reading each value through the source's accessors.
     */
    private Builder(UserOrganisationUnitLink source) {
      this.id = source.id();
      this.user = source.user();
      this.organisationUnit = source.organisationUnit();
      this.organisationUnitScope = source.organisationUnitScope();
      this.root = source.root();
      this.userAssigned = source.userAssigned();
    }
    @Override
    public UserOrganisationUnitLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder user(String user) {
      this.user = user;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder organisationUnitScope(String organisationUnitScope) {
      this.organisationUnitScope = organisationUnitScope;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder root(Boolean root) {
      this.root = root;
      return this;
    }
    @Override
    public UserOrganisationUnitLink.Builder userAssigned(Boolean userAssigned) {
      this.userAssigned = userAssigned;
      return this;
    }
    /**
     * Each call makes a new instance from the current values, so the builder can be changed and
     * built again.
     */
    @Override
    public UserOrganisationUnitLink build() {
      return new AutoValue_UserOrganisationUnitLink(
          this.id,
          this.user,
          this.organisationUnit,
          this.organisationUnitScope,
          this.root,
          this.userAssigned);
    }
  }

}
