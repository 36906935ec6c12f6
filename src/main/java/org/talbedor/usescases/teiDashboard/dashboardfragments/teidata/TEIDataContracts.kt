/*
 * Declares the calls the data tab's presenter makes on its screen, on top of the shared activity
 * view contract.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata

import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.commons.filters.FilterItem
import org.talbedor.usescases.general.AbstractActivityContracts
import org.talbedor.usescases.teiDashboard.DashboardProgramModel

/**
 * The data tab of the dashboard: the tracked entity's card and its enrollment's events by stage.
 */
interface TEIDataContracts {

    interface View : AbstractActivityContracts.View {
        fun setData(dashboardModel: DashboardProgramModel)
        /**
         * One pair per stage, holding that stage's events; the screen shows them in the order
         * given.
         */
        fun setEvents(eventsByStage: List<Pair<ProgramStage, List<Event>>>)
        fun setFilters(filters: List<FilterItem>)
        fun openOrgUnitTreeSelector()
        fun showDescription(description: String?)
    }
}
