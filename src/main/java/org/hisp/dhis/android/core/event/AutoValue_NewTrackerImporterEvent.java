/*
 * Immutable value for one event in the new tracker importer shape: identifiers, client and server
 * timestamps, scheduling and completion data, status, geometry, the linked tracked entity, lists
 * of data values, notes and relationships, local sync states and a deleted flag. Values are made
 * either through the constructor or through the nested Builder, whose build checks required
 * properties before calling that constructor. toBuilder goes the other way, seeding a Builder from
 * an existing value. uid is the only checked property: every path rejects a null uid, and all
 * others may be null. equals, hashCode and toString all cover the same twenty-four properties in
 * the same order.
 */
package org.hisp.dhis.android.core.event;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityDataValue;

final class AutoValue_NewTrackerImporterEvent extends NewTrackerImporterEvent {

  private final Long id;
  /**
   * The only field sure to be non-null once an instance exists, because both the constructor and
   * the Builder refuse a null uid.
   */
  private final String uid;
  private final String enrollment;
  private final Date createdAt;
  private final Date updatedAt;
  private final Date createdAtClient;
  private final Date updatedAtClient;
  private final String program;
  private final String programStage;
  private final String organisationUnit;
  private final Date occurredAt;
  private final Date scheduledAt;
  private final Date completedAt;
  private final String completedBy;
  private final EventStatus status;
  private final Geometry geometry;
  private final String attributeOptionCombo;
  private final String trackedEntity;
  /**
   * The three list fields hold whatever List reference was passed in, and nothing here copies or
   * wraps them. A caller who keeps and changes the original list therefore changes what this value
   * returns and what equals and hashCode see.
   */
  private final List<NewTrackerImporterTrackedEntityDataValue> trackedEntityDataValues;
  private final List<NewTrackerImporterNote> notes;
  private final List<NewTrackerImporterRelationship> relationships;
  private final State syncState;
  private final State aggregatedSyncState;
  private final Boolean deleted;

  /**
   * Package-private, so outside code reaches it through the Builder. Arguments must come in the
   * declared order: swapping two of the same type, such as the four client and server Dates, would
   * compile but store them under the wrong names.
   */
  AutoValue_NewTrackerImporterEvent(
      Long id,
      String uid,
      String enrollment,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String program,
      String programStage,
      String organisationUnit,
      Date occurredAt,
      Date scheduledAt,
      Date completedAt,
      String completedBy,
      EventStatus status,
      Geometry geometry,
      String attributeOptionCombo,
      String trackedEntity,
      List<NewTrackerImporterTrackedEntityDataValue> trackedEntityDataValues,
      List<NewTrackerImporterNote> notes,
      List<NewTrackerImporterRelationship> relationships,
      State syncState,
      State aggregatedSyncState,
      Boolean deleted) {
    this.id = id;
    // The null check runs before any assignment, so a null uid fails with NullPointerException and
    // no half-built instance escapes. This covers direct callers that skip the Builder's own
    // check.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.enrollment = enrollment;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.createdAtClient = createdAtClient;
    this.updatedAtClient = updatedAtClient;
    this.program = program;
    this.programStage = programStage;
    this.organisationUnit = organisationUnit;
    this.occurredAt = occurredAt;
    this.scheduledAt = scheduledAt;
    this.completedAt = completedAt;
    this.completedBy = completedBy;
    this.status = status;
    this.geometry = geometry;
    this.attributeOptionCombo = attributeOptionCombo;
    this.trackedEntity = trackedEntity;
    this.trackedEntityDataValues = trackedEntityDataValues;
    this.notes = notes;
    this.relationships = relationships;
    this.syncState = syncState;
    this.aggregatedSyncState = aggregatedSyncState;
    this.deleted = deleted;
  }

  /**
   * Every accessor returns its field directly with no defaulting, so a null passed at construction
   * comes back as null.
   */
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String enrollment() {
    return enrollment;
  }

  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public Date createdAtClient() {
    return createdAtClient;
  }

