/*
 * Wires the event program screen's list and map presenters by hand from ProgramEventDetailModule's
 * factory methods, and checks what each one delivers to its view. Both presenters share one
 * repository, one FilterManager and one preference provider. Three events are stored: two in
 * program1, one of them with a point geometry, and one in program2. The list must get both
 * program1 events, and the map must get one feature, for the placed event only. The asserts run
 * right after each init, so TestSchedulers has to deliver results before init returns.
 */
package org.talbedor.usescases.programEventDetail

import com.mapbox.geojson.Point
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper
import org.talbedor.commons.prefs.PreferenceProviderImpl
import org.talbedor.commons.reporting.CrashReportControllerImpl
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection
import org.talbedor.maps.utils.DhisMapUtils
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers
import org.talbedor.usescases.programEventDetail.eventList.EventListContract
import org.talbedor.usescases.programEventDetail.eventList.EventListModule
import org.talbedor.usescases.programEventDetail.eventList.EventListModule_ProvidePresenterFactory
import org.talbedor.usescases.programEventDetail.eventMap.EventMapContract
import org.talbedor.usescases.programEventDetail.eventMap.EventMapModule
import org.talbedor.usescases.programEventDetail.eventMap.EventMapModule_ProvidePresenterFactory

@RunWith(RobolectricTestRunner::class)
class ProgramEventDetailTest {

    private val server = WebApiServer()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun theProgramsEventsAreListedAndThoseWithAPlaceMapped() {
        // TestD2.loggedIn signs in against this test's server; tearDown clears it afterwards.
        val d2 = TestD2.loggedIn(server)
        val placed = addEvent(d2, "program1")
        d2.eventModule().events().uid(placed)
            .setGeometry(Geometry.builder().type(FeatureType.POINT).coordinates("[-11.5, 8.25]").build())
        val unplaced = addEvent(d2, "program1")
        // Belongs to another program, so neither the list nor the map may contain it.
        addEvent(d2, "program2")
        // The module is scoped to program1, and its view is a proxy that ignores every call.
        val module = ProgramEventDetailModule(noView(), "program1")
        val geometryToFeature = ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory.provideMapGeometryToFeature(module)
        val coordinateField = ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory
            .provideMapCoordinateFieldToFeature(module, geometryToFeature)
        val repository = ProgramEventDetailModule_EventDetailRepositoryFactory.eventDetailRepository(
            module, d2,
            ProgramEventMapper(d2, DhisPeriodUtils(d2, context), CrashReportControllerImpl()),
            ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory.provideMapEventToFeatureCollection(module, geometryToFeature),
            ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory.provideMapDataElementToFeatureCollection(
                module, MapAttributeToFeature(coordinateField), MapDataElementToFeature(coordinateField),
            ),
            DhisMapUtils(d2), null, null,
        )
        // One FilterManager serves both presenters, so both read the same filter state.
        val filterManager = FilterManager(
            context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(),
            ProgramStageToWorkingListItemMapper(),
        )
        val preferences = PreferenceProviderImpl(context)
        val listed = mutableListOf<ProgramEventViewModel>()
        val mapped = mutableListOf<ProgramEventMapData>()

        EventListModule_ProvidePresenterFactory.providePresenter(
            EventListModule(object : EventListContract.View { override fun setData(events: List<ProgramEventViewModel>) { listed += events } }),
            filterManager, repository, preferences, TestSchedulers,
        ).init()
        EventMapModule_ProvidePresenterFactory.providePresenter(
            EventMapModule(object : EventMapContract.View { override fun setMap(mapData: ProgramEventMapData) { mapped += mapData } }),
            filterManager, repository, preferences, TestSchedulers,
        ).init()

        assertEquals(setOf(placed, unplaced), listed.map { it.uid }.toSet())
        // single() fails unless the map presenter calls setMap exactly once.
        val features = mapped.single().featureCollection.features()!!
        // Each feature's EVENT property holds the event uid.
        assertEquals(listOf(placed), features.map { it.getStringProperty(MapEventToFeatureCollection.EVENT) })
        assertEquals(Point.fromLngLat(-11.5, 8.25), features.single().geometry())
    }

    private fun addEvent(d2: D2, program: String): String =
        d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program(program).programStage("stage1")
                .organisationUnit(TestD2.ORGANISATION_UNIT).attributeOptionCombo("aoc1").build(),
        )

    /**
     * Every view call returns null through the proxy. That only works for methods returning
     * nothing or an object; a method returning a primitive would throw.
     */
    private fun noView(): ProgramEventDetailView =
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProgramEventDetailView::class.java)) { _, _, _ -> null }
            as ProgramEventDetailView
}
