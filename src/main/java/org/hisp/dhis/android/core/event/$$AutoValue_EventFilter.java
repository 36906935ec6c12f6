/*
 * Holds an immutable event filter record: identity and metadata (uid, code, name, display name,
 * timestamps, deleted flag) plus a program, a program stage, a description and an
 * EventQueryCriteria, with value-based equality and a builder. uid is the only mandatory property,
 * and it is enforced in three places. The constructor throws NullPointerException on a null uid,
 * Builder.uid rejects null, and build throws IllegalStateException if uid was never set. For JSON,
 * uid is exposed under the key "id" while the numeric id is ignored. toBuilder copies an instance
 * into a Builder whose build passes all twelve values, in constructor order, to
 * AutoValue_EventFilter.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $$AutoValue_EventFilter extends EventFilter {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * created and lastUpdated are mutable Date objects stored and returned without copying, so
   * changing one after construction changes equals and hashCode.
   */
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String program;
  private final String programStage;
  private final String description;
  private final EventQueryCriteria eventQueryCriteria;

  $$AutoValue_EventFilter(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String program,
      String programStage,
      String description,
      EventQueryCriteria eventQueryCriteria) {
    this.id = id;
    // Rejecting null here lets equals and hashCode dereference uid without a null guard.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.program = program;
    this.programStage = programStage;
    this.description = description;
    this.eventQueryCriteria = eventQueryCriteria;
  }

  /**
   * The Long id is kept out of JSON; the key "id" is taken by uid below.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * The JSON field "id" maps to uid, so a payload such as {"id":"abc"} sets uid to "abc" and
   * leaves the Long id untouched.
   */
  @JsonProperty(value = "id")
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

  /**
   * The Boolean is nullable, so null (unknown) is distinct from false in equals and hashCode.
   */
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty()
  @Override
  public String program() {
    return program;
  }

  @JsonProperty()
  @Override
  public String programStage() {
    return programStage;
  }

  @JsonProperty()
  @Override
  public String description() {
    return description;
  }

  /**
   * The nested criteria object is held by reference, and its own equals and hashCode decide
   * whether two filters match on this field.
   */
  @JsonProperty()
  @Override
  public EventQueryCriteria eventQueryCriteria() {
    return eventQueryCriteria;
  }

  @Override
  public String toString() {
    return "EventFilter{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "description=" + description + ", "
        + "eventQueryCriteria=" + eventQueryCriteria
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EventFilter implementation is compared through its accessors, so equality does not
    // depend on the concrete class.
    if (o instanceof EventFilter) {
      EventFilter that = (EventFilter) o;
      // uid is compared without a null test because the constructor guarantees it is non-null. If
      // the other object's uid() returned null, String.equals would simply return false. Date
      // fields are equal when they hold the same millisecond instant.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.eventQueryCriteria == null) ? (that.eventQueryCriteria() == null) : this.eventQueryCriteria.equals(that.eventQueryCriteria()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fold as the other fields: multiply by 1000003, then XOR each hash, with null
    // counted as 0. uid is hashed unconditionally because it can never be null here.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : this.program.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (eventQueryCriteria == null) ? 0 : this.eventQueryCriteria.hashCode();
    return h;
  }

  @Override
  public EventFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Unlike the record, the builder may temporarily hold a null uid; the requirement is only
   * checked in build.
   */
  static class Builder extends EventFilter.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String program;
    private String programStage;
    private String description;
    private EventQueryCriteria eventQueryCriteria;

    /**
     * An empty builder starts with every field null, uid included, so uid must be set before
     * build.
     */
    Builder() {
    }

    /**
     * The source's uid is always non-null for instances made by this class, so a builder from
     * toBuilder can be built straight away.
     */
    private Builder(EventFilter source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.program = source.program();
      this.programStage = source.programStage();
      this.description = source.description();
      this.eventQueryCriteria = source.eventQueryCriteria();
    }

    @Override
    public EventFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public EventFilter.Builder uid(String uid) {
      // Fails at the call site on null rather than deferring the error to build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public EventFilter.Builder code(String code) {
      this.code = code;
      return this;
    }

    @Override
    public EventFilter.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public EventFilter.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public EventFilter.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public EventFilter.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public EventFilter.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public EventFilter.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public EventFilter.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }

    @Override
    public EventFilter.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public EventFilter.Builder eventQueryCriteria(EventQueryCriteria eventQueryCriteria) {
      this.eventQueryCriteria = eventQueryCriteria;
      return this;
    }

    @Override
    public EventFilter build() {
      // This check catches a uid that was never set. The resulting message reads "Missing required
      // properties: uid".
      if (this.uid == null) {
        String missing = " uid";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order must match the constructor's parameter order, since every parameter
      // except the Dates and the criteria is a String or a boxed type and a swap would still
      // compile.
      return new AutoValue_EventFilter(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.program,
          this.programStage,
          this.description,
          this.eventQueryCriteria);
    }
  }

}