  @Override
  public Date updatedAtClient() {
    return updatedAtClient;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public Date occurredAt() {
    return occurredAt;
  }

  @Override
  public Date scheduledAt() {
    return scheduledAt;
  }

  @Override
  public Date completedAt() {
    return completedAt;
  }

  @Override
  public String completedBy() {
    return completedBy;
  }

  @Override
  public EventStatus status() {
    return status;
  }

  @Override
  public Geometry geometry() {
    return geometry;
  }

  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  public String trackedEntity() {
    return trackedEntity;
  }

  /**
   * Returns the stored list object itself, the same one the value was built with, or null if none
   * was given.
   */
  @Override
  public List<NewTrackerImporterTrackedEntityDataValue> trackedEntityDataValues() {
    return trackedEntityDataValues;
  }

  @Override
  public List<NewTrackerImporterNote> notes() {
    return notes;
  }

  @Override
  public List<NewTrackerImporterRelationship> relationships() {
    return relationships;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String toString() {
    // Every property is printed, null ones as the text null. Lists and nested objects show their
    // own toString output, so an event with many data values yields a long string.
    return "NewTrackerImporterEvent{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "enrollment=" + enrollment + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "updatedAtClient=" + updatedAtClient + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "occurredAt=" + occurredAt + ", "
        + "scheduledAt=" + scheduledAt + ", "
        + "completedAt=" + completedAt + ", "
        + "completedBy=" + completedBy + ", "
        + "status=" + status + ", "
        + "geometry=" + geometry + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "trackedEntity=" + trackedEntity + ", "
        + "trackedEntityDataValues=" + trackedEntityDataValues + ", "
        + "notes=" + notes + ", "
        + "relationships=" + relationships + ", "
        + "syncState=" + syncState + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, skipping the twenty-four comparisons.
    if (o == this) {
      return true;
    }
    // The test accepts any NewTrackerImporterEvent, not just this class, and reads the other side
    // through its accessors. Another subclass with the same property values therefore compares
    // equal.
    if (o instanceof NewTrackerImporterEvent) {
      NewTrackerImporterEvent that = (NewTrackerImporterEvent) o;
      // Each property matches when both sides are null or when equals holds. Dates compare by
      // their millisecond time, and lists compare element by element in order, so [a, b] and [b,
      // a] differ.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.createdAtClient == null ? that.createdAtClient() == null : this.createdAtClient.equals(that.createdAtClient()))
          && (this.updatedAtClient == null ? that.updatedAtClient() == null : this.updatedAtClient.equals(that.updatedAtClient()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
          && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
          && (this.occurredAt == null ? that.occurredAt() == null : this.occurredAt.equals(that.occurredAt()))
          && (this.scheduledAt == null ? that.scheduledAt() == null : this.scheduledAt.equals(that.scheduledAt()))
          && (this.completedAt == null ? that.completedAt() == null : this.completedAt.equals(that.completedAt()))
          && (this.completedBy == null ? that.completedBy() == null : this.completedBy.equals(that.completedBy()))
          && (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && (this.geometry == null ? that.geometry() == null : this.geometry.equals(that.geometry()))
          && (this.attributeOptionCombo == null ? that.attributeOptionCombo() == null : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
          && (this.trackedEntity == null ? that.trackedEntity() == null : this.trackedEntity.equals(that.trackedEntity()))
          && (this.trackedEntityDataValues == null ? that.trackedEntityDataValues() == null : this.trackedEntityDataValues.equals(that.trackedEntityDataValues()))
          && (this.notes == null ? that.notes() == null : this.notes.equals(that.notes()))
          && (this.relationships == null ? that.relationships() == null : this.relationships.equals(that.relationships()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.aggregatedSyncState == null ? that.aggregatedSyncState() == null : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    // null and objects of other types fall through to here, so equals(null) is false rather than
    // throwing.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in that property's hash, with null counting as 0. For example, 1 × 1000003 = 1000003, and a
    // null id leaves it at 1000003. Later multiplications overflow and wrap in int arithmetic
    // without error. Because the order is fixed, the same value held in a different field gives a
    // different hash. Any property added to equals must also be added here, or equal values could
    // hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : enrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAtClient == null) ? 0 : createdAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAtClient == null) ? 0 : updatedAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (occurredAt == null) ? 0 : occurredAt.hashCode();
    h$ *= 1000003;
    h$ ^= (scheduledAt == null) ? 0 : scheduledAt.hashCode();
    h$ *= 1000003;
    h$ ^= (completedAt == null) ? 0 : completedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (completedBy == null) ? 0 : completedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeOptionCombo == null) ? 0 : attributeOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntity == null) ? 0 : trackedEntity.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityDataValues == null) ? 0 : trackedEntityDataValues.hashCode();
    h$ *= 1000003;
    h$ ^= (notes == null) ? 0 : notes.hashCode();
    h$ *= 1000003;
    h$ ^= (relationships == null) ? 0 : relationships.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : aggregatedSyncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    return h$;
  }

  @Override
  public NewTrackerImporterEvent.Builder toBuilder() {
    // Builder(this) copies every property, so changing the builder and calling build yields a new
    // value and leaves this one unchanged. The lists are still shared by reference.
    return new Builder(this);
  }

  /**
   * Mutable and without any synchronization. Each setter returns the same builder so calls chain,
   * and a later call to a setter replaces the earlier value.
   */
  static final class Builder extends NewTrackerImporterEvent.Builder {
    private Long id;
    private String uid;
    private String enrollment;
    private Date createdAt;
    private Date updatedAt;
    private Date createdAtClient;
    private Date updatedAtClient;
    private String program;
    private String programStage;
    private String organisationUnit;
    private Date occurredAt;
    private Date scheduledAt;
    private Date completedAt;
    private String completedBy;
    private EventStatus status;
    private Geometry geometry;
    private String attributeOptionCombo;
    private String trackedEntity;
    private List<NewTrackerImporterTrackedEntityDataValue> trackedEntityDataValues;
    private List<NewTrackerImporterNote> notes;
    private List<NewTrackerImporterRelationship> relationships;
    private State syncState;
    private State aggregatedSyncState;
    private Boolean deleted;

    /**
     * A new builder starts with every property null, so build fails until uid is set.
     */
    Builder() {
    }

    /**
     * Reads the source only through its accessors, so any NewTrackerImporterEvent can seed a
     * builder. Private, and reached only through toBuilder.
     */
    private Builder(NewTrackerImporterEvent source) {
      this.id = source.id();
      this.uid = source.uid();
      this.enrollment = source.enrollment();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.createdAtClient = source.createdAtClient();
      this.updatedAtClient = source.updatedAtClient();
      this.program = source.program();
      this.programStage = source.programStage();
      this.organisationUnit = source.organisationUnit();
      this.occurredAt = source.occurredAt();
      this.scheduledAt = source.scheduledAt();
      this.completedAt = source.completedAt();
      this.completedBy = source.completedBy();
      this.status = source.status();
      this.geometry = source.geometry();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.trackedEntity = source.trackedEntity();
      this.trackedEntityDataValues = source.trackedEntityDataValues();
      this.notes = source.notes();
      this.relationships = source.relationships();
      this.syncState = source.syncState();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.deleted = source.deleted();
    }

    @Override
    public NewTrackerImporterEvent.Builder id(Long id) {
      // id has no check, so null is accepted and simply stored.
      this.id = id;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder uid(String uid) {
      // Rejects null at once with NullPointerException, so an explicit null uid is caught at the
      // setter rather than at build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder updatedAtClient(Date updatedAtClient) {
      this.updatedAtClient = updatedAtClient;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder occurredAt(Date occurredAt) {
      this.occurredAt = occurredAt;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder scheduledAt(Date scheduledAt) {
      this.scheduledAt = scheduledAt;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder completedAt(Date completedAt) {
      this.completedAt = completedAt;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder completedBy(String completedBy) {
      this.completedBy = completedBy;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder status(EventStatus status) {
      this.status = status;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder trackedEntity(String trackedEntity) {
      this.trackedEntity = trackedEntity;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder trackedEntityDataValues(List<NewTrackerImporterTrackedEntityDataValue> trackedEntityDataValues) {
      this.trackedEntityDataValues = trackedEntityDataValues;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder notes(List<NewTrackerImporterNote> notes) {
      this.notes = notes;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder relationships(List<NewTrackerImporterRelationship> relationships) {
      this.relationships = relationships;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }

    @Override
    public NewTrackerImporterEvent.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    /**
     * Produces a new value from the builder's current properties without resetting them. The
     * builder can build again, giving separate but equal values that share the same list objects.
     */
    @Override
    public NewTrackerImporterEvent build() {
      // Collects the name of each unset required property, each with a leading space. uid is the
      // only one, so an unset uid gives the message "Missing required properties: uid" as an
      // IllegalStateException. This differs from the NullPointerException the uid setter throws
      // for an explicit null.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor checks uid again, but the check above has already made sure it is set, so
      // that check does not fire from here.
      return new AutoValue_NewTrackerImporterEvent(
          this.id,
          this.uid,
          this.enrollment,
          this.createdAt,
          this.updatedAt,
          this.createdAtClient,
          this.updatedAtClient,
          this.program,
          this.programStage,
          this.organisationUnit,
          this.occurredAt,
          this.scheduledAt,
          this.completedAt,
          this.completedBy,
          this.status,
          this.geometry,
          this.attributeOptionCombo,
          this.trackedEntity,
          this.trackedEntityDataValues,
          this.notes,
          this.relationships,
          this.syncState,
          this.aggregatedSyncState,
          this.deleted);
    }
  }
}
