/*
 * Holds one immutable attribute value of a tracked entity instance as six nullable fields, and
 * maps it to JSON through the Jackson annotations on its accessors. The constructor stores each
 * field exactly as given. The nested Builder collects fields one at a time, and its build method
 * passes them to the subclass constructor in the same order. toBuilder fills a Builder from an
 * existing value, so a copy with one changed field can be made without touching the original.
 * Equality and the hash both use all six fields, including the local id.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_TrackedEntityAttributeValue extends TrackedEntityAttributeValue {

  /**
   * Local row id, which Jackson neither reads from nor writes to JSON, yet it still takes part in
   * equals and hashCode.
   */
  private final Long id;
  private final String trackedEntityAttribute;
  private final String value;
  private final Date created;
  private final Date lastUpdated;
  private final String trackedEntityInstance;

  $$AutoValue_TrackedEntityAttributeValue(
      Long id,
      String trackedEntityAttribute,
      String value,
      Date created,
      Date lastUpdated,
      String trackedEntityInstance) {
    this.id = id;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.value = value;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @JsonIgnore
  @Override public Long id() {
    return id;
  }

  /**
   * The JSON key is "attribute" rather than the accessor name, so payloads use that shorter key
   * for this field.
   */
  @JsonProperty(value = "attribute")
  @Override public String trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  /**
   * A bare JsonInclude means Include.ALWAYS, so the "value" key is written even when it is null,
   * overriding any mapper-wide rule that drops nulls.
   */
  @JsonProperty
  @JsonInclude
  @Override public String value() {
    return value;
  }

  @JsonProperty
  @Override public Date created() {
    return created;
  }

  @JsonProperty
  @Override public Date lastUpdated() {
    return lastUpdated;
  }

  /**
   * The reference to the owning instance is kept out of JSON like id, so it can only be set
   * locally through the builder.
   */
  @JsonIgnore
  @Override public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    return "TrackedEntityAttributeValue{"
        + "id=" + id + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "value=" + value + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackedEntityAttributeValue, not just this class, and reads the other side
    // through its accessors; a null field matches only a null field.
    if (o instanceof TrackedEntityAttributeValue) {
      TrackedEntityAttributeValue that = (TrackedEntityAttributeValue) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by the prime 1000003 and then XORs in the next field's hash, with null
    // counting as 0, and int overflow simply wraps. With only id = 1L, the first step gives
    // 1000003 ^ 1 = 1000002. Because of this field order, equal values held in swapped fields give
    // different hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : trackedEntityInstance.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityAttributeValue.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Performs no validation: any field left unset is passed to build as null, and calling a setter
   * again replaces the earlier value.
   */
  static class Builder extends TrackedEntityAttributeValue.Builder {
    private Long id;
    private String trackedEntityAttribute;
    private String value;
    private Date created;
    private Date lastUpdated;
    private String trackedEntityInstance;
    Builder() {
    }
    /**
     * Copies every field through the source's accessors, so any TrackedEntityAttributeValue can
     * seed a builder.
     */
    private Builder(TrackedEntityAttributeValue source) {
      this.id = source.id();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.value = source.value();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }
    @Override
    public TrackedEntityAttributeValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue build() {
      // Arguments must follow the constructor's parameter order; trackedEntityAttribute and value
      // are adjacent Strings, so swapping them would still compile.
      return new AutoValue_TrackedEntityAttributeValue(
          this.id,
          this.trackedEntityAttribute,
          this.value,
          this.created,
          this.lastUpdated,
          this.trackedEntityInstance);
    }
  }

}
