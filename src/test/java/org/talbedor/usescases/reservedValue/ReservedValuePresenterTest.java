package org.talbedor.usescases.reservedValue;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.commons.prefs.PreferenceProviderImpl;
import org.talbedor.server.ReservedValueGenerator;
import org.talbedor.server.WebApiServer;
import org.talbedor.usescases.TestSchedulers;

@RunWith(RobolectricTestRunner.class)
public class ReservedValuePresenterTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void refill_tops_the_attribute_up_from_the_server() throws Exception {
        server = new WebApiServer();
        ReservedValueGenerator.serve(server, "lZGmxYbs97q", "UID-");
        D2 d2 = TestD2.loggedIn(server);
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder()
                .uid("lZGmxYbs97q").displayName("Unique ID").generated(true).build());
        PreferenceProviderImpl preferences = new PreferenceProviderImpl(RuntimeEnvironment.getApplication());
        preferences.setValue(ReservedValueRepositoryImpl.NUMBER_OF_RESERVED_VALUES, 5);
        List<List<ReservedValueModel>> shown = new ArrayList<>();
        ReservedValueModule module = new ReservedValueModule(new ReservedValueView() {
            @Override
            public void setReservedValues(List<ReservedValueModel> reservedValues) {
                shown.add(reservedValues);
            }

            @Override
            public void onBackClick() {
            }

            @Override
            public android.content.Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public void displayMessage(String message) {
                throw new AssertionError(message);
            }
        });
        ReservedValueRefillProcessor processor = ReservedValueModule_RefillProcessorFactory.refillProcessor(module);
        ReservedValuePresenter presenter = ReservedValueModule_ProvidePresenterFactory.providePresenter(module,
                ReservedValueModule_ProvideRepositoryFactory.provideRepository(module, d2,
                        ReservedValueModule_ReservedValueMapperFactory.reservedValueMapper(module,
                                RuntimeEnvironment.getApplication(), processor), preferences),
                TestSchedulers.INSTANCE, processor);

        presenter.init();
        assertEquals(0, shown.get(0).get(0).getCount());
        shown.get(0).get(0).refill();
        shown.get(1).get(0).refill();

        assertEquals(3, shown.size());
        assertEquals("Unique ID", shown.get(2).get(0).getDisplayName());
        assertEquals(5, shown.get(2).get(0).getCount());
        assertEquals(5, server.get("reservedValues/lZGmxYbs97q"));
    }
}
