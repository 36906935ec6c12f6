/*
 * Declares what the program event screen reads: its events as list items or as map data, its
 * program, and whether it has charts.
 */
package org.talbedor.usescases.programEventDetail

import org.hisp.dhis.android.core.program.Program
import org.talbedor.commons.filters.FilterManager

interface ProgramEventDetailRepository {

    /** The program's events kept on the device, the latest first, within the given filters. */
    fun filteredProgramEvents(filters: FilterManager): List<ProgramEventViewModel>

    /** The same events with what their map shows. */
    fun filteredEventsForMap(filters: FilterManager): ProgramEventMapData

    /**
     * Nullable, so callers must handle the case where there is no program.
     */
    fun program(): Program?

    /** Whether the program has charts for its analytics page. */
    fun programHasAnalytics(): Boolean
}
