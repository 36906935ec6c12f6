/*
 * Holds one event record in final fields and gives it value semantics: Jackson-annotated
 * accessors, a toString that lists every field, and equals and hashCode computed from all
 * twenty-six fields. The nested Builder is the other way to make an instance. It is filled either
 * empty or from an existing Event through toBuilder, changed through chained setters, and turned
 * back into an Event by autoBuild. uid is the only field that must be present; it is checked in
 * this constructor, in the Builder's uid setter and in autoBuild. Every other field may be null,
 * and a null counts as a distinct value when two events are compared.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * Abstract and package-private, so other code gets instances through Event's own factories or the
 * Builder, not by naming this class.
 */
abstract class $$AutoValue_Event extends Event {

  private final Long id;
  private final State syncState;
  /**
   * A Boolean rather than a boolean, so null, false and true are three distinct states in equals
   * and hashCode.
   */
  private final Boolean deleted;
  /**
   * The only field the constructor refuses as null; equals and hashCode dereference it without a
   * null check because of that.
   */
  private final String uid;
  private final String enrollment;
  private final Date created;
  private final Date lastUpdated;
  private final Date createdAtClient;
  private final Date lastUpdatedAtClient;
  private final String program;
  private final String programStage;
  private final String organisationUnit;
  private final Date eventDate;
  private final EventStatus status;
  /**
   * Still stored, compared, hashed and printed even though its accessor is deprecated and
   * package-private.
   */
  private final Coordinates coordinate;
  private final Geometry geometry;
  private final Date completedDate;
  private final String completedBy;
  private final Date dueDate;
  private final String attributeOptionCombo;
  private final String assignedUser;
  private final List<Note> notes;
  private final List<TrackedEntityDataValue> trackedEntityDataValues;
  private final List<Relationship> relationships;
  private final State aggregatedSyncState;
  private final String trackedEntityInstance;

  /**
   * Takes the fields in the same order as autoBuild passes them; swapping two parameters of the
   * same type, such as the Date or String ones, would compile and silently mix values up.
   */
  $$AutoValue_Event(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String enrollment,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String program,
      String programStage,
      String organisationUnit,
      Date eventDate,
      EventStatus status,
      Coordinates coordinate,
      Geometry geometry,
      Date completedDate,
      String completedBy,
      Date dueDate,
      String attributeOptionCombo,
      String assignedUser,
      List<Note> notes,
      List<TrackedEntityDataValue> trackedEntityDataValues,
      List<Relationship> relationships,
      State aggregatedSyncState,
      String trackedEntityInstance) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // Checked before the assignment, so a null uid throws here and no half-built instance escapes;
    // all other arguments are stored as given, null included.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.enrollment = enrollment;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.createdAtClient = createdAtClient;
    this.lastUpdatedAtClient = lastUpdatedAtClient;
    this.program = program;
    this.programStage = programStage;
    this.organisationUnit = organisationUnit;
    this.eventDate = eventDate;
    this.status = status;
    this.coordinate = coordinate;
    this.geometry = geometry;
    this.completedDate = completedDate;
    this.completedBy = completedBy;
    this.dueDate = dueDate;
    this.attributeOptionCombo = attributeOptionCombo;
    this.assignedUser = assignedUser;
    this.notes = notes;
    this.trackedEntityDataValues = trackedEntityDataValues;
    this.relationships = relationships;
    this.aggregatedSyncState = aggregatedSyncState;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Carries no JSON annotation on this accessor, unlike deleted and most of the other fields.
   */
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
   * Jackson reads and writes this field under the JSON name "event", not "uid".
   */
  @JsonProperty("event")
  @Override
  public String uid() {
    return uid;
  }

  @JsonProperty
  @Override
  public String enrollment() {
    return enrollment;
  }

  @JsonProperty
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty
  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public Date createdAtClient() {
    return createdAtClient;
  }

  @JsonProperty
  @Override
  public Date lastUpdatedAtClient() {
    return lastUpdatedAtClient;
  }

