/*
 * Holds one tracked entity as an immutable value for the new tracker importer format. Its sixteen
 * properties are fixed at construction, read through accessors, and mapped to JSON by the Jackson
 * annotations on those accessors. Instances come from the nested Builder: it collects values in
 * mutable fields, and its build passes them to AutoValue_NewTrackerImporterTrackedEntity.
 * toBuilder goes the other way, seeding a new Builder from an existing instance. uid is the only
 * required property, enforced in the constructor, in the Builder's uid setter and in build; equals
 * and hashCode cover every property.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.ownership.NewTrackerImporterProgramOwner;

 /**
  * Implements the abstract accessors of NewTrackerImporterTrackedEntity with final fields, so an
  * instance never changes after construction except through the lists it holds.
  */
 abstract class $$AutoValue_NewTrackerImporterTrackedEntity extends NewTrackerImporterTrackedEntity {

  /**
   * Local database key; its accessor is marked JsonIgnore, so it stays out of JSON written through
   * that accessor.
   */
  private final Long id;

  private final State syncState;

  private final Boolean deleted;

  /**
   * The only field that can never be null; equals and hashCode rely on this and call its methods
   * without a null check.
   */
  private final String uid;

  private final Date createdAt;

  private final Date updatedAt;

  private final Date createdAtClient;

  private final Date updatedAtClient;

  private final String organisationUnit;

  private final String trackedEntityType;

  private final Geometry geometry;

  private final State aggregatedSyncState;

  /**
   * The four lists are kept as the references passed in, so a caller that later mutates one
   * changes what this object reports, compares equal to and hashes to.
   */
  private final List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues;

  private final List<NewTrackerImporterEnrollment> enrollments;

  private final List<NewTrackerImporterProgramOwner> programOwners;

  private final List<NewTrackerImporterRelationship> relationships;

  /**
   * Every argument except uid may be null; a null uid fails here, so no instance can exist without
   * one.
   */
  $$AutoValue_NewTrackerImporterTrackedEntity(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String organisationUnit,
      String trackedEntityType,
      Geometry geometry,
      State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues,
      List<NewTrackerImporterEnrollment> enrollments,
      List<NewTrackerImporterProgramOwner> programOwners,
      List<NewTrackerImporterRelationship> relationships) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // Fails fast with the property name in the message, matching the check in Builder.uid.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.createdAtClient = createdAtClient;
    this.updatedAtClient = updatedAtClient;
    this.organisationUnit = organisationUnit;
    this.trackedEntityType = trackedEntityType;
    this.geometry = geometry;
    this.aggregatedSyncState = aggregatedSyncState;
    this.trackedEntityAttributeValues = trackedEntityAttributeValues;
    this.enrollments = enrollments;
    this.programOwners = programOwners;
    this.relationships = relationships;
  }

  /**
   * JsonIgnore keeps the local key out of the JSON payload written through this accessor.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Carries no Jackson annotation here, unlike the serialized accessors below; aggregatedSyncState
   * is the same.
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
   * Renamed in JSON, so the uid travels under the key "trackedEntity".
   */
  @JsonProperty(value = "trackedEntity")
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
   * Written in JSON under "orgUnit" rather than the accessor's name.
   */
  @JsonProperty(value = "orgUnit")
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty
  @Override
  public String trackedEntityType() {
    return trackedEntityType;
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

  /**
   * The attribute values appear in JSON under "attributes".
   */
  @JsonProperty(value = "attributes")
  @Override
  public List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues() {
    return trackedEntityAttributeValues;
  }

  @JsonProperty
  @Override
  public List<NewTrackerImporterEnrollment> enrollments() {
    return enrollments;
  }

  @JsonProperty
  @Override
  public List<NewTrackerImporterProgramOwner> programOwners() {
    return programOwners;
  }

  /**
   * Package-private, unlike the other accessors, yet still marked JsonProperty so the
   * relationships are part of the JSON.
   */
  @JsonProperty
  @Override
   List<NewTrackerImporterRelationship> relationships() {
    return relationships;
  }

  @Override
  public String toString() {
    // Lists every property, including id and both sync states, which helps when logging an entity
    // that failed to sync.
    return "NewTrackerImporterTrackedEntity{"
        + "id=" + id
        + ", syncState=" + syncState
        + ", deleted=" + deleted
        + ", uid=" + uid
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", createdAtClient=" + createdAtClient
        + ", updatedAtClient=" + updatedAtClient
        + ", organisationUnit=" + organisationUnit
        + ", trackedEntityType=" + trackedEntityType
        + ", geometry=" + geometry
        + ", aggregatedSyncState=" + aggregatedSyncState
        + ", trackedEntityAttributeValues=" + trackedEntityAttributeValues
        + ", enrollments=" + enrollments
        + ", programOwners=" + programOwners
        + ", relationships=" + relationships
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NewTrackerImporterTrackedEntity and reads the other side through its accessors,
    // so two distinct implementations with equal values compare equal.
    if (o instanceof NewTrackerImporterTrackedEntity) {
      NewTrackerImporterTrackedEntity that = (NewTrackerImporterTrackedEntity) o;
      // Each nullable property counts as equal when both sides are null or when equals holds.
      // Dates compare to the millisecond, and lists compare element by element in order, so the
      // same enrollments in a different order make the entities unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && (this.uid.equals(that.uid()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.createdAtClient == null) ? (that.createdAtClient() == null) : this.createdAtClient.equals(that.createdAtClient()))
           && ((this.updatedAtClient == null) ? (that.updatedAtClient() == null) : this.updatedAtClient.equals(that.updatedAtClient()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
           && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
           && ((this.geometry == null) ? (that.geometry() == null) : this.geometry.equals(that.geometry()))
           && ((this.aggregatedSyncState == null) ? (that.aggregatedSyncState() == null) : this.aggregatedSyncState.equals(that.aggregatedSyncState()))
           && ((this.trackedEntityAttributeValues == null) ? (that.trackedEntityAttributeValues() == null) : this.trackedEntityAttributeValues.equals(that.trackedEntityAttributeValues()))
           && ((this.enrollments == null) ? (that.enrollments() == null) : this.enrollments.equals(that.enrollments()))
           && ((this.programOwners == null) ? (that.programOwners() == null) : this.programOwners.equals(that.programOwners()))
           && ((this.relationships == null) ? (that.relationships() == null) : this.relationships.equals(that.relationships()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property into h in the same order equals checks them, so equal objects hash
    // equally. A null property contributes 0.
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next hash, with int overflow wrapping
    // silently. For example, h = 1 becomes 1000003, and XOR with id 5L (hash 5) gives 1000006.
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    // Called directly because uid is never null.
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h *= 1000003;
    h ^= (createdAtClient == null) ? 0 : this.createdAtClient.hashCode();
    h *= 1000003;
    h ^= (updatedAtClient == null) ? 0 : this.updatedAtClient.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h *= 1000003;
    h ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
    h *= 1000003;
    h ^= (geometry == null) ? 0 : this.geometry.hashCode();
    h *= 1000003;
    h ^= (aggregatedSyncState == null) ? 0 : this.aggregatedSyncState.hashCode();
    h *= 1000003;
    h ^= (trackedEntityAttributeValues == null) ? 0 : this.trackedEntityAttributeValues.hashCode();
    h *= 1000003;
    h ^= (enrollments == null) ? 0 : this.enrollments.hashCode();
    h *= 1000003;
    h ^= (programOwners == null) ? 0 : this.programOwners.hashCode();
    h *= 1000003;
    h ^= (relationships == null) ? 0 : this.relationships.hashCode();
    return h;
  }

  @Override
  public NewTrackerImporterTrackedEntity.Builder toBuilder() {
    // Returns a fresh Builder holding this object's values. Changing that Builder never affects
    // this instance, which stays immutable.
    return new $$AutoValue_NewTrackerImporterTrackedEntity.Builder(this);
  }

  /**
   * Mutable collector behind every new instance; unlike the value class, its uid may stay null
   * until build is called.
   */
  static class Builder extends NewTrackerImporterTrackedEntity.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String uid;
    private Date createdAt;
    private Date updatedAt;
    private Date createdAtClient;
    private Date updatedAtClient;
    private String organisationUnit;
    private String trackedEntityType;
    private Geometry geometry;
    private State aggregatedSyncState;
    private List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues;
    private List<NewTrackerImporterEnrollment> enrollments;
    private List<NewTrackerImporterProgramOwner> programOwners;
    private List<NewTrackerImporterRelationship> relationships;
    Builder() {
    }
    /**
     * Copies each property through the source's accessors, including the package-private
     * relationships, so any NewTrackerImporterTrackedEntity can seed a Builder.
     */
    private Builder(NewTrackerImporterTrackedEntity source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.uid = source.uid();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.createdAtClient = source.createdAtClient();
      this.updatedAtClient = source.updatedAtClient();
      this.organisationUnit = source.organisationUnit();
      this.trackedEntityType = source.trackedEntityType();
      this.geometry = source.geometry();
      this.aggregatedSyncState = source.aggregatedSyncState();
      this.trackedEntityAttributeValues = source.trackedEntityAttributeValues();
      this.enrollments = source.enrollments();
      this.programOwners = source.programOwners();
      this.relationships = source.relationships();
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder uid(String uid) {
      // Rejects null at once, so the uid cannot be cleared once it has been set on a Builder.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder createdAtClient(Date createdAtClient) {
      this.createdAtClient = createdAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder updatedAtClient(Date updatedAtClient) {
      this.updatedAtClient = updatedAtClient;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder geometry(Geometry geometry) {
      this.geometry = geometry;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder aggregatedSyncState(State aggregatedSyncState) {
      this.aggregatedSyncState = aggregatedSyncState;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder trackedEntityAttributeValues(List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues) {
      this.trackedEntityAttributeValues = trackedEntityAttributeValues;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder enrollments(List<NewTrackerImporterEnrollment> enrollments) {
      this.enrollments = enrollments;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder programOwners(List<NewTrackerImporterProgramOwner> programOwners) {
      this.programOwners = programOwners;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity.Builder relationships(List<NewTrackerImporterRelationship> relationships) {
      this.relationships = relationships;
      return this;
    }
    @Override
    public NewTrackerImporterTrackedEntity build() {
      // Collects the names of required properties still unset. Only uid is checked, so a Builder
      // that never received one fails with "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // Throws before construction, so callers get IllegalStateException here rather than the
      // constructor's NullPointerException.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the current values in constructor order, so the Builder can keep being changed and
      // reused after this call without touching the built instance.
      return new AutoValue_NewTrackerImporterTrackedEntity(
          this.id,
          this.syncState,
          this.deleted,
          this.uid,
          this.createdAt,
          this.updatedAt,
          this.createdAtClient,
          this.updatedAtClient,
          this.organisationUnit,
          this.trackedEntityType,
          this.geometry,
          this.aggregatedSyncState,
          this.trackedEntityAttributeValues,
          this.enrollments,
          this.programOwners,
          this.relationships);
    }
  }

}
