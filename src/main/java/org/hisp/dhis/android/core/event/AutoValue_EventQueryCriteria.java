/*
 * Carries the query settings of an event filter: follow-up flag, organisation unit and its mode,
 * assigned user mode, ordering and display column order, status, date periods, data filters and
 * explicit event ids. It only forwards its fourteen arguments, in this order, to
 * $$AutoValue_EventQueryCriteria.
 */
package org.hisp.dhis.android.core.event;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_EventQueryCriteria extends $$AutoValue_EventQueryCriteria {

  AutoValue_EventQueryCriteria(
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
    super(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }
}
