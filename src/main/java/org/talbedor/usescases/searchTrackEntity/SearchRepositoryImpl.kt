/*
 * Runs a search as a chain of conditions on the SDK's tracked entity query and then narrows the
 * result in memory. Both methods block the calling thread until the SDK answers.
 */
package org.talbedor.usescases.searchTrackEntity

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.talbedor.commons.filters.data.FilterPresenter

/**
 * Searches the tracked entities of type [teiType] through the SDK's query repository: an
 * attribute matches when its stored value contains the typed one; those found are narrowed to
 * the organisation unit and sync state filters.
 */
class SearchRepositoryImpl(
    private val teiType: String,
    private val d2: D2,
    private val filterPresenter: FilterPresenter,
) : SearchRepository {

    override fun searchTrackedEntities(
        programUid: String?,
        queryData: Map<String, String>,
        isOnline: Boolean,
    ): List<TrackedEntityInstance> {
        var query = d2.trackedEntityModule().trackedEntityInstanceQuery()
            .let { if (isOnline) it else it.offlineOnly() }
            .byTrackedEntityType(teiType)
        programUid?.let { query = query.byProgram(it) }
        val filters = filterPresenter.filterManager
        // An empty org unit filter adds no condition. The other filters are applied after the
        // query, through isWithinFilters, on each entity's org unit and aggregated sync state.
        if (filters.orgUnitUidsFilters.isNotEmpty()) query = query.byOrgUnits(filters.orgUnitUidsFilters)
        // Blank values are skipped, so an empty form adds no attribute condition and searches the
        // whole type. For example, {A: "ana", B: " "} adds only the condition that A is like
        // "ana".
        queryData.filterValues { it.isNotBlank() }.forEach { (attribute, value) ->
            query = query.byAttributeLike(attribute, value)
        }
        return query.blockingGet().filter { filters.isWithinFilters(it.organisationUnit(), it.aggregatedSyncState()) }
    }

    override fun getEventsForMap(teis: List<TrackedEntityInstance>): List<Event> {
        // Returns early on empty input, and again when the entities have no enrollments, so
        // neither in() query is ever given an empty list.
        if (teis.isEmpty()) return emptyList()
        val enrollments = d2.enrollmentModule().enrollments()
            .byTrackedEntityInstance().`in`(teis.map { it.uid() })
            .blockingGetUids()
        if (enrollments.isEmpty()) return emptyList()
        // Events marked as deleted are left out.
        return d2.eventModule().events().byEnrollmentUid().`in`(enrollments).byDeleted().isFalse().blockingGet()
    }
}
