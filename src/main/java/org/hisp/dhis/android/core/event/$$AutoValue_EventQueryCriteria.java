/*
 * Holds one set of event query criteria (organisation unit and its mode, assigned-user mode,
 * status, date periods, data filters, column order and event ids) with value-style equality and a
 * builder. Instances come from the nested Builder, either empty or filled from an existing
 * criteria through toBuilder, and build hands every held value to the AutoValue_EventQueryCriteria
 * constructor. No field is checked for null here, so any criterion may be absent, and equals,
 * hashCode and toString each handle null field by field. Jackson uses the accessors marked
 * JsonProperty, while id is marked JsonIgnore and stays out of JSON.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * Abstract base that keeps the fourteen values in final fields; Builder.build instantiates the
 * concrete AutoValue_EventQueryCriteria subclass.
 */
abstract class $$AutoValue_EventQueryCriteria extends EventQueryCriteria {

  /**
   * Takes part in equals and hashCode like every other field, but is never written to JSON because
   * its accessor carries JsonIgnore.
   */
  private final Long id;
  private final Boolean followUp;
  private final String organisationUnit;
  private final OrganisationUnitMode ouMode;
  private final AssignedUserMode assignedUserMode;
  private final String order;
  /**
   * List fields keep the exact reference passed in, so changing that list after construction
   * changes what the accessor returns and the hash of this instance.
   */
  private final List<String> displayColumnOrder;
  private final EventStatus eventStatus;
  private final DateFilterPeriod eventDate;
  private final DateFilterPeriod lastUpdatedDate;
  private final List<EventDataFilter> dataFilters;
  private final List<String> events;
  private final DateFilterPeriod dueDate;
  private final DateFilterPeriod completedDate;

  /**
   * Package-private; stores each argument unchanged, nulls included, with no validation or copying
   * here.
   */
  $$AutoValue_EventQueryCriteria(
      Long id,
      Boolean followUp,
      String organisationUnit,
      OrganisationUnitMode ouMode,
      AssignedUserMode assignedUserMode,
      String order,
      List<String> displayColumnOrder,
      EventStatus eventStatus,
      DateFilterPeriod eventDate,
      DateFilterPeriod lastUpdatedDate,
      List<EventDataFilter> dataFilters,
      List<String> events,
      DateFilterPeriod dueDate,
      DateFilterPeriod completedDate) {
    this.id = id;
    this.followUp = followUp;
    this.organisationUnit = organisationUnit;
    this.ouMode = ouMode;
    this.assignedUserMode = assignedUserMode;
    this.order = order;
    this.displayColumnOrder = displayColumnOrder;
    this.eventStatus = eventStatus;
    this.eventDate = eventDate;
    this.lastUpdatedDate = lastUpdatedDate;
    this.dataFilters = dataFilters;
    this.events = events;
    this.dueDate = dueDate;
    this.completedDate = completedDate;
  }

  /**
   * JsonIgnore keeps this value out of JSON, so id survives only within this object and its
   * builder.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Unlike the other accessors in this class, this one has no JsonProperty annotation here.
   */
  @Override
  public Boolean followUp() {
    return followUp;
  }

  @JsonProperty
  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @JsonProperty
  @Override
  public OrganisationUnitMode ouMode() {
    return ouMode;
  }

  @JsonProperty
  @Override
  public AssignedUserMode assignedUserMode() {
    return assignedUserMode;
  }

  @JsonProperty
  @Override
  public String order() {
    return order;
  }

  @JsonProperty
  @Override
  public List<String> displayColumnOrder() {
    return displayColumnOrder;
  }

  @JsonProperty
  @Override
  public EventStatus eventStatus() {
    return eventStatus;
  }

  @JsonProperty
  @Override
  public DateFilterPeriod eventDate() {
    return eventDate;
  }

  @JsonProperty
  @Override
  public DateFilterPeriod lastUpdatedDate() {
    return lastUpdatedDate;
  }

  @JsonProperty
  @Override
  public List<EventDataFilter> dataFilters() {
    return dataFilters;
  }

  @JsonProperty
  @Override
  public List<String> events() {
    return events;
  }

  @JsonProperty
  @Override
  public DateFilterPeriod dueDate() {
    return dueDate;
  }

  @JsonProperty
  @Override
  public DateFilterPeriod completedDate() {
    return completedDate;
  }

