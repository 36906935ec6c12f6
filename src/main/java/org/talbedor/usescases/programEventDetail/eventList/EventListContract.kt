/*
 * The one call a list page needs; EventListFragment receives the current events through setData().
 */
package org.talbedor.usescases.programEventDetail.eventList

import org.talbedor.usescases.programEventDetail.ProgramEventViewModel

interface EventListContract {
    interface View {
        fun setData(events: List<ProgramEventViewModel>)
    }
}
