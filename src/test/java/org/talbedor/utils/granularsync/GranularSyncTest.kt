package org.talbedor.utils.granularsync

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.prefs.PreferenceProviderImpl
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulersProviderImpl
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.data.dhislogic.DhisProgramUtils
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class GranularSyncTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun dialogShowsTheStoredEventsStateAndSyncsThatEventAlone() {
        val d2 = TestD2.loggedIn(server)
        val app = RuntimeEnvironment.getApplication()
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program("program0001").programStage("stage000001")
                .organisationUnit("orgUnit0001").attributeOptionCombo("aoc00000001").build(),
        )
        val synced = mutableListOf<Pair<String, String>>()
        val workManager = java.lang.reflect.Proxy.newProxyInstance(
            WorkManagerController::class.java.classLoader, arrayOf(WorkManagerController::class.java),
        ) { _, method, args ->
            if (method.name == "syncGranular") synced.add(args[0] as String to args[1] as String)
            null
        } as WorkManagerController
        // as GranularSyncComponentImpl builds the factory that SyncStatusDialog is injected with
        val module = GranularSyncModule("EVENT", eventUid)
        val repository = GranularSyncModule_GranularSyncRepositoryFactory.granularSyncRepository(
            module, d2, DhisProgramUtils(d2), DhisPeriodUtils(d2, app), PreferenceProviderImpl(app), ResourceManager(app),
        )
        val factory = GranularSyncModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
            module, d2, SchedulersProviderImpl(), workManager, GranularSyncModule_SmsSyncProviderFactory.smsSyncProvider(module, d2), repository,
        )
        val viewModel = ViewModelProvider(ViewModelStore(), factory)[GranularSyncViewModel::class.java]

        assertEquals(State.TO_POST, viewModel.syncState.value)
        viewModel.initGranularSync()
        assertEquals(listOf("EVENT" to eventUid), synced)
    }
}
