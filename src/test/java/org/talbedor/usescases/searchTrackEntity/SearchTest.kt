/*
 * Builds the tracked entity search stack by hand from SearchTEModule's factory methods: the search
 * repository, the map data repository on top of it, the view model that queries both, and the
 * presenter that reacts to taps. Two entities of type person00001 are written straight into the
 * stores, each with a point geometry and a first-name value. Searching a lower-case part of one
 * name must return only that entity, in both the result list and the map features. Tapping it must
 * ask the view to open its dashboard, and the navigator's intent must target
 * TeiDashboardMobileActivity with that uid. A value that matches nothing must empty the results.
 */
package org.talbedor.usescases.searchTrackEntity

import java.util.Date
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.App
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FilterResources
import org.talbedor.commons.filters.data.FilterPresenter
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.filters.data.GetFiltersApplyingWebAppConfig
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.prefs.PreferenceProviderImpl
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.service.SyncStatusController
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.talbedor.maps.utils.DhisMapUtils
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity
import org.talbedor.utils.analytics.AnalyticsHelper

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val server = WebApiServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The app component's controller is passed both to AnalyticsHelper and to the presenter.
     */
    private val matomo = (context as App).appComponent().matomoController()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun aSearchFindsTheStoredEntitiesWhoseAttributesHoldTheTypedValues() {
        val d2 = TestD2.loggedIn(server)
        store(d2.databaseAdapter(), "teiAnaMaria", "Ana Maria")
        store(d2.databaseAdapter(), "teiBob00001", "Bob")
        // The module's tracked entity type matches the one the store helper gives both entities.
        val module = SearchTEModule("person00001", null, null)
        // FilterRepository and FilterManager are joined in a FilterPresenter for the repository;
        // the same FilterRepository is also passed to the presenter.
        val filterRepository = FilterRepository(
            d2, FilterResources(ResourceManager(context)), GetFiltersApplyingWebAppConfig(),
            EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper(),
        )
        val filterManager = FilterManager(
            context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper(),
        )
        val repository = SearchTEModule_SearchRepositoryFactory.searchRepository(
            module, d2, FilterPresenter(filterRepository, filterManager), null, null, null, null, null, null, null, null,
        )
        val geometryToFeature = SearchTEModule_ProvideMapGeometryToFeatureFactory.provideMapGeometryToFeature(module)
        val coordinateField = SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory
            .provideMapCoordinateFieldToFeature(module, geometryToFeature)
        val mapDataRepository = SearchTEModule_MapDataRepositoryFactory.mapDataRepository(
            module, repository,
            SearchTEModule_ProvideMapTeisToFeatureCollectionFactory.provideMapTeisToFeatureCollection(module),
            SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory.provideMapTeiEventsToFeatureCollection(module),
            SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory.provideMapDataElementToFeatureCollection(
                module,
                org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature(coordinateField),
                org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature(coordinateField),
            ),
            DhisMapUtils(d2),
        )
        // The factory creates SearchTEIViewModel from the search repository, the map data
        // repository, network utils and d2.
        val viewModel = SearchTEModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
            module, repository, mapDataRepository, NetworkUtils(context), d2,
        ).create(SearchTEIViewModel::class.java)

        // The value is keyed by the attribute uid the store helper writes; a lower-case part of
        // the stored name must still match.
        viewModel.setSearchValue("firstName01", "maria")
        viewModel.onSearch()
        // Results are read straight after onSearch, so in this setup the search completes before
        // onSearch returns.
        assertEquals(listOf("teiAnaMaria"), viewModel.results.value!!.map { it.uid() })
        // Both entities carry a geometry, so a map holding only the matched uid shows the map
        // follows the search results rather than every stored entity.
        assertEquals(
            listOf("teiAnaMaria"),
            viewModel.mapResults.value!!.teiFeatures.features()!!.map { it.getStringProperty(MapTeisToFeatureCollection.TEI_UID) },
        )

        val opened = mutableListOf<String>()
        val presenter = SearchTEModule_ProvidePresenterFactory.providePresenter(
            module, d2, repository, TestSchedulers, AnalyticsHelper(matomo), PreferenceProviderImpl(context), filterRepository, matomo, SyncStatusController(), ResourceManager(context),
        )
        // The proxy view records the first argument of openDashboard and returns null for every
        // call; the second init argument is null.
        presenter.init(
            java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SearchTEContractsModule.View::class.java)) { _, method, args ->
                if (method.name == "openDashboard") opened += args[0] as String
                null
            } as SearchTEContractsModule.View,
            null,
        )
        // Tapping the only result must call openDashboard with its uid.
        presenter.onTEIClick(viewModel.results.value!!.single().uid())
        assertEquals(listOf("teiAnaMaria"), opened)
        // The navigator's dashboard intent targets TeiDashboardMobileActivity and carries the uid
        // under TEI_UID.
        val dashboard = SearchTEModule_SearchNavigatorFactory.searchNavigator(module, d2).dashboardIntent(context, opened.single(), null)
        assertEquals(TeiDashboardMobileActivity::class.java.name, dashboard.component!!.className)
        assertEquals("teiAnaMaria", dashboard.getStringExtra(TeiDashboardMobileActivity.TEI_UID))

        // A value that matches no stored name empties the results.
        viewModel.setSearchValue("firstName01", "Carla")
        viewModel.onSearch()
        assertEquals(emptyList<String>(), viewModel.results.value!!.map { it.uid() })
    }

    /**
     * Writes the entity through the store as SYNCED and not deleted, with the same point for every
     * entity, then writes its name under firstName01, the attribute the search reads.
     */
    private fun store(db: DatabaseAdapter, uid: String, name: String) {
        TrackedEntityInstanceStoreImpl.create(db).insert(
            TrackedEntityInstance.builder().uid(uid).created(Date()).organisationUnit(TestD2.ORGANISATION_UNIT)
                .trackedEntityType("person00001").syncState(State.SYNCED).aggregatedSyncState(State.SYNCED)
                .deleted(false)
                .geometry(Geometry.builder().type(FeatureType.POINT).coordinates("[-13.2, 8.5]").build())
                .build(),
        )
        TrackedEntityAttributeValueStoreImpl.create(db).insert(
            TrackedEntityAttributeValue.builder().trackedEntityInstance(uid).trackedEntityAttribute("firstName01")
                .value(name).build(),
        )
    }
}
