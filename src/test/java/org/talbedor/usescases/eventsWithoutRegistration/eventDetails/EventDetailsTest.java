/*
 * Drives the event details screen end to end against a local web API server and a logged-in D2
 * instance with a real database. One program, its stage, one organisation unit and one category
 * option combo are stored first. The view model is then built through the module's provider
 * methods, with its message and saved-event callbacks writing into lists. A first save without a
 * report date must be refused with a message and leave the event store empty. A second save, after
 * the date is set, must store an event with the expected fields.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.commons.locationprovider.LocationProviderImpl;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.prefs.PreferenceProviderImpl;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.server.WebApiServer;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_EventDetailsViewModelFactoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceProviderFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;

@RunWith(RobolectricTestRunner.class)
public class EventDetailsTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        // Clears the D2 singleton so another test logs in to a fresh instance instead of reusing
        // this one.
        D2Manager.clear();
        server.close();
    }

    @Test
    public void an_event_is_refused_without_date_then_created_with_its_details() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        Application app = RuntimeEnvironment.getApplication();
        // The program points at category combo bjDvmb4bfuf, the same combo the option combo below
        // belongs to, and the saved event must end up with that option combo although the test
        // never chooses one.
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("lxAQ7Zs9VYR")
                .categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build());
        // The stage declares POINT geometry, matching the single coordinate pair typed later.
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("dBwrot7S420")
                .displayName("Visit").featureType(FeatureType.POINT).program(ObjectWithUid.create("lxAQ7Zs9VYR")).build());
        // The only organisation unit stored; the test never selects one, yet the saved event must
        // carry this uid.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(OrganisationUnit.builder().uid("DiszpKrYNg8")
                .displayName("Ngelehun").build());
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(CategoryOptionCombo.builder()
                .uid("HllvX50cXC0").categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build());

        EventDetailsModule module = new EventDetailsModule(null, "lxAQ7Zs9VYR", "dBwrot7S420", null);
        ResourceManager resourceManager = new ResourceManager(app);
        EventDetailResourcesProvider resources =
                EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(module, resourceManager);
        // The repository, resources, period utilities, preferences, geometry controller and
        // location provider are built here and handed to the module's factory method, whose create
        // call yields the view model.
        EventDetailsViewModel viewModel = EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(module,
                EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(module, d2,
                        resourceManager, new NetworkUtils(app)),
                resources, new DhisPeriodUtils(d2, app), new PreferenceProviderImpl(app),
                EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(module),
                new LocationProviderImpl(app), resources).create(EventDetailsViewModel.class);
        List<String> messages = new ArrayList<>();
        List<String> saved = new ArrayList<>();
        // The callbacks are Kotlin function types, so the Java lambdas must return Unit.INSTANCE;
        // messages and saved uids are kept in arrival order.
        viewModel.setShowMessage(message -> {
            messages.add(message);
            return kotlin.Unit.INSTANCE;
        });
        viewModel.setOnEventSaved(uid -> {
            saved.add(uid);
            return kotlin.Unit.INSTANCE;
        });

        // Coordinates are set but no report date, so the first click fails on the date alone.
        viewModel.setUpCoordinates("12.5, -1.25");
        viewModel.onButtonClick();
        assertEquals(resources.provideMissingEventDate(), messages.get(0));
        // The refusal wrote nothing: the event store is still empty.
        assertTrue(d2.eventModule().events().blockingIsEmpty());

        // A fixed millisecond timestamp, so the stored date can be compared for exact equality.
        Date eventDate = new Date(1700000000000L);
        viewModel.setUpEventReportDate(eventDate);
        viewModel.onButtonClick();

        // Reads the event back by the uid handed to the saved callback; saved.get(0) throws if the
        // second click saved nothing.
        Event event = d2.eventModule().events().uid(saved.get(0)).blockingGet();
        // Still one message, so the second save raised none.
        assertEquals(1, messages.size());
        assertEquals(eventDate, event.eventDate());
        assertEquals("DiszpKrYNg8", event.organisationUnit());
        assertEquals("HllvX50cXC0", event.attributeOptionCombo());
        // The typed text "12.5, -1.25" is stored with its two values reversed: the second typed
        // value comes first.
        assertEquals("[-1.25, 12.5]", event.geometry().coordinates());
    }
}
