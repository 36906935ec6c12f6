/*
 * Pairs the scheduled event screen's view, which shows the event and its stage and can close
 * itself, with a presenter that loads them and takes the picked dates.
 */
package org.talbedor.usescases.events

import java.util.Date
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.usescases.general.AbstractActivityContracts

/**
 * A scheduled or overdue event: its due date can be moved, or the event opened on a date.
 */
interface ScheduledEventContract {

    interface View : AbstractActivityContracts.View {
        fun setEvent(event: Event)
        fun setProgramStage(programStage: ProgramStage)
        fun finishView()
    }

    interface Presenter {
        fun init()
        fun setDueDate(date: Date)
        /**
         * The date given is the picked day at local midnight.
         */
        fun setEventDate(date: Date)
        fun onBackClick()
        fun onDettach()
    }
}
