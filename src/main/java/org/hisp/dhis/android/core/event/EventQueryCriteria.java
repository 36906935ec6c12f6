/*
 * Holds the query conditions of an event filter: organisation unit and mode, assigned user mode,
 * status, date periods for event, due, completed and last-updated dates, per-item data filters, an
 * explicit list of events, and the display order of columns. Jackson fills it through the builder,
 * and EventFilter holds it as a nested value.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * Deserialization runs through the builder; keys are matched by method name because of the empty
 * prefix.
 */
@JsonDeserialize(builder = $$AutoValue_EventQueryCriteria.Builder.class)
public abstract class EventQueryCriteria {

    /**
     * Local row key, held beside the JSON-filled fields.
     */
    public abstract Long id();

    public abstract Boolean followUp();

    public abstract String organisationUnit();

    /**
     * Says how organisationUnit is applied.
     */
    public abstract OrganisationUnitMode ouMode();

    public abstract AssignedUserMode assignedUserMode();

    public abstract String order();

    /**
     * Ordered list, so its element order is kept as given.
     */
    public abstract List<String> displayColumnOrder();

    public abstract EventStatus eventStatus();

    public abstract DateFilterPeriod eventDate();

    public abstract DateFilterPeriod lastUpdatedDate();

    /**
     * Each entry is one EventDataFilter condition.
     */
    public abstract List<EventDataFilter> dataFilters();

    /**
     * Plain strings held in list order.
     */
    public abstract List<String> events();

    public abstract DateFilterPeriod dueDate();

    public abstract DateFilterPeriod completedDate();

    public static Builder builder() {
        return new $$AutoValue_EventQueryCriteria.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder followUp(Boolean followUp);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder ouMode(OrganisationUnitMode ouMode);

        public abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);

        public abstract Builder order(String order);

        public abstract Builder displayColumnOrder(List<String> displayColumnOrder);

        public abstract Builder eventStatus(EventStatus eventStatus);

        public abstract Builder eventDate(DateFilterPeriod eventDate);

        public abstract Builder lastUpdatedDate(DateFilterPeriod lastUpdatedDate);

        public abstract Builder dataFilters(List<EventDataFilter> dataFilters);

        public abstract Builder events(List<String> events);

        public abstract Builder dueDate(DateFilterPeriod dueDate);

        public abstract Builder completedDate(DateFilterPeriod completedDate);

        public abstract EventQueryCriteria build();
    }
}
