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
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.talbedor.maps.utils.DhisMapUtils
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val server = WebApiServer()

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
        val module = SearchTEModule("person00001", null, null)
        val repository = SearchTEModule_SearchRepositoryFactory.searchRepository(
            module, d2, null, null, null, null, null, null, null, null, null,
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
        val viewModel = SearchTEModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
            module, repository, mapDataRepository, NetworkUtils(RuntimeEnvironment.getApplication()), d2,
        ).create(SearchTEIViewModel::class.java)

        viewModel.setSearchValue("firstName01", "maria")
        viewModel.onSearch()
        assertEquals(listOf("teiAnaMaria"), viewModel.results.value!!.map { it.uid() })
        assertEquals(
            listOf("teiAnaMaria"),
            viewModel.mapResults.value!!.teiFeatures.features()!!.map { it.getStringProperty(MapTeisToFeatureCollection.TEI_UID) },
        )

        viewModel.setSearchValue("firstName01", "Carla")
        viewModel.onSearch()
        assertEquals(emptyList<String>(), viewModel.results.value!!.map { it.uid() })
    }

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
