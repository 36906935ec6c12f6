/*
 * Holds one enrollment as an immutable value with 21 fields, of which only uid must be non-null.
 * Instances come from three paths: the constructor; createFromCursor, which reads one database row
 * by column name; and the nested Builder, which collects values, checks uid and then calls the
 * constructor. toBuilder goes the other way by copying an instance into a new Builder. equals and
 * hashCode cover every field, and equals accepts any Enrollment, so values from different sources
 * compare by content.
 */
package org.hisp.dhis.android.core.enrollment;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;

final class AutoValue_Enrollment extends Enrollment {

  /**
   * Read from the _id column by createFromCursor; may be null.
   */
  private final Long id;
  /**
   * The one field that is never null: the constructor, the builder setter and build() all reject a
   * missing uid.
   */
  private final String uid;
  private final Date created;
  private final Date lastUpdated;
  private final Date createdAtClient;
  private final Date lastUpdatedAtClient;
  private final String organisationUnit;
  private final String program;
  private final Date enrollmentDate;
  private final Date incidentDate;
  private final Date completedDate;
  private final Boolean followUp;
  private final EnrollmentStatus status;
  private final String trackedEntityInstance;
  private final Geometry geometry;
  /**
   * The three lists are stored by reference as passed in, so changes made through the caller's
   * list show up in this value and in its equals and hashCode.
   */
  private final List<Event> events;
  private final List<Note> notes;
  private final List<Relationship> relationships;
  /**
   * Both states are read from the database as enum constant names.
   */
  private final State syncState;
  private final State aggregatedSyncState;
  private final Boolean deleted;

  /**
   * Stores every argument as given except uid, which must be non-null or a NullPointerException is
   * thrown before any field is set.
   */
  AutoValue_Enrollment(
      Long id,
      String uid,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String organisationUnit,
      String program,
      Date enrollmentDate,
      Date incidentDate,
      Date completedDate,
      Boolean followUp,
      EnrollmentStatus status,
      String trackedEntityInstance,
      Geometry geometry,
      List<Event> events,
      List<Note> notes,
      List<Relationship> relationships,
      State syncState,
      State aggregatedSyncState,
      Boolean deleted) {
    this.id = id;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.createdAtClient = createdAtClient;
    this.lastUpdatedAtClient = lastUpdatedAtClient;
    this.organisationUnit = organisationUnit;
    this.program = program;
    this.enrollmentDate = enrollmentDate;
    this.incidentDate = incidentDate;
    this.completedDate = completedDate;
    this.followUp = followUp;
    this.status = status;
    this.trackedEntityInstance = trackedEntityInstance;
    this.geometry = geometry;
    this.events = events;
    this.notes = notes;
    this.relationships = relationships;
    this.syncState = syncState;
    this.aggregatedSyncState = aggregatedSyncState;
    this.deleted = deleted;
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_Enrollment createFromCursor(Cursor cursor) {
    // One date adapter per date column; each reads its column by name from the current row.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter createdAtClientColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedAtClientColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter enrollmentDateColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter incidentDateColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter completedDateColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // getColumnIndex returns -1 for a column the cursor lacks, and the isNull check keeps a SQL
    // NULL from being read as 0, so both cases leave id null.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    // If the cursor has no uid column or the value is NULL, uid stays null and the constructor
    // call at the end throws NullPointerException.
    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    Date created = null;
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = null;
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    Date createdAtClient = null;
    createdAtClient = createdAtClientColumnAdapter.fromCursor(cursor, "createdAtClient");

    Date lastUpdatedAtClient = null;
    lastUpdatedAtClient = lastUpdatedAtClientColumnAdapter.fromCursor(cursor, "lastUpdatedAtClient");

    String organisationUnit = null;
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    if (organisationUnitColumnIndex != -1 && !cursor.isNull(organisationUnitColumnIndex)) {
      organisationUnit = cursor.getString(organisationUnitColumnIndex);
    }

    String program = null;
    int programColumnIndex = cursor.getColumnIndex("program");
    if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
      program = cursor.getString(programColumnIndex);
    }

    Date enrollmentDate = null;
    enrollmentDate = enrollmentDateColumnAdapter.fromCursor(cursor, "enrollmentDate");

    Date incidentDate = null;
    incidentDate = incidentDateColumnAdapter.fromCursor(cursor, "incidentDate");

    Date completedDate = null;
    completedDate = completedDateColumnAdapter.fromCursor(cursor, "completedDate");

    Boolean followUp = null;
    int followUpColumnIndex = cursor.getColumnIndex("followUp");
    if (followUpColumnIndex != -1 && !cursor.isNull(followUpColumnIndex)) {
      // Only the stored integer 1 gives true; 0, 2 or -1 all give false.
      followUp = cursor.getInt(followUpColumnIndex) == 1;
    }

    EnrollmentStatus status = null;
    int statusColumnIndex = cursor.getColumnIndex("status");
    if (statusColumnIndex != -1 && !cursor.isNull(statusColumnIndex)) {
      // valueOf needs the stored text to match a constant name exactly, case included; anything
      // else throws IllegalArgumentException and the row cannot be read.
      status = EnrollmentStatus.valueOf(cursor.getString(statusColumnIndex));
    }

    String trackedEntityInstance = null;
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    if (trackedEntityInstanceColumnIndex != -1 && !cursor.isNull(trackedEntityInstanceColumnIndex)) {
      trackedEntityInstance = cursor.getString(trackedEntityInstanceColumnIndex);
    }

    // Presence is decided by the geometryType column alone: if it is absent or NULL, geometry
    // stays null whatever geometryCoordinates holds.
    Geometry geometry = null;
    int geometryTypeColumnIndex = cursor.getColumnIndex("geometryType");
    int geometryCoordinatesColumnIndex = cursor.getColumnIndex("geometryCoordinates");
    if (geometryTypeColumnIndex != -1 && !cursor.isNull(geometryTypeColumnIndex)) {
      geometry = Geometry.builder()
          .type(FeatureType.valueOf(cursor.getString(geometryTypeColumnIndex)))
          .coordinates(cursor.getString(geometryCoordinatesColumnIndex))
          .build();
    }

    // The lists have no columns, so every value read from a cursor starts with null events, notes
    // and relationships.
    List<Event> events = null;

    List<Note> notes = null;

    List<Relationship> relationships = null;

    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // Same exact-name rule as status: unknown text throws IllegalArgumentException.
      syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
    }

