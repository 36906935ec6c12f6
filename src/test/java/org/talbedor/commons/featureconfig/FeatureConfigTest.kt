/*
 * Drives the feature-switch screen end to end under Robolectric: it signs in, opens the home
 * activity, picks About from the navigation drawer and taps its features entry. The intent from
 * that tap is replayed into FeatureConfigView twice. The first instance must show one switch per
 * feature of its view model, with the first one off. The second must show that switch still on
 * after it was clicked. After each test D2Manager is cleared and the server is closed.
 */
package org.talbedor.commons.featureconfig

import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.navigation.NavigationView
import org.hisp.dhis.android.core.D2Manager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.commons.featureconfig.ui.FeatureConfigView
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class FeatureConfigTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        // Drops the D2 that D2Manager holds, so the next test's sign-in starts over a fresh
        // server.
        D2Manager.clear()
        server.close()
    }

    @Test
    fun aboutOpensTheFeatureSwitchesAndASwitchedFeatureStaysSwitched() {
        LoggedInApp.signIn(server)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.menu_about, 0)
        // Runs the work posted to the main looper so the About content is in place before its
        // features entry is looked up.
        ShadowLooper.idleMainLooper()
        home.findViewById<android.view.View>(R.id.aboutFeatures)!!.performClick()
        // Robolectric records the requested activity without starting it, so the screen is built
        // by hand below from this intent.
        val started = shadowOf(home).nextStartedActivity

        val screen = Robolectric.buildActivity(FeatureConfigView::class.java, started).setup().get()
        // The content root's first child is a LinearLayout whose children are the switches, one
        // per feature.
        val switches = screen.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        assertEquals(screen.featureConfigViewModel.features.size, switches.childCount)
        val first = switches.getChildAt(0) as SwitchCompat
        assertFalse(first.isChecked)
        first.performClick()

        // A new instance from the same intent can only show the switch on if the click was kept
        // outside the first activity.
        val reopened = Robolectric.buildActivity(FeatureConfigView::class.java, started).setup().get()
        val again = reopened.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        assertTrue((again.getChildAt(0) as SwitchCompat).isChecked)
    }
}
