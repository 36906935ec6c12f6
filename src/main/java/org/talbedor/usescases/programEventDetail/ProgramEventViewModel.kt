package org.talbedor.usescases.programEventDetail

import java.util.Date
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.event.EventStatus

/** An event of the program as its list shows it. */
data class ProgramEventViewModel(
    val uid: String,
    val orgUnitName: String,
    val date: Date?,
    val status: EventStatus?,
    val syncState: State?,
    val dataValues: List<Pair<String, String>>,
)
