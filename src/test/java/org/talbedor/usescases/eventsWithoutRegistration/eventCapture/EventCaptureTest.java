package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.commons.prefs.PreferenceProviderImpl;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.server.WebApiServer;
import org.talbedor.usescases.TestSchedulers;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvidePresenterFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormPresenter;

@RunWith(RobolectricTestRunner.class)
public class EventCaptureTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void completion_is_refused_until_the_compulsory_value_is_captured() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        Application app = RuntimeEnvironment.getApplication();
        DataElement temperature = DataElement.builder().uid("qrur9Dvnyt5").displayName("Temperature")
                .valueType(ValueType.NUMBER).build();
        DataElementStore.create(d2.databaseAdapter()).insert(temperature);
        ProgramStageSectionStore.create(d2.databaseAdapter(), DataElementStore.create(d2.databaseAdapter()))
                .insert(ProgramStageSection.builder().uid("d7ZILSbPgYh").displayName("Vitals").sortOrder(1)
                        .programStage(ObjectWithUid.create("dBwrot7S420"))
                        .dataElements(Collections.singletonList(temperature)).build());
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                .uid("LBNxoXdMnkv").dataElement(ObjectWithUid.create("qrur9Dvnyt5")).compulsory(true)
                .programStage(ObjectWithUid.create("dBwrot7S420")).build());
        String eventUid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("lxAQ7Zs9VYR").programStage("dBwrot7S420").organisationUnit("DiszpKrYNg8")
                .attributeOptionCombo("HllvX50cXC0").build());

        List<String> messages = new ArrayList<>();
        List<Boolean> finished = new ArrayList<>();
        EventCaptureModule module = new EventCaptureModule(new CaptureView(messages, finished), eventUid);
        EventCaptureContract.Presenter presenter = EventCaptureModule_ProvidePresenterFactory.providePresenter(module,
                EventCaptureModule_ProvideRepositoryFactory.provideRepository(module, d2), TestSchedulers.INSTANCE,
                new PreferenceProviderImpl(app),
                EventCaptureModule_ProvideConfigureEventCompletionDialogFactory.provideConfigureEventCompletionDialog(module,
                        EventCaptureModule_ProvideEventCaptureResourcesProviderFactory.provideEventCaptureResourcesProvider(
                                module, new ResourceManager(app))));
        List<ProgramStageSection> shown = new ArrayList<>();
        EventCaptureFormPresenter form = EventCaptureFormModule_ProvidePresenterFactory.providePresenter(
                new EventCaptureFormModule((sections, values) -> shown.addAll(sections)), presenter, d2);

        form.showFields();
        form.onComplete();
        assertEquals("Temperature", shown.get(0).dataElements().get(0).displayName());
        assertEquals("Some mandatory fields are empty: Temperature", messages.get(0));
        assertEquals(0, finished.size());

        form.saveValue("qrur9Dvnyt5", "36.6");
        form.onComplete();

        Event event = d2.eventModule().events().withTrackedEntityDataValues().uid(eventUid).blockingGet();
        assertEquals(1, finished.size());
        assertEquals(EventStatus.COMPLETED, event.status());
        assertEquals("36.6", event.trackedEntityDataValues().get(0).value());
    }

    private static final class CaptureView implements EventCaptureContract.View {
        private final List<String> messages;
        private final List<Boolean> finished;

        CaptureView(List<String> messages, List<Boolean> finished) {
            this.messages = messages;
            this.finished = finished;
        }

        @Override
        public void showCompletionMessage(String message) {
            messages.add(message);
        }

        @Override
        public void finishDataEntry() {
            finished.add(true);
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
