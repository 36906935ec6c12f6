/*
 * Holds an immutable record of one program's event download settings: an optional id and program,
 * plus a required organisation unit hash, download limit and last-updated date. The constructor
 * and the Builder setters both reject null for the three required values, so every instance made
 * through the constructor has them set. equals, hashCode and toString read all five fields.
 * toBuilder copies an instance's values into a new Builder, whose setters can change some of them
 * before build checks the required ones and passes all five to the AutoValue_EventSync
 * constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_EventSync extends EventSync {

  private final Long id;
  private final String program;
  private final Integer organisationUnitIdsHash;
  private final Integer downloadLimit;
  private final Date lastUpdated;

  /**
   * id and program are stored as given and may be null. The other three are checked in argument
   * order and the first null throws NullPointerException, so if two are null only the earlier one
   * is named.
   */
  $$AutoValue_EventSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    this.id = id;
    this.program = program;
    if (organisationUnitIdsHash == null) {
      throw new NullPointerException("Null organisationUnitIdsHash");
    }
    this.organisationUnitIdsHash = organisationUnitIdsHash;
    if (downloadLimit == null) {
      throw new NullPointerException("Null downloadLimit");
    }
    this.downloadLimit = downloadLimit;
    if (lastUpdated == null) {
      throw new NullPointerException("Null lastUpdated");
    }
    this.lastUpdated = lastUpdated;
  }

  @JsonIgnore
  @Override public Long id() {
    return id;
  }

  @Override public String program() {
    return program;
  }

  @Override public Integer organisationUnitIdsHash() {
    return organisationUnitIdsHash;
  }

  @Override public Integer downloadLimit() {
    return downloadLimit;
  }

  @Override public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    return "EventSync{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "organisationUnitIdsHash=" + organisationUnitIdsHash + ", "
        + "downloadLimit=" + downloadLimit + ", "
        + "lastUpdated=" + lastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EventSync, not only this class, and reads the other side through its accessors.
    // id and program are compared null-safely. The required fields call equals directly because
    // the constructor guarantees they are non-null on this side.
    if (o instanceof EventSync) {
      EventSync that = (EventSync) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && this.organisationUnitIdsHash.equals(that.organisationUnitIdsHash())
          && this.downloadLimit.equals(that.downloadLimit())
          && this.lastUpdated.equals(that.lastUpdated());
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply by 1000003, then XOR in the field's hash,
   * using 0 for a null id or program. The multiply between steps makes position matter, so two
   * objects with swapped values in fields of the same type usually hash differently.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : program.hashCode();
    h *= 1000003;
    h ^= organisationUnitIdsHash.hashCode();
    h *= 1000003;
    h ^= downloadLimit.hashCode();
    h *= 1000003;
    h ^= lastUpdated.hashCode();
    return h;
  }

  @Override
  EventSync.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends EventSync.Builder {
    private Long id;
    private String program;
    private Integer organisationUnitIdsHash;
    private Integer downloadLimit;
    private Date lastUpdated;
    Builder() {
    }
    /**
     * Copies all five values from the source, so a Builder made by toBuilder already passes
     * build's checks whenever the source's required accessors return non-null.
     */
    private Builder(EventSync source) {
      this.id = source.id();
      this.program = source.program();
      this.organisationUnitIdsHash = source.organisationUnitIdsHash();
      this.downloadLimit = source.downloadLimit();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public EventSync.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventSync.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public EventSync.Builder organisationUnitIdsHash(Integer organisationUnitIdsHash) {
      // Null is rejected at the call, so build's missing-field check only catches required fields
      // whose setter was never called.
      if (organisationUnitIdsHash == null) {
        throw new NullPointerException("Null organisationUnitIdsHash");
      }
      this.organisationUnitIdsHash = organisationUnitIdsHash;
      return this;
    }
    @Override
    public EventSync.Builder downloadLimit(Integer downloadLimit) {
      if (downloadLimit == null) {
        throw new NullPointerException("Null downloadLimit");
      }
      this.downloadLimit = downloadLimit;
      return this;
    }
    @Override
    public EventSync.Builder lastUpdated(Date lastUpdated) {
      if (lastUpdated == null) {
        throw new NullPointerException("Null lastUpdated");
      }
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    EventSync build() {
      // Records the name of every required field still unset, each with a leading space, so all of
      // them appear in one message. For example, a Builder with only downloadLimit set fails with
      // "Missing required properties: organisationUnitIdsHash lastUpdated".
      String missing = "";
      if (this.organisationUnitIdsHash == null) {
        missing += " organisationUnitIdsHash";
      }
      if (this.downloadLimit == null) {
        missing += " downloadLimit";
      }
      if (this.lastUpdated == null) {
        missing += " lastUpdated";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventSync(
          this.id,
          this.program,
          this.organisationUnitIdsHash,
          this.downloadLimit,
          this.lastUpdated);
    }
  }

}
