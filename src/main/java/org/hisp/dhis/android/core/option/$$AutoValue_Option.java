/*
 * Immutable value holder for an option with eleven properties, of which only style and uid must be
 * non-null; the constructor rejects null for those two and accepts null for the rest. Jackson
 * annotations map uid to the JSON key "id" and keep the local id out of JSON. Instances are made
 * through the nested Builder, either fresh or via toBuilder from an existing option, and autoBuild
 * checks the required fields before calling the AutoValue_Option constructor. equals and hashCode
 * cover all eleven fields.
 */
package org.hisp.dhis.android.core.option;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_Option extends Option {

  /**
   * Local row id. It has no JSON property but takes part in equals, so two options that differ
   * only by id are unequal.
   */
  private final Long id;
  private final ObjectStyle style;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final Integer sortOrder;
  private final ObjectWithUid optionSet;

  $$AutoValue_Option(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      ObjectWithUid optionSet) {
    this.id = id;
    // style and uid are checked before assignment, so a constructed option never holds null in
    // either; equals and hashCode rely on this and call them without null guards.
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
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
    this.sortOrder = sortOrder;
    this.optionSet = optionSet;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public ObjectStyle style() {
    return style;
  }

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
  public Integer sortOrder() {
    return sortOrder;
  }

  @JsonProperty
  @Override
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, so an option without a local id prints as
    // Option{id=null, style=...}.
    return "Option{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "sortOrder=" + sortOrder + ", "
        + "optionSet=" + optionSet
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Option, not only this class, and reads the other side through its accessors;
    // nullable fields compare as equal when both are null.
    if (o instanceof Option) {
      Option that = (Option) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.style.equals(that.style()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
          && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in the
    // field's hash, with null counting as 0. Overflow wraps in int arithmetic: with a null id the
    // value after the first field is 1000003, and the next multiplication gives 1000006000009,
    // which wraps to -721379959 before style is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.style.hashCode();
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
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (optionSet == null) ? 0 : this.optionSet.hashCode();
    return h$;
  }

  @Override
  public Option.Builder toBuilder() {
    // The returned builder starts with every field of this option, so callers can change a few
    // properties and rebuild.
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the option. Setters return the builder for chaining, and only style and
   * uid reject null at set time.
   */
  static class Builder extends Option.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer sortOrder;
    private ObjectWithUid optionSet;
    Builder() {
    }
    /**
     * Copies each property through the source's accessors, so it works for any Option
     * implementation.
     */
    private Builder(Option source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.sortOrder = source.sortOrder();
      this.optionSet = source.optionSet();
    }
    @Override
    public Option.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Option.Builder style(ObjectStyle style) {
      // Failing here reports the null at the call site instead of later in autoBuild.
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    @Override
    public Option.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Option.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Option.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Option.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Option.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Option.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Option.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Option.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public Option.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    Option autoBuild() {
      // Collects the names of every unset required property so that one exception lists them all;
      // with neither style nor uid set, the message is "Missing required properties: style uid".
      String missing = "";
      if (style == null) {
        missing += " style";
      }
      if (uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order. Swapping two same-typed ones, such as
      // code and name, would compile but mix up the values.
      return new AutoValue_Option(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.sortOrder,
          this.optionSet);
    }
  }

}