  @JsonProperty
  @Override
  public String program() {
    return program;
  }

  @JsonProperty
  @Override
  public String programStage() {
    return programStage;
  }

  /**
   * Mapped to the JSON name "orgUnit", so payloads using "organisationUnit" will not fill it
   * through this property.
   */
  @JsonProperty("orgUnit")
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty
  @Override
  public Date eventDate() {
    return eventDate;
  }

  @JsonProperty
  @Override
  public EventStatus status() {
    return status;
  }

  @Deprecated
  @JsonProperty
  @Override
  Coordinates coordinate() {
    return coordinate;
  }

  @JsonProperty
  @Override
  public Geometry geometry() {
    return geometry;
  }

  @JsonProperty
  @Override
  public Date completedDate() {
    return completedDate;
  }

  @JsonProperty
  @Override
  public String completedBy() {
    return completedBy;
  }

  @JsonProperty
  @Override
  public Date dueDate() {
    return dueDate;
  }

  @JsonProperty
  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @JsonProperty
  @Override
  public String assignedUser() {
    return assignedUser;
  }

  @JsonProperty
  @Override
  public List<Note> notes() {
    return notes;
  }

  /**
   * Mapped to the JSON key "dataValues".
   */
  @JsonProperty("dataValues")
  @Override
  public List<TrackedEntityDataValue> trackedEntityDataValues() {
    return trackedEntityDataValues;
  }

  /**
   * Package-private like coordinate and trackedEntityInstance; callers in other packages see the
   * field only through equals, hashCode and toString.
   */
  @JsonProperty
  @Override
  List<Relationship> relationships() {
    return relationships;
  }

  /**
   * Like syncState, it has no JSON annotation here, yet it counts in equality, so two events that
   * differ only in this state are unequal.
   */
  @Override
  public State aggregatedSyncState() {
    return aggregatedSyncState;
  }

