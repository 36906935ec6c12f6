package org.talbedor.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.event.internal.EventStoreImpl;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.talbedor.commons.prefs.PreferenceModule;
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.server.ServerModule;
import org.talbedor.data.server.ServerModule_ProvidesSyncStatusControllerFactory;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.data.service.workManager.WorkManagerModule;
import org.talbedor.data.service.workManager.WorkManagerModule_ProvidesWorkManagerControllerFactory;
import org.talbedor.data.service.workManager.WorkManagerModule_ProvidesWorkManagerFactory;
import org.talbedor.data.user.UserComponent;
import org.talbedor.server.ReservedValueGenerator;
import org.talbedor.server.TrackerRoutes;
import org.talbedor.server.WebApiServer;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.analytics.AnalyticsModule;
import org.talbedor.utils.analytics.AnalyticsModule_ProvidesAnalyticsHelperFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory;

/**
 * Each worker run as WorkManager runs it, injected the way the user component injects it, against
 * the SDK layer and the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private WebApiServer server;
    private D2 d2;
    private PreferenceProvider prefs;
    private WorkManagerController workManagerController;
    private AnalyticsHelper analyticsHelper;
    private final SyncStatusController syncStatusController =
            ServerModule_ProvidesSyncStatusControllerFactory.providesSyncStatusController(new ServerModule());

    @Before
    public void setUp() throws Exception {
        server = new WebApiServer();
        TrackerRoutes.register(server);
        d2 = TestD2.loggedIn(server);
        prefs = PreferenceModule_PreferenceProviderFactory.preferenceProvider(new PreferenceModule(), context);
        WorkManagerModule workManagerModule = new WorkManagerModule();
        WorkManager workManager = WorkManagerModule_ProvidesWorkManagerFactory.providesWorkManager(workManagerModule, context);
        workManagerController = WorkManagerModule_ProvidesWorkManagerControllerFactory
                .providesWorkManagerController(workManagerModule, workManager);
        MatomoAnalyticsModule matomoModule = new MatomoAnalyticsModule();
        analyticsHelper = AnalyticsModule_ProvidesAnalyticsHelperFactory.providesAnalyticsHelper(new AnalyticsModule(),
                MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.providesMatomoAnalyticsController(matomoModule,
                        MatomoAnalyticsModule_ProvideMatomoFactory.provideMatomo(matomoModule, context),
                        MatomoAnalyticsModule_ApkCheckSumFactory.apkCheckSum(matomoModule, context)));
    }

    @After
    public void tearDown() throws Exception {
        ReflectionHelpers.setField(context, "userComponent", null);
        D2Manager.clear();
        server.close();
    }

    @Test
    public void dataWorkerUploadsTheEventsAndEntitiesWaitingOnTheDevice() {
        addEvent("event000001");
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(TrackedEntityInstance.builder()
                .uid("teiUid00001").created(new Date()).organisationUnit("orgUnit0001").trackedEntityType("teiType0001")
                .syncState(State.TO_POST).aggregatedSyncState(State.TO_POST).deleted(false).build());
        SyncDataWorkerModule module = new SyncDataWorkerModule();
        loggedInUser(m -> (SyncDataWorkerComponent) worker -> {
            SyncDataWorker_MembersInjector.injectPresenter(worker, SyncDataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory
                    .syncPresenter$dhis2ipa_v2_8_2_dhisDebug(module, d2, prefs, workManagerController, analyticsHelper,
                            syncStatusController, SyncDataWorkerModule_SyncRepositoryFactory.syncRepository(module, d2)));
            SyncDataWorker_MembersInjector.injectPrefs(worker, prefs);
        });

        assertEquals(ListenableWorker.Result.success(), new SyncDataWorker(context, params(Data.EMPTY)).doWork());
        assertEquals(State.SYNCED, EventStoreImpl.create(d2.databaseAdapter()).getSyncState("event000001"));
        assertEquals(State.SYNCED, TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).getSyncState("teiUid00001"));
        assertTrue(prefs.getBoolean(SyncDataWorker.LAST_DATA_SYNC_STATUS, false));
    }

    @Test
    public void metadataWorkerStoresTheServerMetadataAndReportsAFailedCall() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("version", "2.39.1");
        info.put("systemName", "Test server");
        server.put("system/info", info);
        SyncMetadataWorkerModule module = new SyncMetadataWorkerModule();
        loggedInUser(m -> (SyncMetadataWorkerComponent) worker -> {
            SyncMetadataWorker_MembersInjector.injectPresenter(worker, SyncMetadataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory
                    .syncPresenter$dhis2ipa_v2_8_2_dhisDebug(module, d2, prefs, workManagerController, analyticsHelper,
                            syncStatusController, SyncMetadataWorkerModule_SyncRepositoryFactory.syncRepository(module, d2)));
            SyncMetadataWorker_MembersInjector.injectPrefs(worker, prefs);
            SyncMetadataWorker_MembersInjector.injectResourceManager(worker, new ResourceManager(context));
        });

        assertEquals(ListenableWorker.Result.success(), new SyncMetadataWorker(context, params(Data.EMPTY)).doWork());
        assertEquals("Test server", SystemInfoStore.create(d2.databaseAdapter()).selectFirst().systemName());
        assertTrue(prefs.getBoolean(SyncMetadataWorker.LAST_META_SYNC_STATUS, false));

        server.fail("GET", "/api/system/info", 500, "{}");
        ListenableWorker.Result failed = new SyncMetadataWorker(context, params(Data.EMPTY)).doWork();
        assertTrue(failed instanceof ListenableWorker.Result.Failure);
        assertTrue(failed.getOutputData().getString(SyncMetadataWorker.ERROR_MESSAGE).startsWith("Metadata sync failed"));
        assertEquals(false, prefs.getBoolean(SyncMetadataWorker.LAST_META_SYNC_STATUS, true));
    }

    @Test
    public void reservedValuesWorkerTopsUpGeneratedAttributes() {
        ReservedValueGenerator.serve(server, "lZGmxYbs97q", "UID-");
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder()
                .uid("lZGmxYbs97q").displayName("Unique ID").generated(true).build());
        prefs.setValue(SyncPresenterImpl.NUMBER_RV, 4);
        ReservedValuesWorkerModule module = new ReservedValuesWorkerModule();
        loggedInUser(m -> (ReservedValuesWorkerComponent) worker -> ReservedValuesWorker_MembersInjector.injectPresenter(worker,
                ReservedValuesWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(
                        module, d2, prefs, workManagerController, analyticsHelper, syncStatusController,
                        ReservedValuesWorkerModule_SyncRepositoryFactory.syncRepository(module, d2))));

        assertEquals(ListenableWorker.Result.success(), new ReservedValuesWorker(context, params(Data.EMPTY)).doWork());
        assertEquals(4, server.get("reservedValues/lZGmxYbs97q"));
    }

    @Test
    public void granularWorkerUploadsOnlyTheNamedEvent() {
        addEvent("event000001");
        addEvent("event000002");
        SyncGranularRxModule module = new SyncGranularRxModule();
        loggedInUser(m -> (SyncGranularRxComponent) worker -> SyncGranularWorker_MembersInjector.injectPresenter(worker,
                SyncGranularRxModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(
                        module, d2, prefs, workManagerController, analyticsHelper, syncStatusController,
                        SyncGranularRxModule_SyncRepositoryFactory.syncRepository(module, d2))));

        Data input = new Data.Builder().putString(SyncGranularWorker.CONFLICT_TYPE, SyncPresenterImpl.CONFLICT_EVENT)
                .putString(SyncGranularWorker.UID, "event000002").build();
        assertEquals(ListenableWorker.Result.success(), new SyncGranularWorker(context, params(input)).doWork());
        assertEquals(State.TO_POST, EventStoreImpl.create(d2.databaseAdapter()).getSyncState("event000001"));
        assertEquals(State.SYNCED, EventStoreImpl.create(d2.databaseAdapter()).getSyncState("event000002"));
        assertTrue(new SyncGranularWorker(context, params(Data.EMPTY)).doWork() instanceof ListenableWorker.Result.Failure);
    }

    @Test
    public void initWorkerSyncsThenSchedulesThePeriodicSyncs() throws Exception {
        server.put("system/info", Collections.singletonMap("version", "2.39.1"));
        addEvent("event000001");
        SyncInitWorkerModule module = new SyncInitWorkerModule();
        loggedInUser(m -> (SyncInitWorkerComponent) worker -> SyncInitWorker_MembersInjector.injectPresenter(worker,
                SyncInitWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(
                        module, d2, prefs, workManagerController, analyticsHelper, syncStatusController,
                        SyncInitWorkerModule_SyncRepositoryFactory.syncRepository(module, d2))));

        assertEquals(ListenableWorker.Result.success(), new SyncInitWorker(context, params(Data.EMPTY)).doWork());
        assertEquals(State.SYNCED, EventStoreImpl.create(d2.databaseAdapter()).getSyncState("event000001"));
        WorkManager workManager = WorkManager.getInstance(context);
        assertEquals(1, workManager.getWorkInfosForUniqueWork(WorkManagerController.META).get().size());
        assertEquals(1, workManager.getWorkInfosForUniqueWork(WorkManagerController.DATA).get().size());
    }

    private void addEvent(String uid) {
        EventStoreImpl.create(d2.databaseAdapter()).insert(Event.builder().uid(uid).program("program0001")
                .status(EventStatus.COMPLETED).syncState(State.TO_POST).build());
    }

    /**
     * Logs a user in on the App: its user component gives the worker component that the test
     * builds for the worker's module.
     */
    private void loggedInUser(Function<Object, Object> componentForModule) {
        ReflectionHelpers.setField(context, "userComponent", Proxy.newProxyInstance(UserComponent.class.getClassLoader(),
                new Class<?>[]{UserComponent.class}, (proxy, method, args) -> componentForModule.apply(args[0])));
    }

    private WorkerParameters params(Data input) {
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, null, null, null, null, null);
    }
}
