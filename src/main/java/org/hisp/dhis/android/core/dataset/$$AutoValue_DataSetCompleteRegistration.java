/*
 * Holds an immutable record that a data set was completed for one period, organisation unit and
 * attribute option combo. It also carries an optional local id, sync state, deleted flag, date,
 * storing user and completed flag. The four identifying strings are required: the constructor and
 * the Builder setters throw NullPointerException for any of them, and autoBuild reports every one
 * still unset in a single IllegalStateException. toBuilder seeds a Builder from an existing
 * instance so a modified copy can be built, and equals and hashCode use all ten fields.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_DataSetCompleteRegistration extends DataSetCompleteRegistration {

  private final Long id;
  private final State syncState;
  private final Boolean deleted;
  private final String period;
  private final String dataSet;
  private final String organisationUnit;
  private final String attributeOptionCombo;
  private final Date date;
  private final String storedBy;
  private final Boolean completed;

  $$AutoValue_DataSetCompleteRegistration(
      Long id,
      State syncState,
      Boolean deleted,
      String period,
      String dataSet,
      String organisationUnit,
      String attributeOptionCombo,
      Date date,
      String storedBy,
      Boolean completed) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    // The required checks run in field order, so when several are null the exception names only
    // the first; autoBuild, by contrast, lists all missing names at once.
    if (period == null) {
      throw new NullPointerException("Null period");
    }
    this.period = period;
    if (dataSet == null) {
      throw new NullPointerException("Null dataSet");
    }
    this.dataSet = dataSet;
    if (organisationUnit == null) {
      throw new NullPointerException("Null organisationUnit");
    }
    this.organisationUnit = organisationUnit;
    if (attributeOptionCombo == null) {
      throw new NullPointerException("Null attributeOptionCombo");
    }
    this.attributeOptionCombo = attributeOptionCombo;
    this.date = date;
    this.storedBy = storedBy;
    this.completed = completed;
  }

  /**
   * Jackson ignores id; every other accessor except syncState is marked as a JSON property, and
   * syncState carries no Jackson annotation at all.
   */
  @JsonIgnore
  public Long id() {
    return id;
  }

  public State syncState() {
    return syncState;
  }

  @JsonProperty()
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty()
  public String period() {
    return period;
  }

  @JsonProperty()
  public String dataSet() {
    return dataSet;
  }

  @JsonProperty()
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty()
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @JsonProperty()
  public Date date() {
    return date;
  }

  @JsonProperty()
  public String storedBy() {
    return storedBy;
  }

  /**
   * Package-private, unlike the other accessors, so code outside this package cannot read the
   * completed flag directly, although the JsonProperty annotation still exposes it to Jackson.
   */
  @Override
  @JsonProperty()
  Boolean completed() {
    return completed;
  }

  @Override
  public String toString() {
    return "DataSetCompleteRegistration{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "period=" + period + ", "
        + "dataSet=" + dataSet + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "date=" + date + ", "
        + "storedBy=" + storedBy + ", "
        + "completed=" + completed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The four required strings are compared directly because the constructor guarantees they are
    // non-null, while the other six fields treat two nulls as equal.
    if (o instanceof DataSetCompleteRegistration) {
      DataSetCompleteRegistration that = (DataSetCompleteRegistration) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
           && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
           && (this.period.equals(that.period()))
           && (this.dataSet.equals(that.dataSet()))
           && (this.organisationUnit.equals(that.organisationUnit()))
           && (this.attributeOptionCombo.equals(that.attributeOptionCombo()))
           && (this.date == null ? that.date() == null : this.date.equals(that.date()))
           && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
           && (this.completed == null ? that.completed() == null : this.completed.equals(that.completed()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR step for each field in declaration order, with
    // null optional fields adding 0, so objects equal under equals above always get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= this.period.hashCode();
    h *= 1000003;
    h ^= this.dataSet.hashCode();
    h *= 1000003;
    h ^= this.organisationUnit.hashCode();
    h *= 1000003;
    h ^= this.attributeOptionCombo.hashCode();
    h *= 1000003;
    h ^= (date == null) ? 0 : this.date.hashCode();
    h *= 1000003;
    h ^= (storedBy == null) ? 0 : this.storedBy.hashCode();
    h *= 1000003;
    h ^= (completed == null) ? 0 : this.completed.hashCode();
    return h;
  }

  @Override
  public DataSetCompleteRegistration.Builder toBuilder() {
    return new $$AutoValue_DataSetCompleteRegistration.Builder(this);
  }

  static class Builder extends DataSetCompleteRegistration.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String period;
    private String dataSet;
    private String organisationUnit;
    private String attributeOptionCombo;
    private Date date;
    private String storedBy;
    private Boolean completed;
    Builder() {
    }
    /**
     * Copies all ten fields, syncState and id included, so a copy keeps its sync state and local
     * id unless the caller sets new ones.
     */
    private Builder(DataSetCompleteRegistration source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.period = source.period();
      this.dataSet = source.dataSet();
      this.organisationUnit = source.organisationUnit();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.date = source.date();
      this.storedBy = source.storedBy();
      this.completed = source.completed();
    }
    @Override
    public DataSetCompleteRegistration.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetCompleteRegistration.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public DataSetCompleteRegistration.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    /**
     * Returns the deleted value currently held, or null if it was never set, so code holding the
     * builder can inspect it before building.
     */
    @Override
    Boolean deleted() {
      return deleted;
    }
    @Override
    public DataSetCompleteRegistration.Builder period(String period) {
      if (period == null) {
        throw new NullPointerException("Null period");
      }
      this.period = period;
      return this;
    }
    @Override
    public DataSetCompleteRegistration.Builder dataSet(String dataSet) {
      if (dataSet == null) {
        throw new NullPointerException("Null dataSet");
      }
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetCompleteRegistration.Builder organisationUnit(String organisationUnit) {
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public DataSetCompleteRegistration.Builder attributeOptionCombo(String attributeOptionCombo) {
      if (attributeOptionCombo == null) {
        throw new NullPointerException("Null attributeOptionCombo");
      }
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }
    @Override
    public DataSetCompleteRegistration.Builder date(Date date) {
      this.date = date;
      return this;
    }
    @Override
    public DataSetCompleteRegistration.Builder storedBy(String storedBy) {
      this.storedBy = storedBy;
      return this;
    }
    /**
     * Package-private setter and getter for completed, matching the package-private accessor on
     * the built object.
     */
    @Override
    DataSetCompleteRegistration.Builder completed(Boolean completed) {
      this.completed = completed;
      return this;
    }
    @Override
    Boolean completed() {
      return completed;
    }
    /**
     * Package-private, so only code in this package can call it directly; it applies no defaults
     * and passes unset optional fields on as null.
     */
    @Override
    DataSetCompleteRegistration autoBuild() {
      // Each missing required name is appended with a leading space, which supplies the gap after
      // the colon in the message; for example, with period and dataSet unset the text becomes
      // "Missing required properties: period dataSet".
      String missing = "";
      if (this.period == null) {
        missing += " period";
      }
      if (this.dataSet == null) {
        missing += " dataSet";
      }
      if (this.organisationUnit == null) {
        missing += " organisationUnit";
      }
      if (this.attributeOptionCombo == null) {
        missing += " attributeOptionCombo";
      }
      // The check runs only after all four names are collected, so one failure reports every unset
      // required field.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataSetCompleteRegistration(
          id,
          syncState,
          deleted,
          period,
          dataSet,
          organisationUnit,
          attributeOptionCombo,
          date,
          storedBy,
          completed);
    }
  }

}
