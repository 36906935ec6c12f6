package org.talbedor.usescases.troubleshooting

import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.maintenance.D2Error
import org.hisp.dhis.android.core.maintenance.D2ErrorCode
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.server.WebApiServer
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TroubleshootingViewModelTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun lists_the_errors_the_sdk_recorded() {
        val context = RuntimeEnvironment.getApplication()
        val d2 = TestD2.loggedIn(server)
        D2ErrorStore.create(d2.databaseAdapter()).insert(
            D2Error.builder()
                .errorComponent(D2ErrorComponent.Server)
                .errorCode(D2ErrorCode.API_RESPONSE_PROCESS_ERROR)
                .errorDescription("Bad answer")
                .url(server.url() + "api/system/info")
                .httpErrorCode(500)
                .created(Date())
                .build(),
        )
        val module = TroubleshootingModule()
        val factory = TroubleshootingModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
            module,
            TroubleshootingModule_ProvidesLocaleSelectorFactory.providesLocaleSelector(module, context, d2),
            TroubleshootingModule_ProvideRepositoryFactory.provideRepository(module, ResourceManager(context), d2),
        )
        val viewModel = factory.create(TroubleshootingViewModel::class.java)

        viewModel.loadProblems()

        assertEquals(listOf("Server: API_RESPONSE_PROCESS_ERROR Bad answer"), viewModel.problems.value)
    }
}
