/*
 * Builds for the data tab one pair per program stage: the stage, and those of the enrollment's
 * filtered events that belong to it. The whole read runs blocking inside a Single, so the
 * subscriber picks the thread; TEIDataPresenter subscribes it on io.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.commons.filters.FilterManager
import org.talbedor.data.dhislogic.DhisPeriodUtils

/**
 * Reads the events of an enrollment within the filters through the SDK, grouped by the program's
 * stages.
 */
class TeiDataRepository(
    private val d2: D2,
    private val programUid: String?,
    private val enrollmentUid: String?,
    private val periodUtils: DhisPeriodUtils,
) {

    fun getEventsByStage(filters: FilterManager): Single<List<Pair<ProgramStage, List<Event>>>> = Single.fromCallable {
        // Without an enrollment uid, the stages are still listed, each with an empty event list.
        val events = if (enrollmentUid == null) {
            emptyList()
        } else {
            filters.filteredEvents(d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid)).blockingGet()
        }
        // Stages come in ascending sort order, and a stage with no matching events keeps an empty
        // list. An event whose stage is not in this program appears in no pair.
        d2.programModule().programStages()
            .byProgramUid().eq(programUid)
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .blockingGet()
            .map { stage -> stage to events.filter { it.programStage() == stage.uid() } }
    }
}
