/*
 * Checks the presenter that opens an event, first for a new event and then for a stored one.
 * Metadata goes straight into the stores of a logged-in D2 instance: one stage of program
 * lxAQ7Zs9VYR and two numeric data elements attached to it. For a new event the presenter must
 * report the stage name and open details with no event uid. For a stored event it must also report
 * how many of the stage's fields hold values and, once the event is created, open capture.
 * RecordingView turns each view call into a string in one shared list, so every assertion checks
 * both the calls and their order.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.commons.prefs.PreferenceProviderImpl;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.talbedor.server.WebApiServer;
import org.talbedor.usescases.TestSchedulers;

@RunWith(RobolectricTestRunner.class)
public class EventInitialTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void opens_the_details_of_a_new_event_or_loads_the_stored_one() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        // The program uid is set only here; the first presenter gets just the stage uid yet must
        // report lxAQ7Zs9VYR, so it comes from this row.
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("dBwrot7S420")
                .displayName("Visit").program(ObjectWithUid.create("lxAQ7Zs9VYR")).build());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("qrur9Dvnyt5")
                .displayName("Temperature").valueType(ValueType.NUMBER).build());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("oZg33kd9taw")
                .displayName("Weight").valueType(ValueType.NUMBER).build());
        // Two stage data elements give the total of 2 in "1 of 2 fields filled".
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                .uid("LBNxoXdMnkv").dataElement(ObjectWithUid.create("qrur9Dvnyt5"))
                .programStage(ObjectWithUid.create("dBwrot7S420")).build());
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                .uid("yYVjFqI1pqr").dataElement(ObjectWithUid.create("oZg33kd9taw"))
                .programStage(ObjectWithUid.create("dBwrot7S420")).build());

        List<String> opened = new ArrayList<>();
        presenter(d2, new EventInitialModule(new RecordingView(opened), null, "dBwrot7S420")).init();
        // With no event uid, the details call carries the literal null and no completion entry is
        // produced.
        assertEquals("[stage Visit, details null lxAQ7Zs9VYR dBwrot7S420]", opened.toString());

        // A real stored event; the second presenter receives only its uid, so the stage name and
        // stage uid in the output must be looked up from it.
        String eventUid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("lxAQ7Zs9VYR").programStage("dBwrot7S420").organisationUnit("DiszpKrYNg8")
                .attributeOptionCombo("HllvX50cXC0").build());
        // Only the first of the two fields gets a value, which yields 1 of 2.
        d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, "qrur9Dvnyt5").blockingSet("36.6");
        // Drops the first run's calls so the next assertion sees only the stored-event run.
        opened.clear();
        EventInitialPresenter presenter = presenter(d2, new EventInitialModule(new RecordingView(opened), eventUid, null));
        presenter.init();
        // onEventCreated must add the capture entry after the three entries produced by init.
        presenter.onEventCreated(eventUid);
        assertEquals("[stage Visit, details " + eventUid + " lxAQ7Zs9VYR dBwrot7S420, 1 of 2 fields filled, capture "
                + eventUid + "]", opened.toString());
    }

    /**
     * Builds the presenter as the module would: the rules repository feeds the form repository,
     * which feeds the rule engine repository, which feeds the event detail repository. The same
     * field factory serves both that repository and the field mapper.
     */
    private static EventInitialPresenter presenter(D2 d2, EventInitialModule module) {
        Application app = RuntimeEnvironment.getApplication();
        FieldViewModelFactory fieldFactory =
                EventInitialModule_FieldFactoryFactory.fieldFactory(module, app, d2, new ResourceManager(app));
        return EventInitialModule_ProvidesPresenterFactory.providesPresenter(module, null,
                EventInitialModule_EventDetailRepositoryFactory.eventDetailRepository(module, d2, fieldFactory,
                        EventInitialModule_RuleEngineRepositoryFactory.ruleEngineRepository(module, d2,
                                EventInitialModule_FormRepositoryFactory.formRepository(module,
                                        EventInitialModule_RulesRepositoryFactory.rulesRepository(module, d2), d2))),
                TestSchedulers.INSTANCE, new PreferenceProviderImpl(app), null, null,
                EventInitialModule_ProvideFieldMapperFactory.provideFieldMapper(module, app, fieldFactory));
    }

    /**
     * Records each view call as text; displayMessage throws, so any message the presenter shows
     * fails the test instead of being recorded.
     */
    private static final class RecordingView implements EventInitialPresenter.View {
        private final List<String> opened;

        RecordingView(List<String> opened) {
            this.opened = opened;
        }

        @Override
        public void setStageName(String stageName) {
            opened.add("stage " + stageName);
        }

        @Override
        public void openDetails(String eventUid, String programUid, String programStageUid) {
            opened.add("details " + eventUid + " " + programUid + " " + programStageUid);
        }

        @Override
        public void showCompletion(String completion) {
            opened.add(completion);
        }

        @Override
        public void openEventCapture(String eventUid) {
            opened.add("capture " + eventUid);
        }

        @Override
        public void displayMessage(String message) {
            throw new AssertionError(message);
        }
    }
}
