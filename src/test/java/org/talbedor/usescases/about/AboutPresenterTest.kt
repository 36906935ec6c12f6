package org.talbedor.usescases.about

import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.systeminfo.SystemInfo
import org.hisp.dhis.android.core.user.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talbedor.data.user.UserRepositoryImpl
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers

@RunWith(RobolectricTestRunner::class)
class AboutPresenterTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun shows_the_signed_in_user_and_the_server_it_read() {
        server.put("system/info", mapOf("version" to "2.40.2", "contextPath" to server.url(), "serverDate" to "2024-03-05T10:11:12.000"))
        val d2 = TestD2.loggedIn(server)
        d2.systemInfoModule().systemInfo().blockingDownload()
        var user: User? = null
        var systemInfo: SystemInfo? = null
        val view = object : AboutView {
            override fun renderUserInfo(shown: User) { user = shown }
            override fun renderServerInfo(shown: SystemInfo) { systemInfo = shown }
            override fun renderError(error: Throwable) = throw error
        }

        AboutModule_ProvidesPresenterFactory.providesPresenter(
            AboutModule(view), d2, TestSchedulers, UserRepositoryImpl(d2),
        ).init()

        assertEquals(TestD2.USERNAME, user?.username())
        assertEquals("2.40.2", systemInfo?.version())
        assertEquals(server.url(), systemInfo?.contextPath())
    }
}
