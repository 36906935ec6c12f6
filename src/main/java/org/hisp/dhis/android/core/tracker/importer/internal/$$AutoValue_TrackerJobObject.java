/*
 * Carries one record tying an importer object to a job: an optional id, the object type and uid,
 * the job uid, a last-updated date and a list of file resource strings. The abstract class holds
 * the values and their equality, hashing and text form. The nested Builder gathers values, checks
 * the required ones and passes them to the AutoValue_TrackerJobObject constructor. toBuilder lets
 * a caller start from an existing record and replace single fields.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_TrackerJobObject extends TrackerJobObject {

  /**
   * The only value allowed to be null; every other field is checked in the constructor.
   */
  private final Long id;

  private final TrackerImporterObjectType trackerType;

  private final String objectUid;

  private final String jobUid;

  private final Date lastUpdated;

  private final List<String> fileResources;

  /**
   * Checks nulls here as well as in the Builder, so a subclass calling this constructor directly
   * still cannot create a record missing a required value. The first null met throws a
   * NullPointerException naming that field.
   */
  $$AutoValue_TrackerJobObject(
      Long id,
      TrackerImporterObjectType trackerType,
      String objectUid,
      String jobUid,
      Date lastUpdated,
      List<String> fileResources) {
    this.id = id;
    if (trackerType == null) {
      throw new NullPointerException("Null trackerType");
    }
    this.trackerType = trackerType;
    if (objectUid == null) {
      throw new NullPointerException("Null objectUid");
    }
    this.objectUid = objectUid;
    if (jobUid == null) {
      throw new NullPointerException("Null jobUid");
    }
    this.jobUid = jobUid;
    if (lastUpdated == null) {
      throw new NullPointerException("Null lastUpdated");
    }
    this.lastUpdated = lastUpdated;
    if (fileResources == null) {
      throw new NullPointerException("Null fileResources");
    }
    // Keeps the caller's list and date by reference, so a later change to either changes this
    // record and its hash.
    this.fileResources = fileResources;
  }

  /**
   * Jackson leaves id out when it maps this object to or from JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public TrackerImporterObjectType trackerType() {
    return trackerType;
  }

  @Override
  public String objectUid() {
    return objectUid;
  }

  @Override
  public String jobUid() {
    return jobUid;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public List<String> fileResources() {
    return fileResources;
  }

  @Override
  public String toString() {
    return "TrackerJobObject{"
        + "id=" + id + ", "
        + "trackerType=" + trackerType + ", "
        + "objectUid=" + objectUid + ", "
        + "jobUid=" + jobUid + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "fileResources=" + fileResources
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackerJobObject) {
      TrackerJobObject that = (TrackerJobObject) o;
      // Reads this side through fields and the other side through accessors, so any
      // TrackerJobObject with equal values matches. A null id equals only another null id.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.trackerType.equals(that.trackerType()))
           && (this.objectUid.equals(that.objectUid()))
           && (this.jobUid.equals(that.jobUid()))
           && (this.lastUpdated.equals(that.lastUpdated()))
           && (this.fileResources.equals(that.fileResources()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in one value, so field order matters; a null
    // id contributes 0.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= trackerType.hashCode();
    h$ *= 1000003;
    h$ ^= objectUid.hashCode();
    h$ *= 1000003;
    h$ ^= jobUid.hashCode();
    h$ *= 1000003;
    h$ ^= lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= fileResources.hashCode();
    return h$;
  }

  /**
   * Copies every current value, including a null id, into a new Builder so a single field can be
   * replaced before build.
   */
  @Override
  TrackerJobObject.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObject.Builder {
    private Long id;
    private TrackerImporterObjectType trackerType;
    private String objectUid;
    private String jobUid;
    private Date lastUpdated;
    private List<String> fileResources;
    Builder() {
    }
    private Builder(TrackerJobObject source) {
      this.id = source.id();
      this.trackerType = source.trackerType();
      this.objectUid = source.objectUid();
      this.jobUid = source.jobUid();
      this.lastUpdated = source.lastUpdated();
      this.fileResources = source.fileResources();
    }
    @Override
    public TrackerJobObject.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackerJobObject.Builder trackerType(TrackerImporterObjectType trackerType) {
      if (trackerType == null) {
        throw new NullPointerException("Null trackerType");
      }
      this.trackerType = trackerType;
      return this;
    }
    @Override
    public TrackerJobObject.Builder objectUid(String objectUid) {
      if (objectUid == null) {
        throw new NullPointerException("Null objectUid");
      }
      this.objectUid = objectUid;
      return this;
    }
    @Override
    public TrackerJobObject.Builder jobUid(String jobUid) {
      if (jobUid == null) {
        throw new NullPointerException("Null jobUid");
      }
      this.jobUid = jobUid;
      return this;
    }
    @Override
    public TrackerJobObject.Builder lastUpdated(Date lastUpdated) {
      if (lastUpdated == null) {
        throw new NullPointerException("Null lastUpdated");
      }
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackerJobObject.Builder fileResources(List<String> fileResources) {
      if (fileResources == null) {
        throw new NullPointerException("Null fileResources");
      }
      this.fileResources = fileResources;
      return this;
    }
    @Override
    public TrackerJobObject build() {
      // Lists all missing required names before throwing. With only trackerType and objectUid set,
      // the message is "Missing required properties: jobUid lastUpdated fileResources". id is not
      // checked.
      String missing = "";
      if (this.trackerType == null) {
        missing += " trackerType";
      }
      if (this.objectUid == null) {
        missing += " objectUid";
      }
      if (this.jobUid == null) {
        missing += " jobUid";
      }
      if (this.lastUpdated == null) {
        missing += " lastUpdated";
      }
      if (this.fileResources == null) {
        missing += " fileResources";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackerJobObject(
          this.id,
          this.trackerType,
          this.objectUid,
          this.jobUid,
          this.lastUpdated,
          this.fileResources);
    }
  }

}
