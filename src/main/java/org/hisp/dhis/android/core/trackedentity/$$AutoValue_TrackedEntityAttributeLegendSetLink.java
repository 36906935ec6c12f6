/*
 * Links an attribute uid to a legend set uid, with an optional sort order and a local id.
 * trackedEntityAttribute and legendSet are required: the constructor and their Builder setters
 * throw NullPointerException on null, and build() reports any that are still unset before
 * constructing AutoValue_TrackedEntityAttributeLegendSetLink. equals and hashCode rely on that
 * guarantee and call the two required fields directly, while id and sortOrder are compared
 * null-safely. toBuilder() seeds a Builder from an existing link.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;

@SuppressWarnings("all")
abstract class $$AutoValue_TrackedEntityAttributeLegendSetLink extends TrackedEntityAttributeLegendSetLink {

  private final Long id;

  private final String trackedEntityAttribute;

  private final String legendSet;

  private final Integer sortOrder;

  $$AutoValue_TrackedEntityAttributeLegendSetLink(
      Long id,
      String trackedEntityAttribute,
      String legendSet,
      Integer sortOrder) {
    // The checks run in parameter order, so when both required values are null the exception names
    // trackedEntityAttribute.
    this.id = id;
    if (trackedEntityAttribute == null) {
      throw new NullPointerException("Null trackedEntityAttribute");
    }
    this.trackedEntityAttribute = trackedEntityAttribute;
    if (legendSet == null) {
      throw new NullPointerException("Null legendSet");
    }
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  /**
   * Only id is hidden from Jackson; the other three accessors carry no Jackson annotation here.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public String legendSet() {
    return legendSet;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "TrackedEntityAttributeLegendSetLink{"
        + "id=" + id + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "legendSet=" + legendSet + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityAttributeLegendSetLink) {
      TrackedEntityAttributeLegendSetLink that = (TrackedEntityAttributeLegendSetLink) o;
      // The two required fields need no null guard because the constructor rejects null. If
      // another subclass returned null from trackedEntityAttribute(), String.equals would simply
      // make the comparison false.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && this.trackedEntityAttribute.equals(that.trackedEntityAttribute())
           && this.legendSet.equals(that.legendSet())
           && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // Required fields are hashed directly, while optional ones contribute 0 when null. As a
    // result, a link without a sortOrder hashes the same as one with sortOrder = 0, since
    // Integer.hashCode(0) is 0.
    h$ ^= trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= legendSet.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityAttributeLegendSetLink.Builder toBuilder() {
    return new $$AutoValue_TrackedEntityAttributeLegendSetLink.Builder(this);
  }

  static class Builder extends TrackedEntityAttributeLegendSetLink.Builder {
    private Long id;
    private String trackedEntityAttribute;
    private String legendSet;
    private Integer sortOrder;
    Builder() {
    }
    private Builder(TrackedEntityAttributeLegendSetLink source) {
      this.id = source.id();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      // Rejecting null in the setter raises the error at the call that passed it, rather than
      // later in build().
      if (trackedEntityAttribute == null) {
        throw new NullPointerException("Null trackedEntityAttribute");
      }
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder legendSet(String legendSet) {
      if (legendSet == null) {
        throw new NullPointerException("Null legendSet");
      }
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink build() {
      // Builds a list of missing names, each with a leading space. For example, if neither field
      // is set, the message reads "Missing required properties: trackedEntityAttribute legendSet".
      // A Builder made with the no-argument constructor therefore needs both setters called before
      // build().
      String missing = "";
      if (this.trackedEntityAttribute == null) {
        missing += " trackedEntityAttribute";
      }
      if (this.legendSet == null) {
        missing += " legendSet";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityAttributeLegendSetLink(
          this.id,
          this.trackedEntityAttribute,
          this.legendSet,
          this.sortOrder);
    }
  }

}
