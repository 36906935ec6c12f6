/*
 * Immutable value holding the thirteen properties of a tracked entity instance filter, with a
 * nested mutable Builder as the way to create one from outside this class. Builder.build() passes
 * every collected field to the package-private constructor in declaration order, and toBuilder()
 * does the reverse by reading each accessor into a fresh Builder. equals() and hashCode() walk the
 * same thirteen fields in the same order, so two equal instances always hash alike. No field is
 * checked, so any property may be null, and its accessor then returns null.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

/**
 * Final, so no further subclass can change the field-based equals, hashCode and toString below.
 */
final class AutoValue_TrackedEntityInstanceFilterAPI37 extends TrackedEntityInstanceFilterAPI37 {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final ObjectWithUid program;
  private final String description;
  private final Integer sortOrder;
  private final EnrollmentStatus enrollmentStatus;
  private final Boolean followUp;

  /**
   * Stores each argument as given, with no null checks or defensive copies. The order must match
   * the one build() uses: neighbouring parameters share a type (uid, code, name and displayName
   * are all String; created and lastUpdated are both Date), so a swap would still compile.
   */
  AutoValue_TrackedEntityInstanceFilterAPI37(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid program,
      String description,
      Integer sortOrder,
      EnrollmentStatus enrollmentStatus,
      Boolean followUp) {
    this.id = id;
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.program = program;
    this.description = description;
    this.sortOrder = sortOrder;
    this.enrollmentStatus = enrollmentStatus;
    this.followUp = followUp;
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
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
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
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public EnrollmentStatus enrollmentStatus() {
    return enrollmentStatus;
  }

  @Override
  public Boolean followUp() {
    return followUp;
  }

  @Override
  public String toString() {
    // Renders every field and shows nulls as "null", for example
    // TrackedEntityInstanceFilterAPI37{id=7, uid=null, ...}.
    return "TrackedEntityInstanceFilterAPI37{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "program=" + program + ", "
        + "description=" + description + ", "
        + "sortOrder=" + sortOrder + ", "
        + "enrollmentStatus=" + enrollmentStatus + ", "
        + "followUp=" + followUp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is always equal, so the field comparisons are skipped.
    if (o == this) {
      return true;
    }
    // Accepts any TrackedEntityInstanceFilterAPI37, not only this class, and reads the other side
    // through its accessors. Another implementation with the same values therefore compares equal,
    // while null and other types fall through to false.
    if (o instanceof TrackedEntityInstanceFilterAPI37) {
      TrackedEntityInstanceFilterAPI37 that = (TrackedEntityInstanceFilterAPI37) o;
      // Each field is compared null-safely: two nulls match, a null against a value does not, and
      // otherwise the value's own equals decides. Dates therefore match on their millisecond time,
      // and program matches through ObjectWithUid's equals.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
          && (this.enrollmentStatus == null ? that.enrollmentStatus() == null : this.enrollmentStatus.equals(that.enrollmentStatus()))
          && (this.followUp == null ? that.followUp() == null : this.followUp.equals(that.followUp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and then
    // XORs in the field's hash, with null adding 0; int overflow simply wraps. Example: with id =
    // 5L, the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006, and the other
    // twelve fields continue from there. Because position matters, reordering the fields changes
    // every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentStatus == null) ? 0 : enrollmentStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : followUp.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityInstanceFilterAPI37.Builder toBuilder() {
    // Returns a new Builder pre-filled from this instance's accessors. Setting values on it never
    // alters this object, though the mutable Date objects are shared by reference.
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value: each field starts null and holds whatever the last setter
   * call gave it.
   */
  static final class Builder extends TrackedEntityInstanceFilterAPI37.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private ObjectWithUid program;
    private String description;
    private Integer sortOrder;
    private EnrollmentStatus enrollmentStatus;
    private Boolean followUp;

    /**
     * Leaves every field null. build() does not reject that, so an untouched builder yields an
     * instance whose accessors all return null.
     */
    Builder() {
    }

    /**
     * Private because only toBuilder() uses it. It reads through the accessors of source, so it
     * works for any implementation of the abstract type.
     */
    private Builder(TrackedEntityInstanceFilterAPI37 source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.program = source.program();
      this.description = source.description();
      this.sortOrder = source.sortOrder();
      this.enrollmentStatus = source.enrollmentStatus();
      this.followUp = source.followUp();
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder id(Long id) {
      // Every setter assigns and returns this so calls can be chained. A later call for the same
      // property overwrites the earlier one, and passing null clears it.
      this.id = id;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder code(String code) {
      this.code = code;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder enrollmentStatus(EnrollmentStatus enrollmentStatus) {
      this.enrollmentStatus = enrollmentStatus;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilterAPI37 build() {
      // Creates a new instance on each call without resetting the builder, so one builder can
      // produce several values, each reflecting the setters called before that build().
      return new AutoValue_TrackedEntityInstanceFilterAPI37(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.program,
          this.description,
          this.sortOrder,
          this.enrollmentStatus,
          this.followUp);
    }
  }
}
