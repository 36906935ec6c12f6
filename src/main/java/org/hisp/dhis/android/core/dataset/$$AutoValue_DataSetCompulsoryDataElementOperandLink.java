/*
 * Holds an immutable link between a data set and a data element operand, both given as strings,
 * with an optional local id. Unlike its neighbouring types, nothing here is required: the
 * constructor, the setters and build all accept null, so build never throws, and an empty builder
 * yields an instance with all three fields null. toBuilder copies an instance into a Builder so a
 * modified copy can be built, and equals and hashCode use all three fields.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_DataSetCompulsoryDataElementOperandLink extends DataSetCompulsoryDataElementOperandLink {

  private final Long id;
  private final String dataSet;
  private final String dataElementOperand;

  $$AutoValue_DataSetCompulsoryDataElementOperandLink(
      Long id,
      String dataSet,
      String dataElementOperand) {
    this.id = id;
    this.dataSet = dataSet;
    this.dataElementOperand = dataElementOperand;
  }

  /**
   * Only id is hidden from Jackson; dataSet and dataElementOperand carry no Jackson annotation
   * here.
   */
  @JsonIgnore
  public Long id() {
    return id;
  }

  public String dataSet() {
    return dataSet;
  }

  public String dataElementOperand() {
    return dataElementOperand;
  }

  @Override
  public String toString() {
    return "DataSetCompulsoryDataElementOperandLink{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "dataElementOperand=" + dataElementOperand
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Every field is compared null-safely, so two links with all three fields null are equal, and
    // because each null adds 0 to the hash below they also share the same hash.
    if (o instanceof DataSetCompulsoryDataElementOperandLink) {
      DataSetCompulsoryDataElementOperandLink that = (DataSetCompulsoryDataElementOperandLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
           && (this.dataElementOperand == null ? that.dataElementOperand() == null : this.dataElementOperand.equals(that.dataElementOperand()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
    h *= 1000003;
    h ^= (dataElementOperand == null) ? 0 : this.dataElementOperand.hashCode();
    return h;
  }

  @Override
  public DataSetCompulsoryDataElementOperandLink.Builder toBuilder() {
    return new $$AutoValue_DataSetCompulsoryDataElementOperandLink.Builder(this);
  }

  static class Builder extends DataSetCompulsoryDataElementOperandLink.Builder {
    private Long id;
    private String dataSet;
    private String dataElementOperand;
    Builder() {
    }
    private Builder(DataSetCompulsoryDataElementOperandLink source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.dataElementOperand = source.dataElementOperand();
    }
    @Override
    public DataSetCompulsoryDataElementOperandLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetCompulsoryDataElementOperandLink.Builder dataSet(String dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetCompulsoryDataElementOperandLink.Builder dataElementOperand(String dataElementOperand) {
      this.dataElementOperand = dataElementOperand;
      return this;
    }
    /**
     * Passes whatever was set, nulls included, straight to the
     * AutoValue_DataSetCompulsoryDataElementOperandLink constructor without any validation.
     */
    @Override
    public DataSetCompulsoryDataElementOperandLink build() {
      return new AutoValue_DataSetCompulsoryDataElementOperandLink(
          id,
          dataSet,
          dataElementOperand);
    }
  }

}
