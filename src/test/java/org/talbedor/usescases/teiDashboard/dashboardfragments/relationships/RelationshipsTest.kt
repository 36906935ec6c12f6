package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.relationship.Relationship
import org.hisp.dhis.android.core.relationship.RelationshipItem
import org.hisp.dhis.android.core.relationship.RelationshipItemTrackedEntityInstance
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore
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
import org.talbedor.AppModule
import org.talbedor.AppModule_ResourcesFactory
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers
import org.talbedor.utils.analytics.AnalyticsHelper

@RunWith(RobolectricTestRunner::class)
class RelationshipsTest {

    private val server = WebApiServer()
    private val matomo = (RuntimeEnvironment.getApplication() as App).appComponent().matomoController()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    private fun teiItem(uid: String) = RelationshipItem.builder()
        .trackedEntityInstance(RelationshipItemTrackedEntityInstance.builder().trackedEntityInstance(uid).build())
        .build()

    @Test
    fun storedRelationshipIsListedWithTheOtherInstanceAndItsLineAndCanBeDeleted() {
        val d2 = TestD2.loggedIn(server)
        val teis = TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter())
        for ((uid, place) in listOf("mother" to "[2.0, 41.0]", "child" to "[2.5, 41.5]")) {
            teis.insert(
                TrackedEntityInstance.builder().uid(uid).organisationUnit("orgUnit1").trackedEntityType("person")
                    .geometry(Geometry.builder().type(FeatureType.POINT).coordinates(place).build()).build(),
            )
        }
        TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityAttributeValue.builder().trackedEntityInstance("child").trackedEntityAttribute("name").value("Rui").build(),
        )
        RelationshipStore.create(d2.databaseAdapter()).insert(
            Relationship.builder().uid("rel1").relationshipType("motherOf").from(teiItem("mother")).to(teiItem("child")).deleted(false).build(),
        )
        val listed = mutableListOf<List<RelationshipViewModel>>()
        var lines: FeatureCollection? = null
        val view = object : RelationshipView {
            override fun setRelationships(relationships: List<RelationshipViewModel>) { listed += relationships }
            override fun setFeatureCollection(featureCollection: FeatureCollection) { lines = featureCollection }
            override fun openDashboardFor(teiUid: String, programUid: String?) = Unit
        }
        val module = RelationshipModule(view, "mother")
        val repository = RelationshipModule_ProvidesRepositoryFactory.providesRepository(
            module,
            d2,
            AppModule_ResourcesFactory.resources(AppModule(RuntimeEnvironment.getApplication() as App), RuntimeEnvironment.getApplication()),
            RelationshipModule_TeiAttributesProviderFactory.teiAttributesProvider(module, d2),
        )
        val presenter = RelationshipModule_ProvidesPresenterFactory.providesPresenter(
            module, d2, repository, TestSchedulers, AnalyticsHelper(matomo),
            RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory.provideMapRelationshipToFeatureCollection(module),
        )

        presenter.init()
        val fromMother = listed.last().single()
        assertEquals("child", fromMother.relatedUid)
        assertEquals(listOf("Rui"), fromMother.relatedValues)
        assertEquals(2, (lines!!.features()!!.single().geometry() as LineString).coordinates().size)
        assertEquals("mother", repository.relationships("child").blockingGet().single().relatedUid)

        presenter.deleteRelationship("rel1")
        assertEquals(emptyList<RelationshipViewModel>(), listed.last())
    }
}
