/*
 * Builds each list item with blocking queries: one for the org unit, one for the event's data
 * values and one for each value's data element. It then falls back to other fields where a name,
 * date or state is missing.
 */
package org.talbedor.usescases.programEventDetail

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.Event
import org.talbedor.commons.reporting.CrashReportController
import org.talbedor.data.dhislogic.DhisPeriodUtils

/**
 * Turns the SDK's events into the list's items: the name of the event's organisation unit and its
 * data values, each labelled with its data element's name.
 */
class ProgramEventMapper(
    private val d2: D2,
    private val periodUtils: DhisPeriodUtils,
    private val crashReportController: CrashReportController,
) {

    fun eventToProgramEvent(event: Event): ProgramEventViewModel {
        val orgUnitName = event.organisationUnit()?.let {
            d2.organisationUnitModule().organisationUnits().uid(it).blockingGet()?.displayName()
        }
        if (orgUnitName == null) {
            crashReportController.addBreadCrumb("ProgramEventMapper", "Event ${event.uid()} has no stored org unit")
        }
        val dataValues = d2.trackedEntityModule().trackedEntityDataValues()
            .byEvent().eq(event.uid())
            .blockingGet()
            .mapNotNull { value ->
                val label = d2.dataElementModule().dataElements().uid(value.dataElement()).blockingGet()
                    ?.let { it.displayFormName() ?: it.displayName() } ?: value.dataElement()
                // Null values are dropped. A data element that cannot be found keeps its uid as
                // the label.
                value.value()?.let { label to it }
            }
        // A missing org unit name falls back to the org unit's uid and then to an empty string.
        // The date falls back to the due date, and the aggregated sync state is preferred over the
        // event's own.
        return ProgramEventViewModel(
            uid = event.uid(),
            orgUnitName = orgUnitName ?: event.organisationUnit() ?: "",
            date = event.eventDate() ?: event.dueDate(),
            status = event.status(),
            syncState = event.aggregatedSyncState() ?: event.syncState(),
            dataValues = dataValues,
        )
    }
}
