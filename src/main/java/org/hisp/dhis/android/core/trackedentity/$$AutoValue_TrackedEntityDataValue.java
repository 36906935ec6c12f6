/*
 * Holds one immutable data value recorded against an event as eight nullable fields, and maps it
 * to JSON through the Jackson annotations on its accessors. Values enter either through the
 * constructor or through the nested Builder, whose build method forwards its fields in constructor
 * order to the concrete subclass. toBuilder copies an existing value into a fresh Builder so that
 * selected fields can be changed and a new object built. equals and hashCode both cover all eight
 * fields, including the local id and the event reference that JSON ignores.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_TrackedEntityDataValue extends TrackedEntityDataValue {

  /**
   * Local row id, skipped by Jackson in both directions yet still compared in equals and hashCode.
   */
  private final Long id;
  private final String event;
  private final Date created;
  private final Date lastUpdated;
  private final String dataElement;
  private final String storedBy;
  private final String value;
  private final Boolean providedElsewhere;

  $$AutoValue_TrackedEntityDataValue(
      Long id,
      String event,
      Date created,
      Date lastUpdated,
      String dataElement,
      String storedBy,
      String value,
      Boolean providedElsewhere) {
    this.id = id;
    this.event = event;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.dataElement = dataElement;
    this.storedBy = storedBy;
    this.value = value;
    this.providedElsewhere = providedElsewhere;
  }

  @JsonIgnore
  @Override public Long id() {
    return id;
  }

  /**
   * The event reference is left out of JSON, so a data value read from a payload gets its event
   * only by being set locally through the builder.
   */
  @JsonIgnore
  @Override public String event() {
    return event;
  }

  @JsonProperty
  @Override public Date created() {
    return created;
  }

  @JsonProperty
  @Override public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override public String dataElement() {
    return dataElement;
  }

  @JsonProperty
  @Override public String storedBy() {
    return storedBy;
  }

  /**
   * A bare JsonInclude means Include.ALWAYS, so "value" is written even when it is null, whatever
   * the mapper's default inclusion rule is.
   */
  @JsonProperty
  @JsonInclude
  @Override public String value() {
    return value;
  }

  /**
   * A boxed Boolean, so null ("not set") stays distinct from false both in JSON and in equals.
   */
  @JsonProperty
  @Override public Boolean providedElsewhere() {
    return providedElsewhere;
  }

  @Override
  public String toString() {
    return "TrackedEntityDataValue{"
        + "id=" + id + ", "
        + "event=" + event + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "dataElement=" + dataElement + ", "
        + "storedBy=" + storedBy + ", "
        + "value=" + value + ", "
        + "providedElsewhere=" + providedElsewhere
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TrackedEntityDataValue qualifies, and the other side is read through its accessors; each
    // pair of fields matches only when both are null or equals holds.
    if (o instanceof TrackedEntityDataValue) {
      TrackedEntityDataValue that = (TrackedEntityDataValue) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.event == null) ? (that.event() == null) : this.event.equals(that.event()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
           && ((this.storedBy == null) ? (that.storedBy() == null) : this.storedBy.equals(that.storedBy()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.providedElsewhere == null) ? (that.providedElsewhere() == null) : this.providedElsewhere.equals(that.providedElsewhere()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the fields in declaration order, with null counting as 0 and int
    // overflow wrapping. When all eight fields are null, the result is 1 multiplied by 1000003
    // eight times, reduced to an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : event.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (storedBy == null) ? 0 : storedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (providedElsewhere == null) ? 0 : providedElsewhere.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityDataValue.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder with no checks: build passes unset fields through as null, and setting a field
   * again overwrites its earlier value.
   */
  static class Builder extends TrackedEntityDataValue.Builder {
    private Long id;
    private String event;
    private Date created;
    private Date lastUpdated;
    private String dataElement;
    private String storedBy;
    private String value;
    private Boolean providedElsewhere;
    Builder() {
    }
    /**
     * Takes every field from the source's accessors, so toBuilder followed by build yields an
     * object equal to the source.
     */
    private Builder(TrackedEntityDataValue source) {
      this.id = source.id();
      this.event = source.event();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.dataElement = source.dataElement();
      this.storedBy = source.storedBy();
      this.value = source.value();
      this.providedElsewhere = source.providedElsewhere();
    }
    @Override
    public TrackedEntityDataValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder storedBy(String storedBy) {
      this.storedBy = storedBy;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder providedElsewhere(Boolean providedElsewhere) {
      this.providedElsewhere = providedElsewhere;
      return this;
    }
    @Override
    public TrackedEntityDataValue build() {
      // Order must match the constructor; event, dataElement, storedBy and value are all Strings,
      // so swapping any of them would compile silently.
      return new AutoValue_TrackedEntityDataValue(
          this.id,
          this.event,
          this.created,
          this.lastUpdated,
          this.dataElement,
          this.storedBy,
          this.value,
          this.providedElsewhere);
    }
  }

}
