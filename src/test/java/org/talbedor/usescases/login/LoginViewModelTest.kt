/*
 * Exercises sign-in against a local web API server holding one user, first through the view model
 * with a recording view and then through the real login activity. Each test starts from a cleared
 * D2 singleton, a deleted database and a new D2 instance, with the emulated network marked as
 * having internet access. The view model tests type the server URL, user and password through the
 * change callbacks, press login and read the flags the view recorded. The activity test drives the
 * screen's own widgets, from logging out of a locked session to signing in again.
 */
package org.talbedor.usescases.login

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Configuration
import org.hisp.dhis.android.core.D2Manager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import org.talbedor.App
import org.talbedor.LoggedInApp
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.prefs.PreferenceProviderImpl
import org.talbedor.commons.reporting.CrashReportControllerImpl
import org.talbedor.data.fingerprint.FingerPrintControllerImpl
import org.talbedor.data.fingerprint.FingerPrintMapper
import org.talbedor.databinding.ActivityLoginBinding
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers
import org.talbedor.usescases.sync.SyncActivity
import org.talbedor.usescases.sync.SyncPresenter
import org.talbedor.usescases.waitFor
import org.talbedor.utils.session.PinPresenter

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: WebApiServer
    private lateinit var d2: D2
    /**
     * A field, so JUnit's new test instance per test gives each test a fresh recording view.
     */
    private val view = RecordingLoginView(context)

    @Before
    fun setUp() {
        server = WebApiServer()
        server.addUser("android", "Android123", mapOf("id" to "DXyJmlo9rge", "name" to "Android User"))
        // Clearing the singleton and deleting its database removes any session another test left
        // before a new instance is created.
        D2Manager.clear()
        context.deleteDatabase(D2Manager.DATABASE_NAME)
        d2 = D2Manager.blockingInstantiateD2(D2Configuration.builder().context(context).build())
        // Gives the active network internet capability so a connectivity check sees the device as
        // online.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    /**
     * The cast to App requires the test application to be the app's own class, whose component
     * supplies the work manager controller.
     */
    private fun viewModel(): LoginViewModel = LoginModule_ProvidePresenterFactory.providePresenter(
        LoginModule(view, d2, (context as App).appComponent().workManagerController()),
        PreferenceProviderImpl(context), TestSchedulers,
        FingerPrintControllerImpl(FingerPrintMapper()), null, CrashReportControllerImpl(),
        NetworkUtils(context),
    )

    /**
     * Reports each field as one change of its full text, like a text-change callback: start 0,
     * nothing replaced, the whole length inserted.
     */
    private fun LoginViewModel.type(url: String, user: String, pass: String) {
        onServerChanged(url, 0, 0, url.length)
        onUserChanged(user, 0, 0, user.length)
        onPassChanged(pass, 0, 0, pass.length)
    }

    @Test
    fun wrong_password_is_refused() {
        // The server rejects the password, so the view gets an error, never goes home, and D2
        // stays logged out.
        viewModel().apply { type(server.url(), "android", "wrong") }.onLoginButtonClick()

        assertFalse(view.wentHome)
        assertNotNull(view.error)
        assertFalse(d2.userModule().blockingIsLogged())
    }

    @Test
    fun empty_field_keeps_sign_in_from_starting() {
        viewModel().apply { type(server.url(), "android", "") }.onLoginButtonClick()

        assertTrue(view.askedForCredentials)
        // Zero requests shows the empty password was caught before any call reached the server.
        assertEquals(0, server.requestCount())
    }

    @Test
    fun login_screen_clears_a_field_and_logs_the_user_of_a_locked_session_out_so_the_next_sign_in_syncs_first() {
        // Replaces the fresh instance with a signed-in one so the screen opens over an existing
        // session.
        d2 = LoggedInApp.signIn(server)
        // A locked session whose initial sync is marked done, set before the activity starts.
        PreferenceProviderImpl(context).setValue(PinPresenter.SESSION_LOCKED, true)
        PreferenceProviderImpl(context).setValue(SyncPresenter.INITIAL_SYNC_DONE, true)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The binding is private to the activity, so it is read by reflection.
        val screen = ReflectionHelpers.getField<ActivityLoginBinding>(login, "binding")
        screen.serverUrlEdit.setText(server.url())
        screen.clearUrl.performClick()
        assertEquals("", screen.serverUrlEdit.text.toString())

        assertEquals(View.VISIBLE, screen.logout.visibility)
        screen.logout.performClick()
        // Logout finishes asynchronously; waitFor polls until the button hides before the session
        // is checked.
        waitFor { screen.logout.visibility == View.GONE }
        assertFalse(d2.userModule().blockingIsLogged())
        assertEquals(View.GONE, screen.unlock.visibility)

        screen.serverUrlEdit.setText(server.url())
        screen.userNameEdit.setText("android")
        screen.userPassEdit.setText("Android123")
        screen.login.performClick()
        // Sign-in also finishes asynchronously, so the test waits for an activity to start.
        // SyncActivity is still expected even though the initial-sync flag was set before logout.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(SyncActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    /**
     * Only three view calls are recorded as flags; every other call is ignored.
     */
    private class RecordingLoginView(private val context: Context) : LoginView {
        var wentHome = false
        var error: Throwable? = null
        var askedForCredentials = false
        override fun getContext() = context
        override fun displayMessage(message: String) = Unit
        override fun showLoginProgress(showLogin: Boolean) = Unit
        override fun showEmptyCredentialsMessage() { askedForCredentials = true }
        override fun showNoConnection() = Unit
        override fun renderError(throwable: Throwable) { error = throwable }
        override fun showFingerprintPrompt() = Unit
        override fun goToHome() { wentHome = true }
        override fun showLoggedOut() = Unit
        override fun showWrongPin() = Unit
        override fun openAccountRecovery(serverUrl: String) = Unit
        override fun openAccountsActivity() = Unit
    }
}
