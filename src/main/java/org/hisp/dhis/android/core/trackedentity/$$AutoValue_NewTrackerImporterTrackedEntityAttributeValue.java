/*
 * Holds one attribute value of a tracked entity as an immutable value with six nullable
 * properties. It is created through the nested Builder, and toBuilder copies an instance back into
 * a new Builder. Jackson maps the accessors to JSON: the attribute reference is named "attribute",
 * value is always written, and id and trackedEntityInstance are left out. No property is required,
 * so build never fails. equals and hashCode cover all six properties, including the two left out
 * of JSON.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

 /**
  * Backs every accessor of NewTrackerImporterTrackedEntityAttributeValue with a final field and
  * does no validation, so any combination of nulls is accepted.
  */
 abstract class $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue extends NewTrackerImporterTrackedEntityAttributeValue {

  private final Long id;

  private final String trackedEntityAttribute;

  private final String value;

  private final Date createdAt;

  private final Date updatedAt;

  /**
   * Links the value to its owning entity locally; it is excluded from JSON but still counts in
   * equals and hashCode.
   */
  private final String trackedEntityInstance;

  $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue(
      Long id,
      String trackedEntityAttribute,
      String value,
      Date createdAt,
      Date updatedAt,
      String trackedEntityInstance) {
    this.id = id;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.value = value;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Written in JSON under "attribute" rather than the accessor's name.
   */
  @JsonProperty(value = "attribute")
  @Override
  public String trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  /**
   * A bare JsonInclude means the inclusion rule ALWAYS, so a null value is still written even
   * where the mapper drops nulls elsewhere.
   */
  @JsonInclude
  @JsonProperty
  @Override
  public String value() {
    return value;
  }

  @JsonProperty
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  /**
   * Kept out of JSON, since its accessor is marked JsonIgnore.
   */
  @JsonIgnore
  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterTrackedEntityAttributeValue{"
        + "id=" + id
        + ", trackedEntityAttribute=" + trackedEntityAttribute
        + ", value=" + value
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NewTrackerImporterTrackedEntityAttributeValue and compares through accessors.
    // Every field is null-safe: two nulls match, and a null never matches a non-null.
    if (o instanceof NewTrackerImporterTrackedEntityAttributeValue) {
      NewTrackerImporterTrackedEntityAttributeValue that = (NewTrackerImporterTrackedEntityAttributeValue) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as equals: multiply by 1000003, then XOR each field's hash, with null counting
    // as 0. Two values that differ only in trackedEntityInstance therefore hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (trackedEntityAttribute == null) ? 0 : this.trackedEntityAttribute.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h *= 1000003;
    h ^= (trackedEntityInstance == null) ? 0 : this.trackedEntityInstance.hashCode();
    return h;
  }

  @Override
  public NewTrackerImporterTrackedEntityAttributeValue.Builder toBuilder() {
    // Seeds a new Builder with this instance's values, so one field can be changed without
    // touching the original.
    return new $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue.Builder(this);
  }

  static class Builder extends NewTrackerImporterTrackedEntityAttributeValue.Builder {
    private Long id;
    private String trackedEntityAttribute;
    private String value;
    private Date createdAt;
    private Date updatedAt;
    private String trackedEntityInstance;
    Builder() {
    }
    private Builder(NewTrackerImporterTrackedEntityAttributeValue source) {
      this.id = source.id();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.value = source.value();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    /**
     * Performs no required-property check, so an empty Builder yields an instance whose fields are
     * all null.
     */
    @Override
    public NewTrackerImporterTrackedEntityAttributeValue build() {
      return new AutoValue_NewTrackerImporterTrackedEntityAttributeValue(
          this.id,
          this.trackedEntityAttribute,
          this.value,
          this.createdAt,
          this.updatedAt,
          this.trackedEntityInstance);
    }
  }

}
