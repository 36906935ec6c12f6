/*
 * Holds an immutable data input period: a required period reference plus an optional local id,
 * data set reference, opening date and closing date. Instances come either from the constructor or
 * from the nested Builder, whose build passes the collected fields to the
 * AutoValue_DataInputPeriod constructor. toBuilder goes the other way, copying every accessor
 * value into a fresh Builder so a changed copy can be made. Both paths reject a null period, and
 * equals and hashCode use all five fields.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_DataInputPeriod extends DataInputPeriod {

  private final Long id;
  private final ObjectWithUid dataSet;
  private final ObjectWithUid period;
  private final Date openingDate;
  private final Date closingDate;

  $$AutoValue_DataInputPeriod(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid period,
      Date openingDate,
      Date closingDate) {
    this.id = id;
    this.dataSet = dataSet;
    // Period is the only required field, so no instance can hold a null period; this lets equals
    // and hashCode below use period without a null check.
    if (period == null) {
      throw new NullPointerException("Null period");
    }
    this.period = period;
    this.openingDate = openingDate;
    this.closingDate = closingDate;
  }

  /**
   * Jackson skips id and dataSet when reading or writing JSON, so they can only be filled in
   * through the constructor or the builder.
   */
  @JsonIgnore
  public Long id() {
    return id;
  }

  @JsonIgnore
  public ObjectWithUid dataSet() {
    return dataSet;
  }

  @JsonProperty()
  public ObjectWithUid period() {
    return period;
  }

  @JsonProperty()
  public Date openingDate() {
    return openingDate;
  }

  @JsonProperty()
  public Date closingDate() {
    return closingDate;
  }

  @Override
  public String toString() {
    return "DataInputPeriod{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "period=" + period + ", "
        + "openingDate=" + openingDate + ", "
        + "closingDate=" + closingDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataInputPeriod, not just this class, and reads the other side through its
    // accessors; a null field matches only a null field.
    if (o instanceof DataInputPeriod) {
      DataInputPeriod that = (DataInputPeriod) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
           && (this.period.equals(that.period()))
           && (this.openingDate == null ? that.openingDate() == null : this.openingDate.equals(that.openingDate()))
           && (this.closingDate == null ? that.closingDate() == null : this.closingDate.equals(that.closingDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing in its hash, with null adding
    // 0, and int overflow simply wraps; because of the repeated multiply, the same value in a
    // different field generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
    h *= 1000003;
    h ^= this.period.hashCode();
    h *= 1000003;
    h ^= (openingDate == null) ? 0 : this.openingDate.hashCode();
    h *= 1000003;
    h ^= (closingDate == null) ? 0 : this.closingDate.hashCode();
    return h;
  }

  @Override
  public DataInputPeriod.Builder toBuilder() {
    return new $$AutoValue_DataInputPeriod.Builder(this);
  }

  static class Builder extends DataInputPeriod.Builder {
    private Long id;
    private ObjectWithUid dataSet;
    private ObjectWithUid period;
    private Date openingDate;
    private Date closingDate;
    Builder() {
    }
    /**
     * Copies every field from an existing instance, including id, so toBuilder followed by build
     * gives an equal object unless a setter is called in between.
     */
    private Builder(DataInputPeriod source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.period = source.period();
      this.openingDate = source.openingDate();
      this.closingDate = source.closingDate();
    }
    @Override
    public DataInputPeriod.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataInputPeriod.Builder dataSet(ObjectWithUid dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataInputPeriod.Builder period(ObjectWithUid period) {
      // Null is rejected at the call, so build below fails only when period was never set, as
      // after the no-argument constructor where every field starts null.
      if (period == null) {
        throw new NullPointerException("Null period");
      }
      this.period = period;
      return this;
    }
    @Override
    public DataInputPeriod.Builder openingDate(Date openingDate) {
      this.openingDate = openingDate;
      return this;
    }
    @Override
    public DataInputPeriod.Builder closingDate(Date closingDate) {
      this.closingDate = closingDate;
      return this;
    }
    @Override
    public DataInputPeriod build() {
      if (this.period == null) {
        throw new IllegalStateException("Missing required properties: period");
      }
      return new AutoValue_DataInputPeriod(id, dataSet, period, openingDate, closingDate);
    }
  }

}
