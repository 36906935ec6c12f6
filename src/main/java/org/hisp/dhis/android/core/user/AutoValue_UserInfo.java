/*
 * Immutable four-field user record (uid, username, first name and surname) with value equality and
 * a builder for making changed copies.
 */
package org.hisp.dhis.android.core.user;

final class AutoValue_UserInfo extends UserInfo {

  private final String uid;
  private final String username;
  private final String firstName;
  private final String surname;

  /**
   * Fields are stored without checks, so any of them may be null.
   */
  AutoValue_UserInfo(
      String uid,
      String username,
      String firstName,
      String surname) {
    this.uid = uid;
    this.username = username;
    this.firstName = firstName;
    this.surname = surname;
  }

  @Override
  public String uid() {
    return uid;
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
  public String toString() {
    // Prints all four fields in declaration order, with nulls shown as the word null.
    return "UserInfo{"
        + "uid=" + uid + ", "
        + "username=" + username + ", "
        + "firstName=" + firstName + ", "
        + "surname=" + surname
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserInfo and reads the other side through accessors, so equality depends on the
    // four values, not on the class. A pair of nulls counts as equal.
    if (o instanceof UserInfo) {
      UserInfo that = (UserInfo) o;
      return (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.username == null ? that.username() == null : this.username.equals(that.username()))
          && (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
          && (this.surname == null ? that.surname() == null : this.surname.equals(that.surname()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for uid, username, firstName and surname in turn multiplies by 1000003 and
    // xors in the field hash, with null as 0. Because the order matters, swapping the username and
    // firstName values generally gives a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (username == null) ? 0 : username.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (surname == null) ? 0 : surname.hashCode();
    return h$;
  }

  @Override
  public UserInfo.Builder toBuilder() {
    // The copy constructor fills the builder from this object, so only the changed fields need
    // setting.
    return new Builder(this);
  }

  static final class Builder extends UserInfo.Builder {
    private String uid;
    private String username;
    private String firstName;
    private String surname;

    Builder() {
    }

    private Builder(UserInfo source) {
      this.uid = source.uid();
      this.username = source.username();
      this.firstName = source.firstName();
      this.surname = source.surname();
    }

    @Override
    public UserInfo.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public UserInfo.Builder username(String username) {
      this.username = username;
      return this;
    }

    @Override
    public UserInfo.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Override
    public UserInfo.Builder surname(String surname) {
      this.surname = surname;
      return this;
    }

    /**
     * Builds a fresh instance on each call, and any field never set stays null.
     */
    @Override
    public UserInfo build() {
      return new AutoValue_UserInfo(
          this.uid,
          this.username,
          this.firstName,
          this.surname);
    }
  }
}
