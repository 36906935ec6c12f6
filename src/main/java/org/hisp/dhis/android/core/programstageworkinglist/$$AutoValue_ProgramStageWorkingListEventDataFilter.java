/*
 * Holds one immutable event data filter: an optional row id, string criteria named le, ge, gt, lt,
 * eq and like, a string set named in, a date period, and two string references to a working list
 * and a data item. Values are collected in the nested Builder, whose build passes them to the
 * concrete subclass AutoValue_ProgramStageWorkingListEventDataFilter, and toBuilder copies a
 * filter back into a Builder so single fields can be changed and rebuilt. Equality and hashing
 * compare all eleven properties by value. Jackson writes every accessor except id.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * Abstract, so instances come only from the subclass created in Builder.build; no field is
 * checked, so any combination of nulls is a valid filter.
 */
abstract class $$AutoValue_ProgramStageWorkingListEventDataFilter extends ProgramStageWorkingListEventDataFilter {

  private final Long id;

  private final String le;

  private final String ge;

  private final String gt;

  private final String lt;

  private final String eq;

  /**
   * The set is kept by reference, so later changes the caller makes to it show through in(),
   * equals, hashCode and toString.
   */
  private final Set<String> in;

  private final String like;

  private final DateFilterPeriod dateFilter;

  private final String programStageWorkingList;

  private final String dataItem;

