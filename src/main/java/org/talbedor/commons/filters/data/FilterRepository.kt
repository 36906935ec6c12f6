/*
 * Builds the list of FilterItems each list screen shows, querying the SDK's program and category
 * tables to decide which optional filters apply. Data set and home lists both reuse filters, so
 * ORG_UNIT and SYNC_STATE always lead, in that order. Every query blocks the calling thread until
 * it returns.
 */
package org.talbedor.commons.filters.data

import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.FilterItem
import org.talbedor.commons.filters.FilterResources
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper

/**
 * The filters and working lists that the SDK's settings give each list.
 */
class FilterRepository(
    private val d2: D2,
    private val resources: FilterResources,
    private val getFiltersApplyingWebAppConfig: GetFiltersApplyingWebAppConfig,
    private val eventWorkingListMapper: EventFilterToWorkingListItemMapper,
    private val teiWorkingListMapper: TeiFilterToWorkingListItemMapper,
    private val programStageWorkingListMapper: ProgramStageToWorkingListItemMapper,
) {

    /**
     * The organisation unit and sync state filters, and for the events of a program with a stage
     * whose events are assigned to users, the assigned to me filter.
     */
    fun filters(eventProgramUid: String?): List<FilterItem> {
        // A null uid short-circuits, so no query runs. Otherwise one stage with
        // enableUserAssignment true is enough, and a null flag counts as false. For example,
        // stages flagged false, null and true give three items, while false and null give two.
        val assignable = eventProgramUid != null && d2.programModule().programStages().byProgramUid().eq(eventProgramUid)
            .blockingGet().any { it.enableUserAssignment() == true }
        return listOfNotNull(
            FilterItem(FilterItem.Type.ORG_UNIT, resources.filterOrgUnitLabel()),
            FilterItem(FilterItem.Type.SYNC_STATE, resources.filterSyncLabel()),
            FilterItem(FilterItem.Type.ASSIGNED_TO_ME, resources.filterAssignedToMeLabel()).takeIf { assignable },
        )
    }

    /**
     * A data set's filters: the organisation unit, sync state and period filters and, when the data
     * set's category combo has more than one option combo, the attribute option combo filter.
     */
    fun dataSetFilters(categoryComboUid: String?): List<FilterItem> {
        // A null combo uid counts as zero option combos. One combo leaves nothing to choose, so
        // the attribute option combo filter needs at least two; a count of 3 adds it.
        val optionCombos = categoryComboUid?.let {
            d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(it).blockingCount()
        } ?: 0
        // Passing null keeps assigned to me out of data set lists; the result is org unit, sync
        // state, period, then the optional combo filter.
        return filters(null) + listOfNotNull(
            FilterItem(FilterItem.Type.PERIOD, resources.filterPeriodLabel()),
            FilterItem(FilterItem.Type.CAT_OPT_COMBO, resources.filterCatOptComboLabel()).takeIf { optionCombos > 1 },
        )
    }

    /**
     * Home's filters: assigned to me as well when a stage of any program assigns users, as home's
     * event programs narrow by it.
     */
    fun homeFilters(): List<FilterItem> =
        filters(d2.programModule().programStages().blockingGet().firstOrNull { it.enableUserAssignment() == true }?.program()?.uid())
}
