/*
 * Represents one reserved value and the context it was reserved for: the owner object and uid, a
 * key, the value itself, creation and expiry dates, an organisation unit, a temporal validity date
 * and a pattern, plus a local id. All ten fields are final, are set once by the constructor with
 * no checks, and all ten take part in equals, hashCode and toString. The Jackson annotations split
 * them: the six marked @JsonProperty are serialized, while id, organisationUnit,
 * temporalValidityDate and pattern are ignored. The nested Builder sets fields through chained
 * setters, build() passes them to AutoValue_TrackedEntityAttributeReservedValue, and toBuilder()
 * starts a Builder from an existing instance.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

@SuppressWarnings("all")
abstract class $$AutoValue_TrackedEntityAttributeReservedValue extends TrackedEntityAttributeReservedValue {

  private final Long id;

  private final String ownerObject;

  private final String ownerUid;

  private final String key;

  private final String value;

  private final Date created;

  private final Date expiryDate;

  private final String organisationUnit;

  private final Date temporalValidityDate;

  private final String pattern;

  /**
   * Callers must pass the arguments in exactly this order. Neighbouring parameters share types
   * (four Strings in a row from ownerObject to value, then two Dates), so a swap would compile
   * without error.
   */
  $$AutoValue_TrackedEntityAttributeReservedValue(
      Long id,
      String ownerObject,
      String ownerUid,
      String key,
      String value,
      Date created,
      Date expiryDate,
      String organisationUnit,
      Date temporalValidityDate,
      String pattern) {
    this.id = id;
    this.ownerObject = ownerObject;
    this.ownerUid = ownerUid;
    this.key = key;
    this.value = value;
    this.created = created;
    this.expiryDate = expiryDate;
    this.organisationUnit = organisationUnit;
    this.temporalValidityDate = temporalValidityDate;
    this.pattern = pattern;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty()
  @Override
  public String ownerObject() {
    return ownerObject;
  }

  @JsonProperty()
  @Override
  public String ownerUid() {
    return ownerUid;
  }

  @JsonProperty()
  @Override
  public String key() {
    return key;
  }

  @JsonProperty()
  @Override
  public String value() {
    return value;
  }

  @JsonProperty()
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty()
  @Override
  public Date expiryDate() {
    return expiryDate;
  }

  /**
   * Jackson skips these three fields, yet they still count in equals and hashCode. Two values that
   * differ only in, for example, pattern are therefore unequal even though their serialized output
   * is identical.
   */
  @JsonIgnore
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonIgnore
  @Override
  public Date temporalValidityDate() {
    return temporalValidityDate;
  }

  @JsonIgnore
  @Override
  public String pattern() {
    return pattern;
  }

  @Override
  public String toString() {
    return "TrackedEntityAttributeReservedValue{"
        + "id=" + id + ", "
        + "ownerObject=" + ownerObject + ", "
        + "ownerUid=" + ownerUid + ", "
        + "key=" + key + ", "
        + "value=" + value + ", "
        + "created=" + created + ", "
        + "expiryDate=" + expiryDate + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "temporalValidityDate=" + temporalValidityDate + ", "
        + "pattern=" + pattern
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityAttributeReservedValue) {
      TrackedEntityAttributeReservedValue that = (TrackedEntityAttributeReservedValue) o;
      // Compares all ten fields null-safely through the other object's accessors, so it works
      // against any TrackedEntityAttributeReservedValue subclass. The dates compare through
      // Date.equals, which means equal millisecond times.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.ownerObject == null ? that.ownerObject() == null : this.ownerObject.equals(that.ownerObject()))
           && (this.ownerUid == null ? that.ownerUid() == null : this.ownerUid.equals(that.ownerUid()))
           && (this.key == null ? that.key() == null : this.key.equals(that.key()))
           && (this.value == null ? that.value() == null : this.value.equals(that.value()))
           && (this.created == null ? that.created() == null : this.created.equals(that.created()))
           && (this.expiryDate == null ? that.expiryDate() == null : this.expiryDate.equals(that.expiryDate()))
           && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
           && (this.temporalValidityDate == null ? that.temporalValidityDate() == null : this.temporalValidityDate.equals(that.temporalValidityDate()))
           && (this.pattern == null ? that.pattern() == null : this.pattern.equals(that.pattern()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs ten rounds of multiply-by-1000003-then-XOR, in the same field order as equals, with int
    // overflow wrapping. A null id leaves 1000003 after the first round, and each later null field
    // contributes only the multiplication.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (ownerObject == null) ? 0 : ownerObject.hashCode();
    h$ *= 1000003;
    h$ ^= (ownerUid == null) ? 0 : ownerUid.hashCode();
    h$ *= 1000003;
    h$ ^= (key == null) ? 0 : key.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (temporalValidityDate == null) ? 0 : temporalValidityDate.hashCode();
    h$ *= 1000003;
    h$ ^= (pattern == null) ? 0 : pattern.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityAttributeReservedValue.Builder toBuilder() {
    return new $$AutoValue_TrackedEntityAttributeReservedValue.Builder(this);
  }

  static class Builder extends TrackedEntityAttributeReservedValue.Builder {
    private Long id;
    private String ownerObject;
    private String ownerUid;
    private String key;
    private String value;
    private Date created;
    private Date expiryDate;
    private String organisationUnit;
    private Date temporalValidityDate;
    private String pattern;
    Builder() {
    }
    /**
     * Copies all ten values from source, so one field, such as expiryDate, can be replaced before
     * build().
     */
    private Builder(TrackedEntityAttributeReservedValue source) {
      this.id = source.id();
      this.ownerObject = source.ownerObject();
      this.ownerUid = source.ownerUid();
      this.key = source.key();
      this.value = source.value();
      this.created = source.created();
      this.expiryDate = source.expiryDate();
      this.organisationUnit = source.organisationUnit();
      this.temporalValidityDate = source.temporalValidityDate();
      this.pattern = source.pattern();
    }
    /**
     * The setters accept null and return this for chaining; a later call on the same property
     * replaces the earlier value.
     */
    @Override
    public TrackedEntityAttributeReservedValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder ownerObject(String ownerObject) {
      this.ownerObject = ownerObject;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder ownerUid(String ownerUid) {
      this.ownerUid = ownerUid;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder key(String key) {
      this.key = key;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder expiryDate(Date expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder temporalValidityDate(Date temporalValidityDate) {
      this.temporalValidityDate = temporalValidityDate;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder pattern(String pattern) {
      this.pattern = pattern;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue build() {
      return new AutoValue_TrackedEntityAttributeReservedValue(
          this.id,
          this.ownerObject,
          this.ownerUid,
          this.key,
          this.value,
          this.created,
          this.expiryDate,
          this.organisationUnit,
          this.temporalValidityDate,
          this.pattern);
    }
  }

}