  /**
   * Null fields print as "null", and lists print through their own toString, for example
   * "events=[a, b]".
   */
  @Override
  public String toString() {
    return "EventQueryCriteria{"
        + "id=" + id + ", "
        + "followUp=" + followUp + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "ouMode=" + ouMode + ", "
        + "assignedUserMode=" + assignedUserMode + ", "
        + "order=" + order + ", "
        + "displayColumnOrder=" + displayColumnOrder + ", "
        + "eventStatus=" + eventStatus + ", "
        + "eventDate=" + eventDate + ", "
        + "lastUpdatedDate=" + lastUpdatedDate + ", "
        + "dataFilters=" + dataFilters + ", "
        + "events=" + events + ", "
        + "dueDate=" + dueDate + ", "
        + "completedDate=" + completedDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the fourteen field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any EventQueryCriteria and reads the other side through its accessors, so another
    // subclass holding the same values compares equal.
    if (o instanceof EventQueryCriteria) {
      EventQueryCriteria that = (EventQueryCriteria) o;
      // Each term treats two nulls as equal and one null as unequal, and otherwise delegates to
      // the field's equals; lists compare element by element in order, so ["a","b"] and ["b","a"]
      // differ. The && chain stops at the first mismatch.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()))
          && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
          && ((this.ouMode == null) ? (that.ouMode() == null) : this.ouMode.equals(that.ouMode()))
          && ((this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode()))
          && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()))
          && ((this.displayColumnOrder == null) ? (that.displayColumnOrder() == null) : this.displayColumnOrder.equals(that.displayColumnOrder()))
          && ((this.eventStatus == null) ? (that.eventStatus() == null) : this.eventStatus.equals(that.eventStatus()))
          && ((this.eventDate == null) ? (that.eventDate() == null) : this.eventDate.equals(that.eventDate()))
          && ((this.lastUpdatedDate == null) ? (that.lastUpdatedDate() == null) : this.lastUpdatedDate.equals(that.lastUpdatedDate()))
          && ((this.dataFilters == null) ? (that.dataFilters() == null) : this.dataFilters.equals(that.dataFilters()))
          && ((this.events == null) ? (that.events() == null) : this.events.equals(that.events()))
          && ((this.dueDate == null) ? (that.dueDate() == null) : this.dueDate.equals(that.dueDate()))
          && ((this.completedDate == null) ? (that.completedDate() == null) : this.completedDate.equals(that.completedDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash, or 0 for null; int overflow wraps silently. With id null, the first step
    // gives 1 * 1000003 ^ 0 = 1000003. Because earlier results are multiplied again, the same
    // value in two different fields yields different hashes. The same fourteen fields as equals
    // keep the two consistent.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (followUp == null) ? 0 : followUp.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (ouMode == null) ? 0 : ouMode.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedUserMode == null) ? 0 : assignedUserMode.hashCode();
    h$ *= 1000003;
    h$ ^= (order == null) ? 0 : order.hashCode();
    h$ *= 1000003;
    h$ ^= (displayColumnOrder == null) ? 0 : displayColumnOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (eventStatus == null) ? 0 : eventStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDate == null) ? 0 : eventDate.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedDate == null) ? 0 : lastUpdatedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (dataFilters == null) ? 0 : dataFilters.hashCode();
    h$ *= 1000003;
    h$ ^= (events == null) ? 0 : events.hashCode();
    h$ *= 1000003;
    h$ ^= (dueDate == null) ? 0 : dueDate.hashCode();
    h$ *= 1000003;
    h$ ^= (completedDate == null) ? 0 : completedDate.hashCode();
    return h$;
  }

  /**
   * Copies the current values into a fresh builder, so setters called on it leave this instance
   * unchanged; list references are shared, not duplicated.
   */
  @Override
  public EventQueryCriteria.Builder toBuilder() {
    return new $$AutoValue_EventQueryCriteria.Builder(this);
  }

  /**
   * Mutable holder whose fields mirror the outer class one for one; build reads them all at the
   * moment it is called.
   */
  static class Builder extends EventQueryCriteria.Builder {
    private Long id;
    private Boolean followUp;
    private String organisationUnit;
    private OrganisationUnitMode ouMode;
    private AssignedUserMode assignedUserMode;
    private String order;
    private List<String> displayColumnOrder;
    private EventStatus eventStatus;
    private DateFilterPeriod eventDate;
    private DateFilterPeriod lastUpdatedDate;
    private List<EventDataFilter> dataFilters;
    private List<String> events;
    private DateFilterPeriod dueDate;
    private DateFilterPeriod completedDate;
    /**
     * Starts with every field null; build on an untouched builder yields criteria whose accessors
     * all return null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so it works for any EventQueryCriteria, not only
     * this class.
     */
    private Builder(EventQueryCriteria source) {
      this.id = source.id();
      this.followUp = source.followUp();
      this.organisationUnit = source.organisationUnit();
      this.ouMode = source.ouMode();
      this.assignedUserMode = source.assignedUserMode();
      this.order = source.order();
      this.displayColumnOrder = source.displayColumnOrder();
      this.eventStatus = source.eventStatus();
      this.eventDate = source.eventDate();
      this.lastUpdatedDate = source.lastUpdatedDate();
      this.dataFilters = source.dataFilters();
      this.events = source.events();
      this.dueDate = source.dueDate();
      this.completedDate = source.completedDate();
    }
    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this for chaining;
     * when a setter is called twice, the last value wins.
     */
    @Override
    public EventQueryCriteria.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder ouMode(OrganisationUnitMode ouMode) {
      this.ouMode = ouMode;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder assignedUserMode(AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder order(String order) {
      this.order = order;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder displayColumnOrder(List<String> displayColumnOrder) {
      this.displayColumnOrder = displayColumnOrder;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder eventStatus(EventStatus eventStatus) {
      this.eventStatus = eventStatus;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder eventDate(DateFilterPeriod eventDate) {
      this.eventDate = eventDate;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder lastUpdatedDate(DateFilterPeriod lastUpdatedDate) {
      this.lastUpdatedDate = lastUpdatedDate;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder dataFilters(List<EventDataFilter> dataFilters) {
      this.dataFilters = dataFilters;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder events(List<String> events) {
      this.events = events;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder dueDate(DateFilterPeriod dueDate) {
      this.dueDate = dueDate;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder completedDate(DateFilterPeriod completedDate) {
      this.completedDate = completedDate;
      return this;
    }
    /**
     * No field is required or validated, so build never fails for missing values. The builder
     * stays usable afterwards, and each call makes a new instance from the current values, with
     * lists shared between those instances.
     */
    @Override
    public EventQueryCriteria build() {
      return new AutoValue_EventQueryCriteria(
          this.id,
          this.followUp,
          this.organisationUnit,
          this.ouMode,
          this.assignedUserMode,
          this.order,
          this.displayColumnOrder,
          this.eventStatus,
          this.eventDate,
          this.lastUpdatedDate,
          this.dataFilters,
          this.events,
          this.dueDate,
          this.completedDate);
    }
  }

}
