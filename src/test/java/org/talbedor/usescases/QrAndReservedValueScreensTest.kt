/*
 * Drives the QR code, scanner and reserved value screens under Robolectric, using a signed-in SDK
 * instance backed by a local web API server. Each test checks that the screen's injected field is
 * set and what the screen shows or stores. Each test seeds the local database directly through SDK
 * stores and opens the screen through the same click or intent the app uses. It then polls with
 * waitFor until background work reaches the views. QR images are decoded back to text with the
 * ZXing reader, so the assertions check the encoded content rather than the bitmap. setUp pairs
 * each sign-in with tearDown's clearing of the SDK instance and closing of the server.
 */
package org.talbedor.usescases

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.journeyapps.barcodescanner.BarcodeResult
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.option.Option
import org.hisp.dhis.android.core.option.internal.OptionStore
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.util.ReflectionHelpers
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.data.qr.QRInterface
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.talbedor.usescases.main.MainActivity
import org.talbedor.usescases.qrCodes.QrActivity
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity
import org.talbedor.usescases.qrReader.QrReaderContracts
import org.talbedor.usescases.qrReader.QrReaderFragment
import org.talbedor.usescases.qrScanner.ScanActivity
import org.talbedor.usescases.reservedValue.ReservedValueActivity
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity

/** The QR code, scanner and reserved value screens opened as the app opens them, injected through App's graph. */
@RunWith(RobolectricTestRunner::class)
class QrAndReservedValueScreensTest {

    /**
     * JUnit builds a new test object for each test, so each test gets its own server and this
     * field is never shared between tests.
     */
    private val server = WebApiServer()
    private lateinit var d2: D2

    @Before
    fun setUp() {
        // Signs in against this server and returns the D2 instance whose database the tests seed
        // and then read.
        d2 = LoggedInApp.signIn(server)
    }

    @After
    fun tearDown() {
        // Clears the SDK instance before closing the server, so the next test's sign-in builds its
        // own instance.
        D2Manager.clear()
        server.close()
    }

