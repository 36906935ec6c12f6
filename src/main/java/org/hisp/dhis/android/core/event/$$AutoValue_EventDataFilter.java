/*
 * Holds an immutable set of comparison criteria (le, ge, gt, lt, eq, in, like and a date period)
 * together with a data item and an event filter reference, and compares instances by value. The
 * constructor stores every argument as given with no null checks, so any property may be null.
 * Jackson reads and writes each criterion through its annotated accessor but leaves out id.
 * toBuilder seeds a mutable Builder from an existing instance, and build hands the builder's
 * fields, in constructor order, to AutoValue_EventDataFilter.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * Abstract, so instances come only through a subclass such as the one build creates.
 */
abstract class $$AutoValue_EventDataFilter extends EventDataFilter {

  private final Long id;
  private final String le;
  private final String ge;
  private final String gt;
  private final String lt;
  private final String eq;
  /**
   * The set is kept by reference, so later changes to the caller's set show up in in(), equals and
   * hashCode.
   */
  private final Set<String> in;
  private final String like;
  private final DateFilterPeriod dateFilter;
  private final String eventFilter;
  private final String dataItem;

  $$AutoValue_EventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String eventFilter,
      String dataItem) {
    // No argument is validated, so a filter with every property null is accepted.
    this.id = id;
    this.le = le;
    this.ge = ge;
    this.gt = gt;
    this.lt = lt;
    this.eq = eq;
    this.in = in;
    this.like = like;
    this.dateFilter = dateFilter;
    this.eventFilter = eventFilter;
    this.dataItem = dataItem;
  }

  /**
   * Jackson leaves id out of JSON, so a serialized filter carries no id and a deserialized one
   * gets none from the payload.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty()
  @Override
  public String le() {
    return le;
  }

  @JsonProperty()
  @Override
  public String ge() {
    return ge;
  }

  @JsonProperty()
  @Override
  public String gt() {
    return gt;
  }

  @JsonProperty()
  @Override
  public String lt() {
    return lt;
  }

  @JsonProperty()
  @Override
  public String eq() {
    return eq;
  }

  @JsonProperty()
  @Override
  public Set<String> in() {
    return in;
  }

  @JsonProperty()
  @Override
  public String like() {
    return like;
  }

  @JsonProperty()
  @Override
  public DateFilterPeriod dateFilter() {
    return dateFilter;
  }

  @JsonProperty()
  @Override
  public String eventFilter() {
    return eventFilter;
  }

  @JsonProperty()
  @Override
  public String dataItem() {
    return dataItem;
  }

  /**
   * Every field is printed, id included, with null shown as the text "null".
   */
  @Override
  public String toString() {
    return "EventDataFilter{"
        + "id=" + id + ", "
        + "le=" + le + ", "
        + "ge=" + ge + ", "
        + "gt=" + gt + ", "
        + "lt=" + lt + ", "
        + "eq=" + eq + ", "
        + "in=" + in + ", "
        + "like=" + like + ", "
        + "dateFilter=" + dateFilter + ", "
        + "eventFilter=" + eventFilter + ", "
        + "dataItem=" + dataItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any EventDataFilter through its accessors rather than its fields, so
    // another implementation with the same values is equal.
    if (o instanceof EventDataFilter) {
      EventDataFilter that = (EventDataFilter) o;
      // Two null values match each other, and a null never matches a non-null value. Because id
      // takes part, two filters with identical criteria but different ids are unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.le == null) ? (that.le() == null) : this.le.equals(that.le()))
           && ((this.ge == null) ? (that.ge() == null) : this.ge.equals(that.ge()))
           && ((this.gt == null) ? (that.gt() == null) : this.gt.equals(that.gt()))
           && ((this.lt == null) ? (that.lt() == null) : this.lt.equals(that.lt()))
           && ((this.eq == null) ? (that.eq() == null) : this.eq.equals(that.eq()))
           && ((this.in == null) ? (that.in() == null) : this.in.equals(that.in()))
           && ((this.like == null) ? (that.like() == null) : this.like.equals(that.like()))
           && ((this.dateFilter == null) ? (that.dateFilter() == null) : this.dateFilter.equals(that.dateFilter()))
           && ((this.eventFilter == null) ? (that.eventFilter() == null) : this.eventFilter.equals(that.eventFilter()))
           && ((this.dataItem == null) ? (that.dataItem() == null) : this.dataItem.equals(that.dataItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field, null counted as 0, is folded in by multiplying by 1000003 and then XOR-ing its
    // hash; int overflow simply wraps. With id=5L, the first step gives 1 * 1000003 = 1000003, and
    // XOR 5 gives 1000006.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (le == null) ? 0 : this.le.hashCode();
    h *= 1000003;
    h ^= (ge == null) ? 0 : this.ge.hashCode();
    h *= 1000003;
    h ^= (gt == null) ? 0 : this.gt.hashCode();
    h *= 1000003;
    h ^= (lt == null) ? 0 : this.lt.hashCode();
    h *= 1000003;
    h ^= (eq == null) ? 0 : this.eq.hashCode();
    h *= 1000003;
    h ^= (in == null) ? 0 : this.in.hashCode();
    h *= 1000003;
    h ^= (like == null) ? 0 : this.like.hashCode();
    h *= 1000003;
    h ^= (dateFilter == null) ? 0 : this.dateFilter.hashCode();
    h *= 1000003;
    h ^= (eventFilter == null) ? 0 : this.eventFilter.hashCode();
    h *= 1000003;
    h ^= (dataItem == null) ? 0 : this.dataItem.hashCode();
    return h;
  }

  /**
   * The builder gets a copy of the current references, so changes made through it never alter this
   * instance.
   */
  @Override
  public EventDataFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * No property is required here, so build succeeds from any builder state.
   */
  static class Builder extends EventDataFilter.Builder {
    private Long id;
    private String le;
    private String ge;
    private String gt;
    private String lt;
    private String eq;
    private Set<String> in;
    private String like;
    private DateFilterPeriod dateFilter;
    private String eventFilter;
    private String dataItem;

    Builder() {
    }

    /**
     * Reads through the accessors, so it can copy from any EventDataFilter implementation.
     */
    private Builder(EventDataFilter source) {
      this.id = source.id();
      this.le = source.le();
      this.ge = source.ge();
      this.gt = source.gt();
      this.lt = source.lt();
      this.eq = source.eq();
      this.in = source.in();
      this.like = source.like();
      this.dateFilter = source.dateFilter();
      this.eventFilter = source.eventFilter();
      this.dataItem = source.dataItem();
    }

    @Override
    public EventDataFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public EventDataFilter.Builder le(String le) {
      this.le = le;
      return this;
    }

    @Override
    public EventDataFilter.Builder ge(String ge) {
      this.ge = ge;
      return this;
    }

    @Override
    public EventDataFilter.Builder gt(String gt) {
      this.gt = gt;
      return this;
    }

    @Override
    public EventDataFilter.Builder lt(String lt) {
      this.lt = lt;
      return this;
    }

    @Override
    public EventDataFilter.Builder eq(String eq) {
      this.eq = eq;
      return this;
    }

    /**
     * The set is not copied here or in build, so instances built from this builder share it.
     */
    @Override
    public EventDataFilter.Builder in(Set<String> in) {
      this.in = in;
      return this;
    }

    @Override
    public EventDataFilter.Builder like(String like) {
      this.like = like;
      return this;
    }

    @Override
    public EventDataFilter.Builder dateFilter(DateFilterPeriod dateFilter) {
      this.dateFilter = dateFilter;
      return this;
    }

    @Override
    public EventDataFilter.Builder eventFilter(String eventFilter) {
      this.eventFilter = eventFilter;
      return this;
    }

    @Override
    public EventDataFilter.Builder dataItem(String dataItem) {
      this.dataItem = dataItem;
      return this;
    }

    @Override
    public EventDataFilter build() {
      // Each call creates a new instance from the builder's current values, so one builder can be
      // reused after further setter calls.
      return new AutoValue_EventDataFilter(
          this.id,
          this.le,
          this.ge,
          this.gt,
          this.lt,
          this.eq,
          this.in,
          this.like,
          this.dateFilter,
          this.eventFilter,
          this.dataItem);
    }
  }

}