  @JsonProperty
  @Override
  String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  /**
   * Prints every field in declaration order under its field name, not its JSON name, so uid shows
   * as "uid=" and null fields show as "null".
   */
  @Override
  public String toString() {
    return "Event{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "uid=" + uid + ", "
        + "enrollment=" + enrollment + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "lastUpdatedAtClient=" + lastUpdatedAtClient + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "eventDate=" + eventDate + ", "
        + "status=" + status + ", "
        + "coordinate=" + coordinate + ", "
        + "geometry=" + geometry + ", "
        + "completedDate=" + completedDate + ", "
        + "completedBy=" + completedBy + ", "
        + "dueDate=" + dueDate + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "assignedUser=" + assignedUser + ", "
        + "notes=" + notes + ", "
        + "trackedEntityDataValues=" + trackedEntityDataValues + ", "
        + "relationships=" + relationships + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  /**
   * Compares against any Event, not only instances of this class, by reading the other object's
   * fields through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not an Event, null included, fails this test and falls through to false.
    if (o instanceof Event) {
      Event that = (Event) o;
      // Each nullable field is equal only when both sides are null or equals holds; uid is
      // compared directly since it cannot be null here. The chain stops at the first field that
      // differs, so the cheap id test runs first.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && (this.uid.equals(that.uid()))
           && ((this.enrollment == null) ? (that.enrollment() == null) : this.enrollment.equals(that.enrollment()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.createdAtClient == null) ? (that.createdAtClient() == null) : this.createdAtClient.equals(that.createdAtClient()))
           && ((this.lastUpdatedAtClient == null) ? (that.lastUpdatedAtClient() == null) : this.lastUpdatedAtClient.equals(that.lastUpdatedAtClient()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
           && ((this.eventDate == null) ? (that.eventDate() == null) : this.eventDate.equals(that.eventDate()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.coordinate == null) ? (that.coordinate() == null) : this.coordinate.equals(that.coordinate()))
           && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
           && ((this.completedDate == null) ? (that.completedDate() == null) : this.completedDate.equals(that.completedDate()))
           && ((this.completedBy == null) ? (that.completedBy() == null) : this.completedBy.equals(that.completedBy()))
           && ((this.dueDate == null) ? (that.dueDate() == null) : this.dueDate.equals(that.dueDate()))
           && ((this.attributeOptionCombo == null) ? (that.attributeOptionCombo() == null) : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
           && ((this.assignedUser == null) ? (that.assignedUser() == null) : this.assignedUser.equals(that.assignedUser()))
           && ((this.notes == null) ? (that.notes() == null) : this.notes.equals(that.notes()))
           && ((this.trackedEntityDataValues == null) ? (that.trackedEntityDataValues() == null) : this.trackedEntityDataValues.equals(that.trackedEntityDataValues()))
           && ((this.relationships == null) ? (that.relationships() == null) : this.relationships.equals(that.relationships()))
           && ((this.aggregatedSyncState == null) ? (that.aggregatedSyncState() == null) : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
           && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    // Reached for null and for any object that is not an Event.
    return false;
  }

  /**
   * Mixes the fields in the same order equals tests them, so equal events always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with 0
    // for a null field. The int arithmetic wraps silently: with id null the value after the first
    // step is 1000003, and the next multiply gives -721379959 before syncState is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    // No null guard, because the constructor already rejected a null uid.
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : this.enrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAtClient == null) ? 0 : this.createdAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedAtClient == null) ? 0 : this.lastUpdatedAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDate == null) ? 0 : this.eventDate.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (coordinate == null) ? 0 : this.coordinate.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : this.geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (completedDate == null) ? 0 : this.completedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (completedBy == null) ? 0 : this.completedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (dueDate == null) ? 0 : this.dueDate.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeOptionCombo == null) ? 0 : this.attributeOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedUser == null) ? 0 : this.assignedUser.hashCode();
    h$ *= 1000003;
    h$ ^= (notes == null) ? 0 : this.notes.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityDataValues == null) ? 0 : this.trackedEntityDataValues.hashCode();
    h$ *= 1000003;
    h$ ^= (relationships == null) ? 0 : this.relationships.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : this.aggregatedSyncState.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : this.trackedEntityInstance.hashCode();
    // Because fields are mixed one after another, swapping the values of two fields of the same
    // type usually changes the result.
    return h$;
  }

  /**
   * Returns a Builder holding this event's values, so a caller can change a few fields and build a
   * new Event while this one stays as it is.
   */
  @Override
  public Event.Builder toBuilder() {
    return new $$AutoValue_Event.Builder(this);
  }

  /**
   * Mutable counterpart of the event: setters return this for chaining, and nothing is checked
   * until autoBuild except the null test in the uid setter.
   */
  static class Builder extends Event.Builder {
    /**
     * Start out null when the no-argument constructor is used, so any field not set ends up null
     * in the built Event.
     */
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private String enrollment;
    private Date created;
    private Date lastUpdated;
    private Date createdAtClient;
    private Date lastUpdatedAtClient;
    private String program;
    private String programStage;
    private String organisationUnit;
    private Date eventDate;
    private EventStatus status;
    private Coordinates coordinate;
    private Geometry geometry;
    private Date completedDate;
    private String completedBy;
    private Date dueDate;
    private String attributeOptionCombo;
    private String assignedUser;
    private List<Note> notes;
    private List<TrackedEntityDataValue> trackedEntityDataValues;
    private List<Relationship> relationships;
    private State aggregatedSyncState;
    private String trackedEntityInstance;
    /**
     * Leaves every field null, uid included, so autoBuild fails unless uid is set first.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, which works for any Event, including the
     * package-private coordinate, relationships and trackedEntityInstance.
     */
    private Builder(Event source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.enrollment = source.enrollment();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.createdAtClient = source.createdAtClient();
      this.lastUpdatedAtClient = source.lastUpdatedAtClient();
      this.program = source.program();
      this.programStage = source.programStage();
      this.organisationUnit = source.organisationUnit();
      this.eventDate = source.eventDate();
      this.status = source.status();
      this.coordinate = source.coordinate();
      this.geometry = source.geometry();
      this.completedDate = source.completedDate();
      this.completedBy = source.completedBy();
      this.dueDate = source.dueDate();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.assignedUser = source.assignedUser();
      this.notes = source.notes();
      this.trackedEntityDataValues = source.trackedEntityDataValues();
      this.relationships = source.relationships();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }

    @Override
    public Event.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public Event.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public Event.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    /**
     * Rejects null at once with the same message as the event constructor, so a Builder can reach
     * autoBuild with a null uid only if uid was never set.
     */
    @Override
    public Event.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public Event.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }

    @Override
    public Event.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public Event.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public Event.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }

