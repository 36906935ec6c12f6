/*
 * Immutable value holder for an option group with ten properties, where only uid is required; the
 * constructor throws on a null uid and stores the others as given, including a null options list.
 * uid is exposed to Jackson as "id" while the local id is ignored. The nested Builder, reached
 * fresh or via toBuilder, is finished by build, which checks uid before calling the
 * AutoValue_OptionGroup constructor. equals and hashCode cover all ten fields.
 */
package org.hisp.dhis.android.core.option;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_OptionGroup extends OptionGroup {

  /**
   * Local row id, left out of JSON but included in equals and hashCode.
   */
  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final ObjectWithUid optionSet;
  /**
   * Holds the list reference passed in; this class does not copy it, and null is allowed.
   */
  private final List<ObjectWithUid> options;

  $$AutoValue_OptionGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid optionSet,
      List<ObjectWithUid> options) {
    this.id = id;
    // uid is the only non-null invariant, which is why equals and hashCode use it without a null
    // check.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.optionSet = optionSet;
    this.options = options;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Serialized under the JSON key "id"; the numeric id field has no JSON mapping.
   */
  @JsonProperty("id")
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

  @JsonProperty
  @Override
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @JsonProperty
  @Override
  public List<ObjectWithUid> options() {
    // May return null when no list was set, so callers that iterate must check for it.
    return options;
  }

  @Override
  public String toString() {
    return "OptionGroup{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "optionSet=" + optionSet + ", "
        + "options=" + options
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any OptionGroup through its accessors. options compare with List.equals, so order
    // and each element matter: [a, b] and [b, a] are unequal.
    if (o instanceof OptionGroup) {
      OptionGroup that = (OptionGroup) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()))
          && ((this.options == null) ? (that.options() == null) : this.options.equals(that.options()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme for each field in declaration order: multiply by 1000003, then XOR in
    // the field's hash, with null contributing 0. For the list the hash is List.hashCode, so
    // reordering options changes the result, matching equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (optionSet == null) ? 0 : this.optionSet.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : this.options.hashCode();
    return h$;
  }

  @Override
  public OptionGroup.Builder toBuilder() {
    // Seeds a builder with this group's current values, including the same options list reference.
    return new Builder(this);
  }

  static class Builder extends OptionGroup.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private ObjectWithUid optionSet;
    private List<ObjectWithUid> options;
    Builder() {
    }
    /**
     * Reads each property from the source's accessors, which lets any OptionGroup implementation
     * seed a builder.
     */
    private Builder(OptionGroup source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.optionSet = source.optionSet();
      this.options = source.options();
    }
    @Override
    public OptionGroup.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OptionGroup.Builder uid(String uid) {
      // Rejects null immediately; leaving uid unset instead is caught later by build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public OptionGroup.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public OptionGroup.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public OptionGroup.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public OptionGroup.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public OptionGroup.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public OptionGroup.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public OptionGroup.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public OptionGroup.Builder options(List<ObjectWithUid> options) {
      // Stores the list as given, so a later change to that list before build is seen by the built
      // group.
      this.options = options;
      return this;
    }
    /**
     * Unlike the option builder, this class exposes build publicly and checks required properties
     * itself. A builder with no uid throws IllegalStateException with the message "Missing
     * required properties: uid".
     */
    @Override
    public OptionGroup build() {
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Argument order must match the constructor; several adjacent String and Date parameters
      // would accept a swap without a compile error.
      return new AutoValue_OptionGroup(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.optionSet,
          this.options);
    }
  }

}