    State aggregatedSyncState = null;
    int aggregatedSyncStateColumnIndex = cursor.getColumnIndex("aggregatedSyncState");
    if (aggregatedSyncStateColumnIndex != -1 && !cursor.isNull(aggregatedSyncStateColumnIndex)) {
      aggregatedSyncState = State.valueOf(cursor.getString(aggregatedSyncStateColumnIndex));
    }

    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // As with followUp, only 1 maps to true.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    // Argument order must match the constructor's parameter order, because several neighbouring
    // parameters share a type and a swap would still compile.
    return new AutoValue_Enrollment(id, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient, organisationUnit, program, enrollmentDate, incidentDate, completedDate, followUp, status, trackedEntityInstance, geometry, events, notes, relationships, syncState, aggregatedSyncState, deleted);
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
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
  public Date createdAtClient() {
    return createdAtClient;
  }

  @Override
  public Date lastUpdatedAtClient() {
    return lastUpdatedAtClient;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public Date enrollmentDate() {
    return enrollmentDate;
  }

  @Override
  public Date incidentDate() {
    return incidentDate;
  }

  @Override
  public Date completedDate() {
    return completedDate;
  }

  @Override
  public Boolean followUp() {
    return followUp;
  }

  @Override
  public EnrollmentStatus status() {
    return status;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public Geometry geometry() {
    return geometry;
  }

  @Override
  public List<Event> events() {
    return events;
  }

  @Override
  public List<Note> notes() {
    return notes;
  }

  @Override
  public List<Relationship> relationships() {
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
    // Lists every field in declaration order; null fields print as "null", and the lists print
    // their full contents.
    return "Enrollment{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "lastUpdatedAtClient=" + lastUpdatedAtClient + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "program=" + program + ", "
        + "enrollmentDate=" + enrollmentDate + ", "
        + "incidentDate=" + incidentDate + ", "
        + "completedDate=" + completedDate + ", "
        + "followUp=" + followUp + ", "
        + "status=" + status + ", "
        + "trackedEntityInstance=" + trackedEntityInstance + ", "
        + "geometry=" + geometry + ", "
        + "events=" + events + ", "
        + "notes=" + notes + ", "
        + "relationships=" + relationships + ", "
        + "syncState=" + syncState + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; a null argument fails the instanceof test below and yields false.
    if (o == this) {
      return true;
    }
    // Accepts any Enrollment, not only this class, and reads the other side through its accessors,
    // so two implementations holding equal values are equal. Each field is compared null-safely,
    // and lists compare element by element in order.
    if (o instanceof Enrollment) {
      Enrollment that = (Enrollment) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.createdAtClient == null ? that.createdAtClient() == null : this.createdAtClient.equals(that.createdAtClient()))
          && (this.lastUpdatedAtClient == null ? that.lastUpdatedAtClient() == null : this.lastUpdatedAtClient.equals(that.lastUpdatedAtClient()))
          && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.enrollmentDate == null ? that.enrollmentDate() == null : this.enrollmentDate.equals(that.enrollmentDate()))
          && (this.incidentDate == null ? that.incidentDate() == null : this.incidentDate.equals(that.incidentDate()))
          && (this.completedDate == null ? that.completedDate() == null : this.completedDate.equals(that.completedDate()))
          && (this.followUp == null ? that.followUp() == null : this.followUp.equals(that.followUp()))
          && (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && (this.trackedEntityInstance == null ? that.trackedEntityInstance() == null : this.trackedEntityInstance.equals(that.trackedEntityInstance()))
          && (this.geometry == null ? that.geometry() == null : this.geometry.equals(that.geometry()))
          && (this.events == null ? that.events() == null : this.events.equals(that.events()))
          && (this.notes == null ? that.notes() == null : this.notes.equals(that.notes()))
          && (this.relationships == null ? that.relationships() == null : this.relationships.equals(that.relationships()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.aggregatedSyncState == null ? that.aggregatedSyncState() == null : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, with null counting as 0. Example: with id null, h$ becomes 1000003; the next
    // multiply gives 1000006000009, which wraps in int arithmetic to -721379959 before uid's hash
    // is XORed in. Because the fields match those in equals, equal values give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAtClient == null) ? 0 : createdAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedAtClient == null) ? 0 : lastUpdatedAtClient.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentDate == null) ? 0 : enrollmentDate.hashCode();
    h$ *= 1000003;
    h$ ^= (incidentDate == null) ? 0 : incidentDate.hashCode();
    h$ *= 1000003;
    h$ ^= (completedDate == null) ? 0 : completedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : followUp.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : trackedEntityInstance.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (events == null) ? 0 : events.hashCode();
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

  /**
   * The builder starts with copies of this value's fields, so changing it never alters this
   * instance, though the lists are shared by reference.
   */
  @Override
  public Enrollment.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder for one enrollment in progress; setters store the value and return this for
   * chaining, and build() may be called more than once, each time making a new value from the
   * current state.
   */
  static final class Builder extends Enrollment.Builder {
    private Long id;
    private String uid;
    private Date created;
    private Date lastUpdated;
    private Date createdAtClient;
    private Date lastUpdatedAtClient;
    private String organisationUnit;
    private String program;
    private Date enrollmentDate;
    private Date incidentDate;
    private Date completedDate;
    private Boolean followUp;
    private EnrollmentStatus status;
    private String trackedEntityInstance;
    private Geometry geometry;
    private List<Event> events;
    private List<Note> notes;
    private List<Relationship> relationships;
    private State syncState;
    private State aggregatedSyncState;
    private Boolean deleted;

    /**
     * Every field starts null, so build() fails unless uid is set.
     */
    Builder() {
    }

    /**
     * Reads through the accessors, so any Enrollment, not only this class, can seed a builder.
     */
    private Builder(Enrollment source) {
      this.id = source.id();
      this.uid = source.uid();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.createdAtClient = source.createdAtClient();
      this.lastUpdatedAtClient = source.lastUpdatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.program = source.program();
      this.enrollmentDate = source.enrollmentDate();
      this.incidentDate = source.incidentDate();
      this.completedDate = source.completedDate();
      this.followUp = source.followUp();
      this.status = source.status();
      this.trackedEntityInstance = source.trackedEntityInstance();
      this.geometry = source.geometry();
      this.events = source.events();
      this.notes = source.notes();
      this.relationships = source.relationships();
      this.syncState = source.syncState();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.deleted = source.deleted();
    }

    @Override
    public Enrollment.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public Enrollment.Builder uid(String uid) {
      // Rejects null right away, so the check in build() only catches a uid that was never set.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public Enrollment.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public Enrollment.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public Enrollment.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }

    @Override
    public Enrollment.Builder lastUpdatedAtClient(Date lastUpdatedAtClient) {
      this.lastUpdatedAtClient = lastUpdatedAtClient;
      return this;
    }

    @Override
    public Enrollment.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }

    @Override
    public Enrollment.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public Enrollment.Builder enrollmentDate(Date enrollmentDate) {
      this.enrollmentDate = enrollmentDate;
      return this;
    }

    @Override
    public Enrollment.Builder incidentDate(Date incidentDate) {
      this.incidentDate = incidentDate;
      return this;
    }

    @Override
    public Enrollment.Builder completedDate(Date completedDate) {
      this.completedDate = completedDate;
      return this;
    }

    @Override
    public Enrollment.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }

    @Override
    public Enrollment.Builder status(EnrollmentStatus status) {
      this.status = status;
      return this;
    }

    @Override
    public Enrollment.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }

    @Override
    public Enrollment.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }

    @Override
    public Enrollment.Builder events(List<Event> events) {
      this.events = events;
      return this;
    }

    @Override
    public Enrollment.Builder notes(List<Note> notes) {
      this.notes = notes;
      return this;
    }

    @Override
    public Enrollment.Builder relationships(List<Relationship> relationships) {
      this.relationships = relationships;
      return this;
    }

    @Override
    public Enrollment.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public Enrollment.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }

    @Override
    public Enrollment.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public Enrollment build() {
      // Collects the names of unset required properties; uid is the only one, so the message reads
      // "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builder fields are passed in the constructor's parameter order; no other field is checked
      // here.
      return new AutoValue_Enrollment(
          this.id,
          this.uid,
          this.created,
          this.lastUpdated,
          this.createdAtClient,
          this.lastUpdatedAtClient,
          this.organisationUnit,
          this.program,
          this.enrollmentDate,
          this.incidentDate,
          this.completedDate,
          this.followUp,
          this.status,
          this.trackedEntityInstance,
          this.geometry,
          this.events,
          this.notes,
          this.relationships,
          this.syncState,
          this.aggregatedSyncState,
          this.deleted);
    }
  }
}