  /**
   * Assigns the arguments as given, with no null checks or copying; argument order must match the
   * order used in Builder.build.
   */
  $$AutoValue_ProgramStageWorkingListEventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String programStageWorkingList,
      String dataItem) {
    this.id = id;
    this.le = le;
    this.ge = ge;
    this.gt = gt;
    this.lt = lt;
    this.eq = eq;
    this.in = in;
    this.like = like;
    this.dateFilter = dateFilter;
    this.programStageWorkingList = programStageWorkingList;
    this.dataItem = dataItem;
  }

  /**
   * Ignored by Jackson, so id is never written to JSON, yet equals and hashCode still include it:
   * two filters with the same JSON but different ids are unequal.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public String le() {
    return le;
  }

  @JsonProperty
  @Override
  public String ge() {
    return ge;
  }

  @JsonProperty
  @Override
  public String gt() {
    return gt;
  }

  @JsonProperty
  @Override
  public String lt() {
    return lt;
  }

  @JsonProperty
  @Override
  public String eq() {
    return eq;
  }

  @JsonProperty
  @Override
  public Set<String> in() {
    return in;
  }

  @JsonProperty
  @Override
  public String like() {
    return like;
  }

  @JsonProperty
  @Override
  public DateFilterPeriod dateFilter() {
    return dateFilter;
  }

  @JsonProperty
  @Override
  public String programStageWorkingList() {
    return programStageWorkingList;
  }

  @JsonProperty
  @Override
  public String dataItem() {
    return dataItem;
  }

  @Override
  public String toString() {
    // Null properties print as "null", and the set and date period print through their own
    // toString.
    return "ProgramStageWorkingListEventDataFilter{"
        + "id=" + id + ", "
        + "le=" + le + ", "
        + "ge=" + ge + ", "
        + "gt=" + gt + ", "
        + "lt=" + lt + ", "
        + "eq=" + eq + ", "
        + "in=" + in + ", "
        + "like=" + like + ", "
        + "dateFilter=" + dateFilter + ", "
        + "programStageWorkingList=" + programStageWorkingList + ", "
        + "dataItem=" + dataItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the abstract parent and reads the other side through its accessors, so any
    // subclass instance with matching values compares equal.
    if (o instanceof ProgramStageWorkingListEventDataFilter) {
      ProgramStageWorkingListEventDataFilter that = (ProgramStageWorkingListEventDataFilter) o;
      // Each property is compared null-safely: both null counts as equal, one null does not,
      // otherwise equals decides; every one of the eleven must match.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.le == null ? that.le() == null : this.le.equals(that.le()))
           && (this.ge == null ? that.ge() == null : this.ge.equals(that.ge()))
           && (this.gt == null ? that.gt() == null : this.gt.equals(that.gt()))
           && (this.lt == null ? that.lt() == null : this.lt.equals(that.lt()))
           && (this.eq == null ? that.eq() == null : this.eq.equals(that.eq()))
           && (this.in == null ? that.in() == null : this.in.equals(that.in()))
           && (this.like == null ? that.like() == null : this.like.equals(that.like()))
           && (this.dateFilter == null ? that.dateFilter() == null : this.dateFilter.equals(that.dateFilter()))
           && (this.programStageWorkingList == null ? that.programStageWorkingList() == null : this.programStageWorkingList.equals(that.programStageWorkingList()))
           && (this.dataItem == null ? that.dataItem() == null : this.dataItem.equals(that.dataItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply by 1000003, then XOR the field's hash, with
    // null counting as 0. For id = 5L the first step gives 1000003 ^ 5 = 1000006. int overflow
    // simply wraps. The same fields as equals are used, so equal filters hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (le == null) ? 0 : le.hashCode();
    h$ *= 1000003;
    h$ ^= (ge == null) ? 0 : ge.hashCode();
    h$ *= 1000003;
    h$ ^= (gt == null) ? 0 : gt.hashCode();
    h$ *= 1000003;
    h$ ^= (lt == null) ? 0 : lt.hashCode();
    h$ *= 1000003;
    h$ ^= (eq == null) ? 0 : eq.hashCode();
    h$ *= 1000003;
    h$ ^= (in == null) ? 0 : in.hashCode();
    h$ *= 1000003;
    h$ ^= (like == null) ? 0 : like.hashCode();
    h$ *= 1000003;
    h$ ^= (dateFilter == null) ? 0 : dateFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageWorkingList == null) ? 0 : programStageWorkingList.hashCode();
    h$ *= 1000003;
    h$ ^= (dataItem == null) ? 0 : dataItem.hashCode();
    return h$;
  }

  @Override
  public ProgramStageWorkingListEventDataFilter.Builder toBuilder() {
    // The Builder receives a copy of the current values, so setting fields on it leaves this
    // filter unchanged.
    return new Builder(this);
  }

  /**
   * A mutable holder whose setters each return this for chaining; no property is required, so
   * build never fails for unset values.
   */
  static class Builder extends ProgramStageWorkingListEventDataFilter.Builder {
    private Long id;
    private String le;
    private String ge;
    private String gt;
    private String lt;
    private String eq;
    private Set<String> in;
    private String like;
    private DateFilterPeriod dateFilter;
    private String programStageWorkingList;
    private String dataItem;
    /**
     * A fresh builder starts with every property null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so it works for any implementation of the parent
     * type; the set is shared, not copied.
     */
    private Builder(ProgramStageWorkingListEventDataFilter source) {
      this.id = source.id();
      this.le = source.le();
      this.ge = source.ge();
      this.gt = source.gt();
      this.lt = source.lt();
      this.eq = source.eq();
      this.in = source.in();
      this.like = source.like();
      this.dateFilter = source.dateFilter();
      this.programStageWorkingList = source.programStageWorkingList();
      this.dataItem = source.dataItem();
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder le(String le) {
      this.le = le;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder ge(String ge) {
      this.ge = ge;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder gt(String gt) {
      this.gt = gt;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder lt(String lt) {
      this.lt = lt;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder eq(String eq) {
      this.eq = eq;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder in(Set<String> in) {
      // Stores the caller's set itself, and the built filter will hold that same reference.
      this.in = in;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder like(String like) {
      this.like = like;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder dateFilter(DateFilterPeriod dateFilter) {
      this.dateFilter = dateFilter;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder programStageWorkingList(String programStageWorkingList) {
      this.programStageWorkingList = programStageWorkingList;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter.Builder dataItem(String dataItem) {
      this.dataItem = dataItem;
      return this;
    }
    @Override
    public ProgramStageWorkingListEventDataFilter build() {
      // Each call creates a new instance from the current values, so a builder can be reused; the
      // instances share the same in set reference.
      return new AutoValue_ProgramStageWorkingListEventDataFilter(
          this.id,
          this.le,
          this.ge,
          this.gt,
          this.lt,
          this.eq,
          this.in,
          this.like,
          this.dateFilter,
          this.programStageWorkingList,
          this.dataItem);
    }
  }

}
