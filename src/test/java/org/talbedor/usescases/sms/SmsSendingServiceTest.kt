/*
 * Stores data values through a signed-in D2 that talks to a WebApiServer, then starts
 * SmsSendingService with an intent naming a data set, period, org unit and attribute option combo.
 * The test then reads back the multipart text message that the shadow SmsManager recorded. Each
 * test first links data elements to data sets, because the expected message lists only the values
 * of the named data set's elements. tearDown drops the D2 instance and closes the server after
 * every test.
 */
package org.talbedor.usescases.sms

import android.content.pm.PackageManager
import android.telephony.SmsManager
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.dataset.DataSetElement
import org.hisp.dhis.android.core.dataset.internal.DataSetDataElementLinkStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class SmsSendingServiceTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun a_data_sets_values_entered_are_saved_and_sent_alone_to_the_gateway_under_its_uid() {
        val d2 = TestD2.loggedIn(server)
        // Two data elements belong to BfMAe6Itzgt and one belongs to QX4ZTUbOt3a, so the expected
        // message below leaves out x3Do5e7g4Qo's value of 9.
        listOf("s46m5MS0hxu" to "BfMAe6Itzgt", "UOlfIjgN8X6" to "BfMAe6Itzgt", "x3Do5e7g4Qo" to "QX4ZTUbOt3a").forEach {
            DataSetDataElementLinkStore.create(d2.databaseAdapter()).insert(DataSetElement.builder()
                .dataSet(ObjectWithUid.create(it.second)).dataElement(ObjectWithUid.create(it.first)).build())
        }
        val values = d2.dataValueModule().dataValues()
        // The arguments are period, org unit, data element, category option combo and attribute
        // option combo. The same key is set twice, so the later "15" replaces "12" instead of
        // adding a second value.
        values.value("202401", "DiszpKrYNg8", "s46m5MS0hxu", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")
        values.value("202401", "DiszpKrYNg8", "s46m5MS0hxu", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("15")
        values.value("202401", "DiszpKrYNg8", "UOlfIjgN8X6", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("3")
        values.value("202401", "DiszpKrYNg8", "x3Do5e7g4Qo", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("9")
        val saved = values.value("202401", "DiszpKrYNg8", "s46m5MS0hxu", "Prlt0C1RF0s", "HllvX50cXC0").blockingGet()
        assertEquals("15", saved.value())
        // A value entered locally and not yet sent stays TO_POST.
        assertEquals(State.TO_POST, saved.syncState())

        // Declares the shadow device able to send text messages before the service runs.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true)
        val controller = Robolectric.buildService(SmsSendingService::class.java)
        val service = controller.get()
        // Hands the test's D2 to the service directly instead of through the app's component
        // graph, so the service reads the values stored above.
        SmsSendingService_MembersInjector.injectD2(service, d2)
        val intent = SmsSendingService.intent(service, "+4712345678", "BfMAe6Itzgt", "202401", "DiszpKrYNg8", "HllvX50cXC0")
        // Flags 0 and start id 1. The assertions read the recorded message straight after this
        // call, so the send has to happen within it.
        service.onStartCommand(intent, 0, 1)

        val sms = shadowOf(service.getSystemService(SmsManager::class.java)).lastSentMultipartTextMessageParams
        assertEquals("+4712345678", sms.destinationAddress)
        // The parts are joined because a long message may be split. The body is data set, period,
        // org unit and attribute option combo joined by "|", then element.combo=value pairs joined
        // by commas.
        assertEquals(
            "BfMAe6Itzgt|202401|DiszpKrYNg8|HllvX50cXC0|s46m5MS0hxu.Prlt0C1RF0s=15,UOlfIjgN8X6.Prlt0C1RF0s=3",
            sms.parts.joinToString(""),
        )
    }

    @Test
    fun a_value_outside_the_gsm_alphabet_is_sent_in_parts_that_fit_a_16_bit_sms() {
        val d2 = TestD2.loggedIn(server)
        DataSetDataElementLinkStore.create(d2.databaseAdapter()).insert(DataSetElement.builder()
            .dataSet(ObjectWithUid.create("BfMAe6Itzgt")).dataElement(ObjectWithUid.create("s46m5MS0hxu")).build())
        d2.dataValueModule().dataValues().value("202401", "DiszpKrYNg8", "s46m5MS0hxu", "Prlt0C1RF0s", "HllvX50cXC0")
            .blockingSet("Łódź ".repeat(20))

        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true)
        val service = Robolectric.buildService(SmsSendingService::class.java).get()
        SmsSendingService_MembersInjector.injectD2(service, d2)
        service.onStartCommand(SmsSendingService.intent(service, "+4712345678", "BfMAe6Itzgt", "202401", "DiszpKrYNg8", "HllvX50cXC0"), 0, 1)

        val parts = shadowOf(service.getSystemService(SmsManager::class.java)).lastSentMultipartTextMessageParams.parts
        // The header "BfMAe6Itzgt|202401|DiszpKrYNg8|HllvX50cXC0|s46m5MS0hxu.Prlt0C1RF0s=" is 67
        // characters, and the value is 5 × 20 = 100 characters, 167 in all. Letters outside the
        // GSM alphabet force 16-bit parts of at most 67 characters, giving 67 + 67 + 33.
        assertEquals(listOf(67, 67, 33), parts.map { it.length })
    }
}
