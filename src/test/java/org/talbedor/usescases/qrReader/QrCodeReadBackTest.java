package org.talbedor.usescases.qrReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.server.WebApiServer;
import org.talbedor.usescases.TestSchedulers;
import org.talbedor.usescases.qrCodes.QrContracts;
import org.talbedor.usescases.qrCodes.QrModule;
import org.talbedor.usescases.qrCodes.QrModule_ProvidePresenterFactory;
import org.talbedor.usescases.qrCodes.QrModule_ProvidesQRInterfaceFactory;
import org.talbedor.usescases.qrCodes.QrViewModel;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidePresenterFactory;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidesQRInterfaceFactory;

@RunWith(RobolectricTestRunner.class)
public class QrCodeReadBackTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void an_event_shown_as_qr_code_is_read_back_into_a_stored_event() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        String uid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("lxAQ7Zs9VYR").programStage("dBwrot7S420").organisationUnit("DiszpKrYNg8")
                .attributeOptionCombo("HllvX50cXC0").build());
        Date eventDate = new Date(1700000000000L);
        d2.eventModule().events().uid(uid).setEventDate(eventDate);
        d2.trackedEntityModule().trackedEntityDataValues().value(uid, "qrur9Dvnyt5").blockingSet("42");

        List<QrViewModel> qrs = new ArrayList<>();
        QrEventsWORegistrationModule qrModule = new QrEventsWORegistrationModule();
        QrEventsWORegistrationModule_ProvidePresenterFactory.providePresenter(qrModule,
                QrEventsWORegistrationModule_ProvidesQRInterfaceFactory.providesQRInterface(qrModule, d2),
                TestSchedulers.INSTANCE).generateQrs(uid, new QrView(qrs));
        String scanned = scan(qrs.get(0));
        d2.eventModule().events().uid(uid).blockingDelete();

        List<String> read = read(d2, scanned);

        assertFalse(d2.eventModule().events().uid(uid).blockingExists());
        assertNotEquals(uid, read.get(0));
        Event stored = d2.eventModule().events().withTrackedEntityDataValues().uid(read.get(0)).blockingGet();
        assertEquals("dBwrot7S420", stored.programStage());
        assertEquals("DiszpKrYNg8", stored.organisationUnit());
        assertEquals(eventDate, stored.eventDate());
        assertEquals("42", stored.trackedEntityDataValues().get(0).value());
    }

    @Test
    public void a_tracked_entity_shown_as_qr_code_is_read_back_into_a_stored_tracked_entity() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        String uid = d2.trackedEntityModule().trackedEntityInstances().blockingAdd(TrackedEntityInstanceCreateProjection
                .builder().organisationUnit("DiszpKrYNg8").trackedEntityType("nEenWmSyUEp").build());
        TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).updateOrInsertWhere(TrackedEntityAttributeValue
                .builder().trackedEntityInstance(uid).trackedEntityAttribute("w75KJ2mc4zz").value("Anna").build());

        List<QrViewModel> qrs = new ArrayList<>();
        QrModule qrModule = new QrModule();
        QrModule_ProvidePresenterFactory.providePresenter(qrModule,
                QrModule_ProvidesQRInterfaceFactory.providesQRInterface(qrModule, d2),
                TestSchedulers.INSTANCE).generateQrs(uid, new QrView(qrs));
        String scanned = scan(qrs.get(0));
        d2.trackedEntityModule().trackedEntityInstances().uid(uid).blockingDelete();
        List<String> read = read(d2, scanned);

        assertFalse(d2.trackedEntityModule().trackedEntityInstances().uid(uid).blockingExists());
        TrackedEntityInstance stored = d2.trackedEntityModule().trackedEntityInstances()
                .withTrackedEntityAttributeValues().uid(read.get(0)).blockingGet();
        assertEquals("DiszpKrYNg8", stored.organisationUnit());
        assertEquals("nEenWmSyUEp", stored.trackedEntityType());
        assertEquals("w75KJ2mc4zz", stored.trackedEntityAttributeValues().get(0).trackedEntityAttribute());
        assertEquals("Anna", stored.trackedEntityAttributeValues().get(0).value());
    }

    /** The text of the code as a scanner reads it from its image. */
    private static String scan(QrViewModel qr) throws Exception {
        Bitmap code = new BarcodeEncoder().encodeBitmap(qr.getQrJson(), BarcodeFormat.QR_CODE, 600, 600);
        int[] pixels = new int[600 * 600];
        code.getPixels(pixels, 0, 600, 0, 0, 600, 600);
        // The image is a generated code, not a photo: read it as such. Searching it for finder patterns
        // fails now and then, on codes whose data modules (random uid, timestamps) look like one.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(600, 600, pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    /** The uids the reader presenter renders after handling the scanned text. */
    private static List<String> read(D2 d2, String scanned) {
        List<String> read = new ArrayList<>();
        QrReaderContracts.Presenter reader =
                QrReaderModule_ProvidePresenterFactory.providePresenter(new QrReaderModule(), d2, TestSchedulers.INSTANCE);
        reader.init(new ReaderView(read));
        reader.handleScan(scanned);
        return read;
    }

    private static final class QrView implements QrEventsWORegistrationContracts.View, QrContracts.View {
        private final List<QrViewModel> shown;

        QrView(List<QrViewModel> shown) {
            this.shown = shown;
        }

        @Override
        public void showQR(List<QrViewModel> qrs) {
            shown.addAll(qrs);
        }

        @Override
        public void onBackClick() {
        }

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public void displayMessage(String message) {
            throw new AssertionError(message);
        }
    }

    private static final class ReaderView implements QrReaderContracts.View {
        private final List<String> read;

        ReaderView(List<String> read) {
            this.read = read;
        }

        @Override
        public void renderEvent(String eventUid) {
            read.add(eventUid);
        }

        @Override
        public void renderTei(String teiUid) {
            read.add(teiUid);
        }

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public void displayMessage(String message) {
            throw new AssertionError(message);
        }
    }
}
