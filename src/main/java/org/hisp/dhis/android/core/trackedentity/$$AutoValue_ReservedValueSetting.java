/*
 * Keeps a uid together with a count of values to reserve, plus a local id, as three final fields
 * with null-safe equality, hashing and toString. Only id carries @JsonIgnore, so Jackson skips it
 * while uid and numberOfValuesToReserve stay visible to it. The nested Builder fills the fields
 * through chained setters, and build() hands them to AutoValue_ReservedValueSetting without
 * checks. toBuilder() starts a Builder from an existing instance.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;

@SuppressWarnings("all")
abstract class $$AutoValue_ReservedValueSetting extends ReservedValueSetting {

  private final Long id;

  private final String uid;

  private final Integer numberOfValuesToReserve;

  $$AutoValue_ReservedValueSetting(
      Long id,
      String uid,
      Integer numberOfValuesToReserve) {
    this.id = id;
    this.uid = uid;
    this.numberOfValuesToReserve = numberOfValuesToReserve;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public Integer numberOfValuesToReserve() {
    return numberOfValuesToReserve;
  }

  @Override
  public String toString() {
    return "ReservedValueSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "numberOfValuesToReserve=" + numberOfValuesToReserve
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReservedValueSetting) {
      ReservedValueSetting that = (ReservedValueSetting) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
           && (this.numberOfValuesToReserve == null ? that.numberOfValuesToReserve() == null : this.numberOfValuesToReserve.equals(that.numberOfValuesToReserve()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // When every field is null, each round multiplies by 1000003 and XORs 0, so all-null settings
    // share one hash. A non-null count such as 10 changes only the last round, since
    // Integer.hashCode returns the value itself.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (numberOfValuesToReserve == null) ? 0 : numberOfValuesToReserve.hashCode();
    return h$;
  }

  @Override
  public ReservedValueSetting.Builder toBuilder() {
    return new $$AutoValue_ReservedValueSetting.Builder(this);
  }

  static class Builder extends ReservedValueSetting.Builder {
    private Long id;
    private String uid;
    private Integer numberOfValuesToReserve;
    Builder() {
    }
    /**
     * Reads the three values back through the accessors so that a modified copy can be built from
     * an existing setting.
     */
    private Builder(ReservedValueSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.numberOfValuesToReserve = source.numberOfValuesToReserve();
    }
    @Override
    public ReservedValueSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ReservedValueSetting.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public ReservedValueSetting.Builder numberOfValuesToReserve(Integer numberOfValuesToReserve) {
      this.numberOfValuesToReserve = numberOfValuesToReserve;
      return this;
    }
    @Override
    public ReservedValueSetting build() {
      return new AutoValue_ReservedValueSetting(
          this.id,
          this.uid,
          this.numberOfValuesToReserve);
    }
  }

}