    @Test
    fun dashboardShowsItsTrackedEntityAsQrCode() {
        // Inserts the tracked entity straight into the store, so the dashboard can load it without
        // any download.
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityInstance.builder().uid("vOxUH373fy5").organisationUnit("DiszpKrYNg8").trackedEntityType("nEenWmSyUEp").build(),
        )
        val dashboard = open(TeiDashboardMobileActivity::class.java) { putExtra(TeiDashboardMobileActivity.TEI_UID, "vOxUH373fy5") }
        // The QR option sits in the dashboard's overflow popup. Robolectric records the last popup
        // shown, and performing the menu item by id fires the handler a tap would fire.
        dashboard.findViewById<View>(R.id.moreOptions)!!.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.showQR, 0)

        // The dashboard only starts QrActivity. The test builds that activity from the recorded
        // intent so it gets the same extras.
        val activity = Robolectric.buildActivity(QrActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()

        // A non-null presenter shows that injection reached this screen.
        assertNotNull(ReflectionHelpers.getField<Any?>(activity, "presenter"))
        // The uid is matched with its surrounding quotes, so it must appear as a quoted JSON
        // string in the decoded text.
        assertTrue(shownCode(activity).contains("\"vOxUH373fy5\""))
    }

    @Test
    fun eventCaptureShowsItsEventAsQrCode() {
        val eventUid = storedEvent()
        val capture = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }
        // The QR button starts QrEventsWORegistrationActivity, whose intent is read back below
        // from the capture screen's shadow.
        capture.findViewById<View>(R.id.qrButton)!!.performClick()

        val activity = Robolectric.buildActivity(QrEventsWORegistrationActivity::class.java, shadowOf(capture).nextStartedActivity).setup().get()

        assertNotNull(ReflectionHelpers.getField<Any?>(activity, "presenter"))
        assertTrue(shownCode(activity).contains("\"$eventUid\""))
    }

    @Test
    fun eventCodeScannedInHomesQrReaderIsReadIntoAStoredEvent() {
        val eventUid = storedEvent()
        // Takes the JSON text of the first QR code the app builds for this event, which is the
        // text the screen would encode.
        val code = QRInterface(d2).eventWORegistrationQRs(eventUid).blockingFirst()[0].qrJson
        // After this delete, the event can only reappear by reading the scanned code.
        d2.eventModule().events().uid(eventUid).blockingDelete()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.qr_scan, 0)
        // Opening qr_scan from the drawer puts the reader fragment in the container, and idling
        // lets that transaction commit before the fragment is looked up.
        ShadowLooper.idleMainLooper()
        val reader = host.supportFragmentManager.findFragmentById(R.id.fragment_container) as QrReaderFragment

        reader.requireView().findViewById<TextView>(R.id.scanButton)!!.performClick()
        // The scan button starts ScanActivity for a result. The shadow keeps that request so the
        // result can be delivered back against it.
        val scanIntent = shadowOf(host).nextStartedActivityForResult.intent
        val scanner = Robolectric.buildActivity(ScanActivity::class.java, scanIntent).setup().get()
        // Feeds the scanner a decoded QR result directly, skipping the camera, so the scanner sets
        // its result intent.
        scanner.barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))
        // Hands the scanner's result back to the host, which passes it on to the reader fragment
        // as if the scanner had finished.
        shadowOf(host).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(scanner).resultIntent)
        val read = reader.requireView().findViewById<TextView>(R.id.readResult)!!
        waitFor { read.text.isNotEmpty() }

        assertNotNull(ReflectionHelpers.getField<Any?>(reader, "presenter"))
        // one() is unambiguous here because the only event was deleted above, so the stored event
        // can only have come from the scan.
        val stored = d2.eventModule().events().one().blockingGet()
        assertEquals(host.getString(R.string.qr_event_read, stored.uid()), read.text.toString())
        // The program stage must equal the one storedEvent used, which shows the code carried the
        // event's data.
        assertEquals("dBwrot7S420", stored.programStage())
    }

    @Test
    fun eventAndTrackedEntityCodesScannedTwiceAreEachStoredOnceUnderTheirUids() {
        // Hand-written codes with fixed uids, so the stored records can be looked up by uid. The
        // event code carries one data value and the TEI code carries one attribute value.
        val event = """{"type":"EVENT_WO_REGISTRATION","data":{"event":"a1b2c3d4e5f","program":"lxAQ7Zs9VYR","programStage":"dBwrot7S420",""" +
            """"orgUnit":"DiszpKrYNg8","dataValues":[{"dataElement":"qrur9Dvnyt5","value":"12"}]}}"""
        val tei = """{"type":"TEI","data":{"trackedEntityInstance":"vOxUH373fy5","orgUnit":"DiszpKrYNg8",""" +
            """"trackedEntityType":"nEenWmSyUEp","attributes":[{"attribute":"w75KJ2mc4zz","value":"Ana"}]}}"""
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.qr_scan, 0)
        ShadowLooper.idleMainLooper()
        val reader = host.supportFragmentManager.findFragmentById(R.id.fragment_container) as QrReaderFragment
        val read = reader.requireView().findViewById<TextView>(R.id.readResult)!!

        // Each code is read twice in a row, so a second read of an already stored uid must not add
        // another record.
        for (code in listOf(event, event, tei, tei)) {
            // Clearing the result first makes waitFor wait for this scan's message instead of
            // returning at once on the previous one.
            read.text = ""
            // Passes the code text straight to the presenter, leaving out the scanner screen used
            // by the previous test.
            ReflectionHelpers.getField<QrReaderContracts.Presenter>(reader, "presenter").handleScan(code)
            waitFor { read.text.isNotEmpty() }
        }

        // Exactly one uid for the event and, below, for the TEI shows that the repeated reads did
        // not add duplicates.
        assertEquals(listOf("a1b2c3d4e5f"), d2.eventModule().events().blockingGetUids())
        assertEquals("12", d2.trackedEntityModule().trackedEntityDataValues().value("a1b2c3d4e5f", "qrur9Dvnyt5").blockingGet().value())
        assertEquals(listOf("vOxUH373fy5"), d2.trackedEntityModule().trackedEntityInstances().blockingGetUids())
        val stored = d2.trackedEntityModule().trackedEntityInstances().withTrackedEntityAttributeValues().uid("vOxUH373fy5").blockingGet()
        assertEquals("Ana", stored.trackedEntityAttributeValues()!!.single().value())
    }

    @Test
    fun scanForAFieldWithOptionsReturnsTheOptionCode() {
        // The option's name and code differ, so the test can tell which of the two the scanner
        // returns.
        OptionStore.create(d2.databaseAdapter()).insert(
            Option.builder().uid("Fhbi2ygzwl3").code("MALE").name("Male").optionSet(ObjectWithUid.create("pC3N9N77UmT")).build(),
        )

        val scanner = open(ScanActivity::class.java) { putExtra(ScanActivity.OPTION_SET, "pC3N9N77UmT") }
        // The scanned text is the option's name, not its code.
        scanner.barcodeResult(BarcodeResult(Result("Male", null, null, BarcodeFormat.QR_CODE), null))

        assertNotNull(ReflectionHelpers.getField<Any?>(scanner, "scanRepository"))
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        // The scanner maps the scanned name to the option code within the option set passed as
        // OPTION_SET.
        assertEquals("MALE", shadowOf(scanner).resultIntent.getStringExtra(ScanActivity.EXTRA_DATA))
    }

    @Test
    fun reservedValuesAreListedPerGeneratedAttribute() {
        // The attribute is marked generated, and the test expects it to appear as a row on the
        // reserved value screen.
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(
            TrackedEntityAttribute.builder().uid("lZGmxYbs97q").displayName("Unique ID").generated(true).build(),
        )

        val activity = open(ReservedValueActivity::class.java) {}
        val list = activity.findViewById<RecyclerView>(R.id.recycler)!!
        // Rows appear only after the presenter's background load reaches the adapter.
        waitFor { list.childCount > 0 }

        assertNotNull(ReflectionHelpers.getField<Any?>(activity, "presenter"))
        val row = list.getChildAt(0)
        assertEquals("Unique ID", row.findViewById<TextView>(R.id.attributeName)!!.text.toString())
        // Nothing has been reserved for the attribute in this database, so the count text is
        // expected to be formatted with zero.
        assertEquals(activity.getString(R.string.reserved_values_count, 0), row.findViewById<TextView>(R.id.reservedValueCount)!!.text.toString())
    }

    /**
     * Adds an event through the SDK and returns the uid it generates, which the QR tests then look
     * for in codes and records.
     */
    private fun storedEvent(): String = d2.eventModule().events().blockingAdd(
        EventCreateProjection.builder().program("lxAQ7Zs9VYR").programStage("dBwrot7S420")
            .organisationUnit("DiszpKrYNg8").attributeOptionCombo("HllvX50cXC0").build(),
    )

    /** The text of the first QR code the screen shows, read from its image. */
    private fun shownCode(activity: Activity): String {
        val container = activity.findViewById<LinearLayout>(R.id.qrContainer)!!
        waitFor { container.childCount > 0 }
        // The first child must be an ImageView holding a bitmap drawable. Any other view makes the
        // cast throw and the test fail.
        val bitmap = ((container.getChildAt(0) as ImageView).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        // getPixels copies ARGB pixels row by row with a stride equal to the width, which is the
        // layout RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // PURE_BARCODE tells the reader the image holds only the code with nothing around it.
        // decode throws if no code can be read.
        return QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true),
        ).text
    }

    private fun <T : Activity> open(type: Class<T>, extras: Intent.() -> Unit): T {
        // The extras lambda is applied to an intent aimed at the given class, so callers supply
        // only extras. setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply(extras)).setup().get()
        // Idles once so work posted during resume runs before the caller touches the views.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** Lets the screen's background work and main-thread posts run until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Polls for at most five seconds. On timeout it returns without failing, and the assertion
        // that follows reports the mismatch.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            // The sleep gives background threads time to post, and idling then runs what they
            // posted to the main thread.
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }
}