    @Override
    public Event.Builder lastUpdatedAtClient(Date lastUpdatedAtClient) {
      this.lastUpdatedAtClient = lastUpdatedAtClient;
      return this;
    }

    @Override
    public Event.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public Event.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }

    @Override
    public Event.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }

    @Override
    public Event.Builder eventDate(Date eventDate) {
      this.eventDate = eventDate;
      return this;
    }

    @Override
    public Event.Builder status(EventStatus status) {
      this.status = status;
      return this;
    }

    /**
     * Package-private, matching the accessor on the event, so only code in this package can set
     * the coordinate.
     */
    @Override
    Event.Builder coordinate(Coordinates coordinate) {
      this.coordinate = coordinate;
      return this;
    }

    /**
     * Exposes the pending coordinate so code in Event.Builder can inspect it before building.
     */
    @Override
    Coordinates coordinate() {
      return coordinate;
    }

    @Override
    public Event.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }

    /**
     * Returns the pending geometry without changing it; this getter is package-private even though
     * the setter is public.
     */
    @Override
    Geometry geometry() {
      return geometry;
    }

    @Override
    public Event.Builder completedDate(Date completedDate) {
      this.completedDate = completedDate;
      return this;
    }

    @Override
    public Event.Builder completedBy(String completedBy) {
      this.completedBy = completedBy;
      return this;
    }

    @Override
    public Event.Builder dueDate(Date dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    @Override
    public Event.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }

    @Override
    public Event.Builder assignedUser(String assignedUser) {
      this.assignedUser = assignedUser;
      return this;
    }

    @Override
    public Event.Builder notes(List<Note> notes) {
      this.notes = notes;
      return this;
    }

    @Override
    public Event.Builder trackedEntityDataValues(List<TrackedEntityDataValue> trackedEntityDataValues) {
      this.trackedEntityDataValues = trackedEntityDataValues;
      return this;
    }

    @Override
    public Event.Builder relationships(List<Relationship> relationships) {
      this.relationships = relationships;
      return this;
    }

    @Override
    public Event.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }

    /**
     * Package-private, so callers outside this package cannot set the tracked entity instance
     * through the Builder.
     */
    @Override
    Event.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }

    /**
     * Validates required fields and then hands all twenty-six pending values to the
     * AutoValue_Event constructor, in the order that constructor takes them.
     */
    @Override
    Event autoBuild() {
      // Collects the name of each missing required property, each with a leading space; with uid
      // unset the message becomes "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // Fails with IllegalStateException here instead of letting the event constructor throw
      // NullPointerException, so the error names what is missing.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Builder keeps its own values, so one Builder can call autoBuild again after further
      // setter calls to make more events.
      return new AutoValue_Event(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.enrollment,
          this.created,
          this.lastUpdated,
          this.createdAtClient,
          this.lastUpdatedAtClient,
          this.program,
          this.programStage,
          this.organisationUnit,
          this.eventDate,
          this.status,
          this.coordinate,
          this.geometry,
          this.completedDate,
          this.completedBy,
          this.dueDate,
          this.attributeOptionCombo,
          this.assignedUser,
          this.notes,
          this.trackedEntityDataValues,
          this.relationships,
          this.aggregatedSyncState,
          this.trackedEntityInstance);
    }
  }

}
