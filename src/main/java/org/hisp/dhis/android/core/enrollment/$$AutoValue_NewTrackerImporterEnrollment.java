/*
 * Holds one enrollment record as an immutable value of twenty-two fields, including its attribute
 * values, events, notes and relationships, with Jackson annotations on the accessors deciding
 * which fields appear in JSON and under what names. The constructor stores each argument as given
 * and rejects only a null uid. Builder gathers values through chained setters, either from scratch
 * or preloaded from an existing instance by toBuilder, and build checks uid again before passing
 * every field to AutoValue_NewTrackerImporterEnrollment. equals and hashCode cover exactly the
 * same twenty-two fields, so they stay consistent with each other.
 */
package org.hisp.dhis.android.core.enrollment;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;

/**
 * Abstract, so instances exist only through subclasses; the Builder below creates them through
 * AutoValue_NewTrackerImporterEnrollment.
 */
abstract class $$AutoValue_NewTrackerImporterEnrollment extends NewTrackerImporterEnrollment {

  private final Long id;

  /**
   * Like aggregatedSyncState, this field's accessor carries no JSON annotation in this class, but
   * it still takes part in equals, hashCode and toString.
   */
  private final State syncState;

  private final Boolean deleted;

  /**
   * The one field that may never be null: the constructor, Builder.uid and build each enforce
   * this, which lets equals and hashCode call methods on uid without a null guard.
   */
  private final String uid;

  private final Date createdAt;

  private final Date updatedAt;

  private final Date createdAtClient;

  private final Date updatedAtClient;

  private final String organisationUnit;

  private final String program;

  private final Date enrolledAt;

  private final Date occurredAt;

  private final Date completedAt;

  private final Boolean followUp;

  private final EnrollmentStatus status;

  private final String trackedEntity;

  private final Geometry geometry;

  private final State aggregatedSyncState;

  /**
   * The four lists and the Date fields are kept as the very references passed in; nothing here
   * copies or wraps them, so a change made through another reference to the same object is seen by
   * the accessors, equals and hashCode.
   */
  private final List<NewTrackerImporterTrackedEntityAttributeValue> attributes;

  private final List<NewTrackerImporterEvent> events;

  private final List<NewTrackerImporterNote> notes;

  private final List<NewTrackerImporterRelationship> relationships;

