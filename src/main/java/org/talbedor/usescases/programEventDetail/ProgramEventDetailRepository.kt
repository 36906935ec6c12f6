package org.talbedor.usescases.programEventDetail

import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.program.Program

interface ProgramEventDetailRepository {

    /** The program's events kept on the device, the latest first, within the given filters. */
    fun filteredProgramEvents(orgUnitUids: List<String>, states: List<State>): List<ProgramEventViewModel>

    /** The same events with what their map shows. */
    fun filteredEventsForMap(orgUnitUids: List<String>, states: List<State>): ProgramEventMapData

    fun program(): Program?

    /** Whether the program has charts for its analytics page. */
    fun programHasAnalytics(): Boolean
}
