/*
 * ProgramEventDetailPresenter calls these: the loaded results on its ui scheduler, and the rest
 * straight from user actions.
 */
package org.talbedor.usescases.programEventDetail

import org.hisp.dhis.android.core.program.Program
import org.talbedor.commons.filters.FilterItem

/** What the program event screen shows and where it goes. */
interface ProgramEventDetailView {
    fun setProgram(program: Program)
    fun showFilterProgress()
    fun setFilters(filters: List<FilterItem>)
    /**
     * Receives the current filter count at init() and again on each change.
     */
    fun updateFilters(totalFilters: Int)
    fun openOrgUnitTreeSelector()
    fun showHideFilter()
    fun clearFilters()
    fun startNewEvent()
    fun back()
}
