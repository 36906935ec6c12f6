/*
 * Holds a tracked entity instance as a value object with sixteen fields, of which only uid must be
 * non-null. Instances come from two paths: createFromCursor reads one database row and leaves the
 * four list fields null, while the nested Builder collects values through chained setters before
 * build checks uid and calls the constructor. toBuilder goes the other way, seeding a Builder from
 * an existing instance so a field can be changed and a new instance built. equals and hashCode
 * both cover all sixteen fields, lists included, so two instances match only when their child
 * lists match too.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

final class AutoValue_TrackedEntityInstance extends TrackedEntityInstance {

  /**
   * Fields are set once in the constructor, and the list fields keep the references passed in, so
   * a list changed through another reference also changes what this object's equals and hashCode
   * see.
   */
  private final Long id;
  private final String uid;
  private final Date created;
  private final Date lastUpdated;
  private final Date createdAtClient;
  private final Date lastUpdatedAtClient;
  private final String organisationUnit;
  private final String trackedEntityType;
  private final Geometry geometry;
  private final List<TrackedEntityAttributeValue> trackedEntityAttributeValues;
  private final List<Relationship> relationships;
  private final List<Enrollment> enrollments;
  private final List<ProgramOwner> programOwners;
  private final State syncState;
  private final State aggregatedSyncState;
  private final Boolean deleted;

  /**
   * Package-private and reached from createFromCursor and Builder.build; its parameter order
   * matches the field order and both call sites, and all three must stay aligned.
   */
  AutoValue_TrackedEntityInstance(
      Long id,
      String uid,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String organisationUnit,
      String trackedEntityType,
      Geometry geometry,
      List<TrackedEntityAttributeValue> trackedEntityAttributeValues,
      List<Relationship> relationships,
      List<Enrollment> enrollments,
      List<ProgramOwner> programOwners,
      State syncState,
      State aggregatedSyncState,
      Boolean deleted) {
    this.id = id;
    // Enforces the one required property at construction, so every path that creates an instance,
    // including createFromCursor when the uid column is absent or NULL, fails here with a
    // NullPointerException instead of yielding an object without uid.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.createdAtClient = createdAtClient;
    this.lastUpdatedAtClient = lastUpdatedAtClient;
    this.organisationUnit = organisationUnit;
    this.trackedEntityType = trackedEntityType;
    this.geometry = geometry;
    this.trackedEntityAttributeValues = trackedEntityAttributeValues;
    this.relationships = relationships;
    this.enrollments = enrollments;
    this.programOwners = programOwners;
    this.syncState = syncState;
    this.aggregatedSyncState = aggregatedSyncState;
    this.deleted = deleted;
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_TrackedEntityInstance createFromCursor(Cursor cursor) {
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter createdAtClientColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedAtClientColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // getColumnIndex returns -1 when the query did not select the column, and the short-circuit
    // keeps isNull from being called with -1; every plain column below uses this same guard.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    Date created = null;
    // Date columns skip the index guard; the adapter is given the column name and decides how a
    // missing or NULL value maps.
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

    String trackedEntityType = null;
    int trackedEntityTypeColumnIndex = cursor.getColumnIndex("trackedEntityType");
    if (trackedEntityTypeColumnIndex != -1 && !cursor.isNull(trackedEntityTypeColumnIndex)) {
      trackedEntityType = cursor.getString(trackedEntityTypeColumnIndex);
    }

    Geometry geometry = null;
    // Both indexes are looked up, but only geometryType decides whether a Geometry is built; when
    // that column is absent or NULL, geometry stays null whatever the coordinates column holds.
    int geometryTypeColumnIndex = cursor.getColumnIndex("geometryType");
    int geometryCoordinatesColumnIndex = cursor.getColumnIndex("geometryCoordinates");
    if (geometryTypeColumnIndex != -1 && !cursor.isNull(geometryTypeColumnIndex)) {
      // FeatureType.valueOf requires the stored text to match an enum constant name exactly and
      // throws IllegalArgumentException otherwise; the coordinates string goes to the Geometry
      // builder as raw text, with no parsing here.
      geometry = Geometry.builder()
          .type(FeatureType.valueOf(cursor.getString(geometryTypeColumnIndex)))
          .coordinates(cursor.getString(geometryCoordinatesColumnIndex))
          .build();
    }

    // Nothing in the row is read for the four child lists, so an instance from this method equals
    // only instances whose lists are also null.
    List<TrackedEntityAttributeValue> trackedEntityAttributeValues = null;

    List<Relationship> relationships = null;

    List<Enrollment> enrollments = null;

    List<ProgramOwner> programOwners = null;

    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // The column stores the enum constant's name; State.valueOf throws IllegalArgumentException
      // for any other text, so an unknown stored value makes the whole row fail to load rather
      // than leaving the state null.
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
      // The integer is mapped with == 1, so only 1 gives true, while 0 and any other number such
      // as 2 or -1 give false; SQL NULL or a missing column keeps deleted null, a third state
      // distinct from false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    return new AutoValue_TrackedEntityInstance(id, uid, created, lastUpdated, createdAtClient, lastUpdatedAtClient, organisationUnit, trackedEntityType, geometry, trackedEntityAttributeValues, relationships, enrollments, programOwners, syncState, aggregatedSyncState, deleted);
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
  public String trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public Geometry geometry() {
    return geometry;
  }

  @Override
  public List<TrackedEntityAttributeValue> trackedEntityAttributeValues() {
    return trackedEntityAttributeValues;
  }

  @Override
  public List<Relationship> relationships() {
    return relationships;
  }

  @Override
  public List<Enrollment> enrollments() {
    return enrollments;
  }

  @Override
  public List<ProgramOwner> programOwners() {
    return programOwners;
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
    // Lists every field as name=value in declaration order; nulls print as the text null and the
    // lists use their own toString, so an instance with many children produces a long string.
    return "TrackedEntityInstance{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "createdAtClient=" + createdAtClient + ", "
        + "lastUpdatedAtClient=" + lastUpdatedAtClient + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "geometry=" + geometry + ", "
        + "trackedEntityAttributeValues=" + trackedEntityAttributeValues + ", "
        + "relationships=" + relationships + ", "
        + "enrollments=" + enrollments + ", "
        + "programOwners=" + programOwners + ", "
        + "syncState=" + syncState + ", "
        + "aggregatedSyncState=" + aggregatedSyncState + ", "
        + "deleted=" + deleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackedEntityInstance, not only this class, and reads the other side through its
    // accessors; each field pair counts as equal when both are null or when equals on this side's
    // value returns true.
    if (o instanceof TrackedEntityInstance) {
      TrackedEntityInstance that = (TrackedEntityInstance) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.createdAtClient == null ? that.createdAtClient() == null : this.createdAtClient.equals(that.createdAtClient()))
          && (this.lastUpdatedAtClient == null ? that.lastUpdatedAtClient() == null : this.lastUpdatedAtClient.equals(that.lastUpdatedAtClient()))
          && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
          && (this.trackedEntityType == null ? that.trackedEntityType() == null : this.trackedEntityType.equals(that.trackedEntityType()))
          && (this.geometry == null ? that.geometry() == null : this.geometry.equals(that.geometry()))
          && (this.trackedEntityAttributeValues == null ? that.trackedEntityAttributeValues() == null : this.trackedEntityAttributeValues.equals(that.trackedEntityAttributeValues()))
          && (this.relationships == null ? that.relationships() == null : this.relationships.equals(that.relationships()))
          && (this.enrollments == null ? that.enrollments() == null : this.enrollments.equals(that.enrollments()))
          && (this.programOwners == null ? that.programOwners() == null : this.programOwners.equals(that.programOwners()))
          && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
          && (this.aggregatedSyncState == null ? that.aggregatedSyncState() == null : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order that equals compares them: multiply the running value by
    // 1000003, then XOR in the field's hash, with null adding 0. If id is null, the value after
    // the first pair is 1 times 1000003, which is 1000003; the next multiply, 1000003 squared,
    // already wraps past the int range, and uid's hash is XORed into that wrapped value. Because
    // equal fields give equal hashes, instances that are equal always share a hashCode.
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
    h$ ^= (trackedEntityType == null) ? 0 : trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (geometry == null) ? 0 : geometry.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttributeValues == null) ? 0 : trackedEntityAttributeValues.hashCode();
    h$ *= 1000003;
    h$ ^= (relationships == null) ? 0 : relationships.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollments == null) ? 0 : enrollments.hashCode();
    h$ *= 1000003;
    h$ ^= (programOwners == null) ? 0 : programOwners.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregatedSyncState == null) ? 0 : aggregatedSyncState.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityInstance.Builder toBuilder() {
    // Starts a Builder pre-filled from this instance, so calling build on it with no changes
    // returns an object equal to this one; the child lists are shared, not duplicated.
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value class: every field starts null, and each setter returns the
   * same builder so calls can be chained before build.
   */
  static final class Builder extends TrackedEntityInstance.Builder {
    private Long id;
    private String uid;
    private Date created;
    private Date lastUpdated;
    private Date createdAtClient;
    private Date lastUpdatedAtClient;
    private String organisationUnit;
    private String trackedEntityType;
    private Geometry geometry;
    private List<TrackedEntityAttributeValue> trackedEntityAttributeValues;
    private List<Relationship> relationships;
    private List<Enrollment> enrollments;
    private List<ProgramOwner> programOwners;
    private State syncState;
    private State aggregatedSyncState;
    private Boolean deleted;

    Builder() {
    }

    /**
     * Copies through the accessors of any TrackedEntityInstance, so other subclasses work as a
     * source too; list fields take the returned references as they are.
     */
    private Builder(TrackedEntityInstance source) {
      this.id = source.id();
      this.uid = source.uid();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.createdAtClient = source.createdAtClient();
      this.lastUpdatedAtClient = source.lastUpdatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.trackedEntityType = source.trackedEntityType();
      this.geometry = source.geometry();
      this.trackedEntityAttributeValues = source.trackedEntityAttributeValues();
      this.relationships = source.relationships();
      this.enrollments = source.enrollments();
      this.programOwners = source.programOwners();
      this.syncState = source.syncState();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.deleted = source.deleted();
    }

    @Override
    public TrackedEntityInstance.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder uid(String uid) {
      // Rejects null at once with the same message the constructor uses, so a null uid shows up at
      // the setter call rather than later at build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder lastUpdatedAtClient(Date lastUpdatedAtClient) {
      this.lastUpdatedAtClient = lastUpdatedAtClient;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder trackedEntityAttributeValues(List<TrackedEntityAttributeValue> trackedEntityAttributeValues) {
      this.trackedEntityAttributeValues = trackedEntityAttributeValues;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder relationships(List<Relationship> relationships) {
      this.relationships = relationships;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder enrollments(List<Enrollment> enrollments) {
      this.enrollments = enrollments;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder programOwners(List<ProgramOwner> programOwners) {
      this.programOwners = programOwners;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }

    @Override
    public TrackedEntityInstance.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public TrackedEntityInstance build() {
      // Collects the names of unset required properties in a string that starts empty; uid is the
      // only one, so a builder with no uid set fails with the message "Missing required
      // properties: uid", whose space comes from the appended name.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // By this point uid is non-null, so the constructor's own check cannot fire; every other
      // field is passed as set, null or not.
      return new AutoValue_TrackedEntityInstance(
          this.id,
          this.uid,
          this.created,
          this.lastUpdated,
          this.createdAtClient,
          this.lastUpdatedAtClient,
          this.organisationUnit,
          this.trackedEntityType,
          this.geometry,
          this.trackedEntityAttributeValues,
          this.relationships,
          this.enrollments,
          this.programOwners,
          this.syncState,
          this.aggregatedSyncState,
          this.deleted);
    }
  }
}