  /**
   * Stores each argument unchanged in its matching field; only uid is validated, so every other
   * property, including the lists, may be null and its accessor then returns null.
   */
  $$AutoValue_NewTrackerImporterEnrollment(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String organisationUnit,
      String program,
      Date enrolledAt,
      Date occurredAt,
      Date completedAt,
      Boolean followUp,
      EnrollmentStatus status,
      String trackedEntity,
      Geometry geometry,
      State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> attributes,
      List<NewTrackerImporterEvent> events,
      List<NewTrackerImporterNote> notes,
      List<NewTrackerImporterRelationship> relationships) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // A null uid ends construction here with a NullPointerException, so no instance can exist
    // whose equals or hashCode would dereference a null uid.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.createdAtClient = createdAtClient;
    this.updatedAtClient = updatedAtClient;
    this.organisationUnit = organisationUnit;
    this.program = program;
    this.enrolledAt = enrolledAt;
    this.occurredAt = occurredAt;
    this.completedAt = completedAt;
    this.followUp = followUp;
    this.status = status;
    this.trackedEntity = trackedEntity;
    this.geometry = geometry;
    this.aggregatedSyncState = aggregatedSyncState;
    this.attributes = attributes;
    this.events = events;
    this.notes = notes;
    this.relationships = relationships;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  /**
   * Serialized under the JSON name "enrollment" instead of the accessor name uid.
   */
  @JsonProperty(value = "enrollment")
  @Override
  public String uid() {
    return uid;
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

  @JsonProperty
  @Override
  public Date createdAtClient() {
    return createdAtClient;
  }

  @JsonProperty
  @Override
  public Date updatedAtClient() {
    return updatedAtClient;
  }

  /**
   * Serialized under the JSON name "orgUnit" instead of the accessor name organisationUnit.
   */
  @JsonProperty(value = "orgUnit")
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty
  @Override
  public String program() {
    return program;
  }

  @JsonProperty
  @Override
  public Date enrolledAt() {
    return enrolledAt;
  }

  @JsonProperty
  @Override
  public Date occurredAt() {
    return occurredAt;
  }

  @JsonProperty
  @Override
  public Date completedAt() {
    return completedAt;
  }

  @JsonProperty
  @Override
  public Boolean followUp() {
    return followUp;
  }

  @JsonProperty
  @Override
  public EnrollmentStatus status() {
    return status;
  }

  @JsonProperty
  @Override
  public String trackedEntity() {
    return trackedEntity;
  }

  @JsonProperty
  @Override
  public Geometry geometry() {
    return geometry;
  }

  @Override
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  @JsonProperty
  @Override
  public List<NewTrackerImporterTrackedEntityAttributeValue> attributes() {
    return attributes;
  }

  @JsonProperty
  @Override
  public List<NewTrackerImporterEvent> events() {
    return events;
  }

  @JsonProperty
  @Override
  public List<NewTrackerImporterNote> notes() {
    return notes;
  }

  @JsonProperty
  @Override
  List<NewTrackerImporterRelationship> relationships() {
    return relationships;
  }

  @Override
  public String toString() {
    // Prints every field, including id and the two sync states, and string concatenation renders a
    // null field as the text null.
    return "NewTrackerImporterEnrollment{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "updatedAtClient=" + updatedAtClient + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "program=" + program + ", "
        + "enrolledAt=" + enrolledAt + ", "
        + "occurredAt=" + occurredAt + ", "
        + "completedAt=" + completedAt + ", "
        + "followUp=" + followUp + ", "
        + "status=" + status + ", "
        + "trackedEntity=" + trackedEntity + ", "
        + "geometry=" + geometry + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "attributes=" + attributes + ", "
        + "events=" + events + ", "
        + "notes=" + notes + ", "
        + "relationships=" + relationships
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NewTrackerImporterEnrollment, not only this class, and reads the other side
    // through its accessors, so an instance of another subclass holding equal values compares
    // equal.
    if (o instanceof NewTrackerImporterEnrollment) {
      NewTrackerImporterEnrollment that = (NewTrackerImporterEnrollment) o;
      // Each nullable field matches when both sides are null or when equals holds; uid is compared
      // directly because the constructor guarantees it is present.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && (this.uid.equals(that.uid()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.createdAtClient == null) ? (that.createdAtClient() == null) : this.createdAtClient.equals(that.createdAtClient()))
           && ((this.updatedAtClient == null) ? (that.updatedAtClient() == null) : this.updatedAtClient.equals(that.updatedAtClient()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.enrolledAt == null) ? (that.enrolledAt() == null) : this.enrolledAt.equals(that.enrolledAt()))
           && ((this.occurredAt == null) ? (that.occurredAt() == null) : this.occurredAt.equals(that.occurredAt()))
           && ((this.completedAt == null) ? (that.completedAt() == null) : this.completedAt.equals(that.completedAt()))
           && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.trackedEntity == null) ? (that.trackedEntity() == null) : this.trackedEntity.equals(that.trackedEntity()))
           && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
           && ((this.aggregatedSyncState == null) ? (that.aggregatedSyncState() == null) : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
           && ((this.attributes == null) ? (that.attributes() == null) : this.attributes.equals(that.attributes()))
           && ((this.events == null) ? (that.events() == null) : this.events.equals(that.events()))
           && ((this.notes == null) ? (that.notes() == null) : this.notes.equals(that.notes()))
           && ((this.relationships == null) ? (that.relationships() == null) : this.relationships.equals(that.relationships()));
    }
    // Anything that is not a NewTrackerImporterEnrollment, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash, using 0 for null. With id null the first step gives 1 * 1000003 ^ 0 =
    // 1000003, and the next multiplication already exceeds the int range and wraps silently. The
    // field set matches equals, so equal objects always get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAtClient == null) ? 0 : this.createdAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAtClient == null) ? 0 : this.updatedAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (enrolledAt == null) ? 0 : this.enrolledAt.hashCode();
    h$ *= 1000003;
    h$ ^= (occurredAt == null) ? 0 : this.occurredAt.hashCode();
    h$ *= 1000003;
    h$ ^= (completedAt == null) ? 0 : this.completedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : this.followUp.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntity == null) ? 0 : this.trackedEntity.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : this.geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : this.aggregatedSyncState.hashCode();
    h$ *= 1000003;
    h$ ^= (attributes == null) ? 0 : this.attributes.hashCode();
    h$ *= 1000003;
    h$ ^= (events == null) ? 0 : this.events.hashCode();
    h$ *= 1000003;
    h$ ^= (notes == null) ? 0 : this.notes.hashCode();
    h$ *= 1000003;
    h$ ^= (relationships == null) ? 0 : this.relationships.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded with every field of this instance, so a caller can change a few
   * values and build a modified copy while this object stays unchanged.
   */
  @Override
  public NewTrackerImporterEnrollment.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder with no synchronization; all fields start null and every setter returns this
   * for chaining.
   */
  static class Builder extends NewTrackerImporterEnrollment.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Date createdAt;
    private Date updatedAt;
    private Date createdAtClient;
    private Date updatedAtClient;
    private String organisationUnit;
    private String program;
    private Date enrolledAt;
    private Date occurredAt;
    private Date completedAt;
    private Boolean followUp;
    private EnrollmentStatus status;
    private String trackedEntity;
    private Geometry geometry;
    private State aggregatedSyncState;
    private List<NewTrackerImporterTrackedEntityAttributeValue> attributes;
    private List<NewTrackerImporterEvent> events;
    private List<NewTrackerImporterNote> notes;
    private List<NewTrackerImporterRelationship> relationships;
    /**
     * Empty builder: uid must be set before build, and every other field may stay null.
     */
    Builder() {
    }
    /**
     * Copies each accessor value by plain assignment, bypassing the setters and therefore the null
     * check in uid(String).
     */
    private Builder(NewTrackerImporterEnrollment source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.createdAtClient = source.createdAtClient();
      this.updatedAtClient = source.updatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.program = source.program();
      this.enrolledAt = source.enrolledAt();
      this.occurredAt = source.occurredAt();
      this.completedAt = source.completedAt();
      this.followUp = source.followUp();
      this.status = source.status();
      this.trackedEntity = source.trackedEntity();
      this.geometry = source.geometry();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.attributes = source.attributes();
      this.events = source.events();
      this.notes = source.notes();
      this.relationships = source.relationships();
    }
    @Override
    public NewTrackerImporterEnrollment.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder uid(String uid) {
      // Rejects null at once, so after a successful call the builder cannot return to holding a
      // null uid through this setter.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder updatedAtClient(Date updatedAtClient) {
      this.updatedAtClient = updatedAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder enrolledAt(Date enrolledAt) {
      this.enrolledAt = enrolledAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder occurredAt(Date occurredAt) {
      this.occurredAt = occurredAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder completedAt(Date completedAt) {
      this.completedAt = completedAt;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder status(EnrollmentStatus status) {
      this.status = status;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder trackedEntity(String trackedEntity) {
      this.trackedEntity = trackedEntity;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder attributes(List<NewTrackerImporterTrackedEntityAttributeValue> attributes) {
      // Keeps the list reference itself; build hands that same reference to the new instance.
      this.attributes = attributes;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder events(List<NewTrackerImporterEvent> events) {
      this.events = events;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder notes(List<NewTrackerImporterNote> notes) {
      this.notes = notes;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment.Builder relationships(List<NewTrackerImporterRelationship> relationships) {
      this.relationships = relationships;
      return this;
    }
    @Override
    public NewTrackerImporterEnrollment build() {
      // Reached when uid was never set, because uid(String) refuses null: new
      // Builder().program("p").build() throws IllegalStateException with the message "Missing
      // required properties: uid".
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        missing.append(" uid");
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor repeats the uid check, so a null uid is stopped even on a path that does
      // not pass through build.
      return new AutoValue_NewTrackerImporterEnrollment(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.createdAt,
          this.updatedAt,
          this.createdAtClient,
          this.updatedAtClient,
          this.organisationUnit,
          this.program,
          this.enrolledAt,
          this.occurredAt,
          this.completedAt,
          this.followUp,
          this.status,
          this.trackedEntity,
          this.geometry,
          this.aggregatedSyncState,
          this.attributes,
          this.events,
          this.notes,
          this.relationships);
    }
  }

}
