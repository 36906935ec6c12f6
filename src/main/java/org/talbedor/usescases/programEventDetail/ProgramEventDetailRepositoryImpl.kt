/*
 * Answers the program event screen's queries for one program uid. events() is the only query: it
 * keeps the program's non-deleted events, newest first, and lets the FilterManager narrow them.
 * The list and map methods turn that one result into list items, feature collections and
 * coordinate features.
 */
package org.talbedor.usescases.programEventDetail

import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.Program
import org.talbedor.commons.filters.FilterManager
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection
import org.talbedor.maps.utils.DhisMapUtils

class ProgramEventDetailRepositoryImpl(
    private val programUid: String,
    private val d2: D2,
    private val mapper: ProgramEventMapper,
    private val mapEventToFeatureCollection: MapEventToFeatureCollection,
    private val mapCoordinateFieldToFeatureCollection: MapCoordinateFieldToFeatureCollection,
    private val mapUtils: DhisMapUtils,
    private val charts: Charts?,
) : ProgramEventDetailRepository {

    override fun filteredProgramEvents(filters: FilterManager): List<ProgramEventViewModel> =
        events(filters).map { mapper.eventToProgramEvent(it) }

    override fun filteredEventsForMap(filters: FilterManager): ProgramEventMapData {
        // The events are fetched once and used for the list items, the map features and the
        // coordinate lookup, so all three describe the same set.
        val events = events(filters)
        val coordinateValues = mapUtils.getCoordinateDataElementInfo(events.map { it.uid() })
        return ProgramEventMapData(
            events = events.map { mapper.eventToProgramEvent(it) },
            featureCollection = mapEventToFeatureCollection.map(events),
            dataElementFeatures = mapCoordinateFieldToFeatureCollection.map(emptyList(), coordinateValues),
        )
    }

    override fun program(): Program? = d2.programModule().programs().uid(programUid).blockingGet()

    /**
     * With no charts object, or no groups for the program, orEmpty() gives an empty list and this
     * returns false.
     */
    override fun programHasAnalytics(): Boolean = charts?.getVisualizationGroups(programUid).orEmpty().isNotEmpty()

    /**
     * blockingGet() holds the calling thread until the query returns.
     */
    private fun events(filters: FilterManager): List<Event> = filters.filteredEvents(
        d2.eventModule().events()
            .byProgramUid().eq(programUid)
            .byDeleted().isFalse()
            .orderByEventDate(RepositoryScope.OrderByDirection.DESC),
    ).blockingGet()
}
