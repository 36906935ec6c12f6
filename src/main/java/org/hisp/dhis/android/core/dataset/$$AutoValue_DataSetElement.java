/*
 * Holds an immutable entry that places a data element in a data set, with an optional category
 * combo reference and local id; only dataElement is required. Instances come from the constructor
 * or from the nested Builder, whose build checks that dataElement was set before handing all four
 * fields to the AutoValue_DataSetElement constructor. toBuilder copies an instance back into a
 * Builder so a modified copy can be built. In equals, a null optional field matches only null, and
 * in hashCode it adds 0.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_DataSetElement extends DataSetElement {

  private final Long id;
  private final ObjectWithUid dataSet;
  private final ObjectWithUid dataElement;
  private final ObjectWithUid categoryCombo;

  $$AutoValue_DataSetElement(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid dataElement,
      ObjectWithUid categoryCombo) {
    this.id = id;
    this.dataSet = dataSet;
    // Rejecting a null dataElement here is what lets equals and hashCode use it without a null
    // check.
    if (dataElement == null) {
      throw new NullPointerException("Null dataElement");
    }
    this.dataElement = dataElement;
    this.categoryCombo = categoryCombo;
  }

  /**
   * Jackson ignores id, while dataSet, dataElement and categoryCombo are mapped as JSON
   * properties.
   */
  @JsonIgnore
  public Long id() {
    return id;
  }

  @JsonProperty()
  public ObjectWithUid dataSet() {
    return dataSet;
  }

  @JsonProperty()
  public ObjectWithUid dataElement() {
    return dataElement;
  }

  @JsonProperty()
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  @Override
  public String toString() {
    return "DataSetElement{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "dataElement=" + dataElement + ", "
        + "categoryCombo=" + categoryCombo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetElement) {
      DataSetElement that = (DataSetElement) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
           && (this.dataElement.equals(that.dataElement()))
           && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()));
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
    // dataElement always adds its own hash, while the optional fields add 0 when null, so for an
    // element with no data set and no category combo the hash depends only on id and dataElement.
    h ^= this.dataElement.hashCode();
    h *= 1000003;
    h ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
    return h;
  }

  @Override
  public DataSetElement.Builder toBuilder() {
    return new $$AutoValue_DataSetElement.Builder(this);
  }

  static class Builder extends DataSetElement.Builder {
    private Long id;
    private ObjectWithUid dataSet;
    private ObjectWithUid dataElement;
    private ObjectWithUid categoryCombo;
    Builder() {
    }
    /**
     * Copies all four fields including id, so build after toBuilder returns an object equal to the
     * source unless a setter is called in between.
     */
    private Builder(DataSetElement source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.dataElement = source.dataElement();
      this.categoryCombo = source.categoryCombo();
    }
    @Override
    public DataSetElement.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetElement.Builder dataSet(ObjectWithUid dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetElement.Builder dataElement(ObjectWithUid dataElement) {
      if (dataElement == null) {
        throw new NullPointerException("Null dataElement");
      }
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataSetElement.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    @Override
    public DataSetElement build() {
      // Catches a builder whose dataElement was never set, which the setter's own check cannot
      // detect; this failure is an IllegalStateException, not the NullPointerException thrown by
      // the setter and the constructor.
      if (this.dataElement == null) {
        throw new IllegalStateException("Missing required properties: dataElement");
      }
      return new AutoValue_DataSetElement(
          id,
          dataSet,
          dataElement,
          categoryCombo);
    }
  }

}
