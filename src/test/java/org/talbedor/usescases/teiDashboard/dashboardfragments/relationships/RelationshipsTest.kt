package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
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

@RunWith(RobolectricTestRunner::class)
class RelationshipsTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    private fun teiItem(uid: String) = RelationshipItem.builder()
        .trackedEntityInstance(RelationshipItemTrackedEntityInstance.builder().trackedEntityInstance(uid).build())
        .build()

    @Test
    fun relationshipIsListedWithTheOtherInstanceFromEitherEnd() {
        val d2 = TestD2.loggedIn(server)
        val teis = TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter())
        for (uid in listOf("mother", "child")) {
            teis.insert(TrackedEntityInstance.builder().uid(uid).organisationUnit("orgUnit1").trackedEntityType("person").build())
        }
        TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityAttributeValue.builder().trackedEntityInstance("child").trackedEntityAttribute("name").value("Rui").build(),
        )
        RelationshipStore.create(d2.databaseAdapter()).insert(
            Relationship.builder().uid("rel1").relationshipType("motherOf").from(teiItem("mother")).to(teiItem("child")).deleted(false).build(),
        )
        val module = RelationshipModule()
        val repository = RelationshipModule_ProvidesRepositoryFactory.providesRepository(
            module,
            d2,
            AppModule_ResourcesFactory.resources(AppModule(RuntimeEnvironment.getApplication() as App), RuntimeEnvironment.getApplication()),
            RelationshipModule_TeiAttributesProviderFactory.teiAttributesProvider(module, d2),
        )

        val fromMother = repository.relationships("mother").blockingGet().single()
        assertEquals("child", fromMother.relatedUid)
        assertEquals(listOf("Rui"), fromMother.relatedValues)
        assertEquals("mother", repository.relationships("child").blockingGet().single().relatedUid)
    }
}
