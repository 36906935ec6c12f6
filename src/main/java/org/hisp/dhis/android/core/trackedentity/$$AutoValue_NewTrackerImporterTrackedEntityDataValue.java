/*
 * Holds one data value of an event as eight final fields, set once by the constructor, with
 * null-safe value equality, a field-by-field hash and a readable toString over all eight. The
 * Jackson annotations on the accessors decide what is serialized: id and event are left out, and
 * the other six are written. The nested Builder collects fields one setter at a time, and build()
 * passes them to AutoValue_NewTrackerImporterTrackedEntityDataValue. toBuilder() seeds a Builder
 * from an existing instance so that a copy can differ in a single field. No field is checked, so
 * any of them may be null.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.user.UserInfo;

@SuppressWarnings("all")
abstract class $$AutoValue_NewTrackerImporterTrackedEntityDataValue extends NewTrackerImporterTrackedEntityDataValue {

  private final Long id;

  private final String event;

  private final Date createdAt;

  private final Date updatedAt;

  private final String dataElement;

  private final UserInfo createdBy;

  private final String value;

  private final Boolean providedElsewhere;

  /**
   * Stores each reference exactly as passed, with no null checks, so every accessor later returns
   * the same Date, UserInfo or String object it was given.
   */
  $$AutoValue_NewTrackerImporterTrackedEntityDataValue(
      Long id,
      String event,
      Date createdAt,
      Date updatedAt,
      String dataElement,
      UserInfo createdBy,
      String value,
      Boolean providedElsewhere) {
    this.id = id;
    this.event = event;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.dataElement = dataElement;
    this.createdBy = createdBy;
    this.value = value;
    this.providedElsewhere = providedElsewhere;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonIgnore
  @Override
  public String event() {
    return event;
  }

  @JsonProperty()
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty()
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @JsonProperty()
  @Override
  public String dataElement() {
    return dataElement;
  }

  @JsonProperty()
  @Override
  public UserInfo createdBy() {
    return createdBy;
  }

  @JsonProperty()
  @JsonInclude()
  @Override
  public String value() {
    return value;
  }

  @JsonProperty()
  @Override
  public Boolean providedElsewhere() {
    return providedElsewhere;
  }

  @Override
  public String toString() {
    return "NewTrackerImporterTrackedEntityDataValue{"
        + "id=" + id + ", "
        + "event=" + event + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "dataElement=" + dataElement + ", "
        + "createdBy=" + createdBy + ", "
        + "value=" + value + ", "
        + "providedElsewhere=" + providedElsewhere
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NewTrackerImporterTrackedEntityDataValue, not just this class, and reads the
    // other side through its accessors. Each field matches when both sides are null or when
    // equals() agrees. Because id takes part, two records with the same content but different
    // local ids are unequal.
    if (o instanceof NewTrackerImporterTrackedEntityDataValue) {
      NewTrackerImporterTrackedEntityDataValue that = (NewTrackerImporterTrackedEntityDataValue) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.event == null ? that.event() == null : this.event.equals(that.event()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
           && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
           && (this.createdBy == null ? that.createdBy() == null : this.createdBy.equals(that.createdBy()))
           && (this.value == null ? that.value() == null : this.value.equals(that.value()))
           && (this.providedElsewhere == null ? that.providedElsewhere() == null : this.providedElsewhere.equals(that.providedElsewhere()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, using 0 for null; int overflow simply wraps. For example, with id = 5L the
    // first round gives 1000003 ^ 5 = 1000006. It uses the same eight fields as equals, so equal
    // objects hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : event.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (createdBy == null) ? 0 : createdBy.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (providedElsewhere == null) ? 0 : providedElsewhere.hashCode();
    return h$;
  }

  @Override
  public NewTrackerImporterTrackedEntityDataValue.Builder toBuilder() {
    return new $$AutoValue_NewTrackerImporterTrackedEntityDataValue.Builder(this);
  }

  static class Builder extends NewTrackerImporterTrackedEntityDataValue.Builder {
    private Long id;
    private String event;
    private Date createdAt;
    private Date updatedAt;
    private String dataElement;
    private UserInfo createdBy;
    private String value;
    private Boolean providedElsewhere;
    Builder() {
    }
    /**
     * Copies every property from source through its accessors, so the builder starts from the same
     * eight values and only the fields later set are replaced.
     */
    private Builder(NewTrackerImporterTrackedEntityDataValue source) {
      this.id = source.id();
      this.event = source.event();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.dataElement = source.dataElement();
      this.createdBy = source.createdBy();
      this.value = source.value();
      this.providedElsewhere = source.providedElsewhere();
    }
    /**
     * Each setter overwrites the stored value, accepts null and returns this so that calls can be
     * chained; if a setter is called twice, the last value wins.
     */
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder createdBy(UserInfo createdBy) {
      this.createdBy = createdBy;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue.Builder providedElsewhere(Boolean providedElsewhere) {
      this.providedElsewhere = providedElsewhere;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntityDataValue build() {
      return new AutoValue_NewTrackerImporterTrackedEntityDataValue(
          this.id,
          this.event,
          this.createdAt,
          this.updatedAt,
          this.dataElement,
          this.createdBy,
          this.value,
          this.providedElsewhere);
    }
  }

}
