/*
 * Builds a FilterManager straight through its Dagger factory, with two null dependencies and fresh
 * working-list mappers, and checks how org-unit and state filters are counted and published. Each
 * filter kind counts once however many values it holds, so two org units plus one state give 2.
 */
package org.talbedor.commons.filters

import org.hisp.dhis.android.core.common.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.talbedor.commons.filters.di.FilterModule
import org.talbedor.commons.filters.di.FilterModule_FilterManagerFactory
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper

class FilterManagerTest {

    @Test
    fun filtersAppliedAreCountedAndPublishedUntilCleared() {
        val filterManager = FilterModule_FilterManagerFactory.filterManager(
            FilterModule(), null, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper(),
        )
        // Nothing is recorded at subscription; the expected 1, 2, 2, 2, 0 shows one emission per
        // setter call, even when the count does not change.
        val published = filterManager.asFlowable().map { it.totalFilters }.test()

        filterManager.setOrgUnitFilters(listOf("ouA"))
        filterManager.addState(State.TO_POST)
        // Replacing the list with two uids keeps the total at 2, because org units count as one
        // kind, not once per uid.
        filterManager.setOrgUnitFilters(listOf("ouA", "ouB"))
        assertEquals(listOf("ouA", "ouB"), filterManager.orgUnitUidsFilters)
        assertEquals(2, filterManager.totalFilters)

        filterManager.setOrgUnitFilters(listOf("ouB"))
        assertEquals(listOf("ouB"), filterManager.orgUnitUidsFilters)

        filterManager.clearAllFilters()
        assertTrue(filterManager.orgUnitUidsFilters.isEmpty())
        // Clearing emits 0, which ends the recorded sequence.
        published.assertValues(1, 2, 2, 2, 0)
    }
}
