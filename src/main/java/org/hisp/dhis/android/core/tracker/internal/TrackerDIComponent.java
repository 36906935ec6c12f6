/*
 * Wires the tracker data classes by hand. The constructor opens the six stores that most pieces
 * share, and each public method builds a fresh object graph around them on every call. Nothing
 * else is kept between calls except the query module, so two calls to eventModule() give two
 * separate modules reading the same tables. Smaller stores, Retrofit services and managers are
 * created inside each method. The private helpers stateManager(), jobQueryCall() and
 * fileResourceHelper() likewise return a new instance each time.
 */
package org.hisp.dhis.android.core.tracker.internal;

import android.content.Context;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentHandler;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentProjectionTransformer;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStoreImpl;
import org.hisp.dhis.android.core.event.EventCollectionRepository_Factory;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule;
import org.hisp.dhis.android.core.event.internal.EventHandler;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHandler;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceService;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceStore;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl_Factory;
import org.hisp.dhis.android.core.note.internal.NoteStore;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListCollectionRepository;
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipOrphanCleaner;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEnrollmentOrphanCleaner;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceHandler_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceLastUpdatedManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryBundleFactory;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerHandler;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore;
import org.hisp.dhis.android.core.trackedentity.search.SearchGridMapper_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceLocalQueryHelper;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnlineHelper;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScope;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScopeHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportFileResourceHandler_Factory;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterFileResourcesPostCall_Factory;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall_Factory;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterService;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectHandler;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectStore;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.hisp.dhis.android.core.user.internal.UserStore;

import retrofit2.Retrofit;

/**
 * Builds the tracker data modules and calls of D2 (events, notes, the tracker importer) from the
 * database, the Retrofit instance and the call executor that the rest of D2 uses.
 */
public final class TrackerDIComponent {

    /**
     * Every store this component opens is created over this adapter.
     */
    private final DatabaseAdapter databaseAdapter;
    /**
     * Services are created from it where each object needs one, never kept in fields.
     */
    private final Retrofit retrofit;
    /**
     * The blocking executor goes to the calls that run inside callables and to the upload chain.
     */
    private final APICallExecutor apiCallExecutor;
    /**
     * Passed only to the system info call, the instance download call and the query call factory.
     */
    private final RxAPICallExecutor rxAPICallExecutor;
    /**
     * Passed only to the FileResourcePostCall built in trackerImporterPostCall().
     */
    private final Context context;
    /**
     * One instance for the component's life; it supplies the event store, the event children
     * appenders and the transformer.
     */
    private final EventEntityDIModule eventEntityDIModule = new EventEntityDIModule();
    /**
     * Created once in the constructor and handed to every event reader, writer, handler and
     * payload generator built here.
     */
    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final TrackedEntityDataValueStore dataValueStore;
    private final TrackedEntityAttributeValueStore attributeValueStore;
    /**
     * One file resource store shared by the file post call, its FileResourceHandler and
     * FileResourceHelper, so all three act on the same table through one object.
     */
    private final IdentifiableDeletableDataObjectStore<FileResource> fileResourceStore;
    /**
     * The single module behind trackedEntityInstanceQuery(); a caller that needs a separate cache
     * passes its own module to the overload.
     */
    private final TrackedEntityInstanceQueryEntityDIModule queryModule = new TrackedEntityInstanceQueryEntityDIModule();

    public TrackerDIComponent(DatabaseAdapter databaseAdapter, Retrofit retrofit, APICallExecutor apiCallExecutor,
                              RxAPICallExecutor rxAPICallExecutor, Context context) {
        this.databaseAdapter = databaseAdapter;
        this.retrofit = retrofit;
        this.apiCallExecutor = apiCallExecutor;
        this.rxAPICallExecutor = rxAPICallExecutor;
        this.context = context;
        // The event store comes from the module field. That field's initializer runs before the
        // constructor body, so the module is ready here.
        this.eventStore = eventEntityDIModule.store(databaseAdapter);
        this.enrollmentStore = EnrollmentStoreImpl.create(databaseAdapter);
        this.trackedEntityInstanceStore = TrackedEntityInstanceStoreImpl.create(databaseAdapter);
        this.dataValueStore = TrackedEntityDataValueStoreImpl.create(databaseAdapter);
        this.attributeValueStore = TrackedEntityAttributeValueStoreImpl.create(databaseAdapter);
        this.fileResourceStore = FileResourceStore.create(databaseAdapter);
    }

    /**
     * A new EventModule on each call. Its repository reads the shared event store with user and
     * children appenders, and posts through EventPostParentCall. It also uses trackerDataManager()
     * and jobQueryCall(). Downloads go through EventDownloadCall over eventHandler().
     */
    public EventModule eventModule() {
        // Separate EventService proxies are created for the post and the download calls; both
        // share one Retrofit and one executor.
        return new EventModuleImpl(EventCollectionRepository_Factory.newInstance(eventStore,
                UserStore.create(databaseAdapter),
                eventEntityDIModule.childrenAppenders(databaseAdapter),
                RepositoryScope.empty(),
                new EventPostParentCall(retrofit.create(EventService.class), apiCallExecutor, eventStore,
                        dataValueStore, NoteStore.create(databaseAdapter)),
                eventEntityDIModule.transformer(),
                trackerDataManager(),
                jobQueryCall()),
                new EventDownloadCall(databaseAdapter, retrofit.create(EventService.class), apiCallExecutor,
                        new TrackerQueryBundleFactory(new UserOrganisationUnitLinkStoreImpl(databaseAdapter)),
                        eventHandler()));
    }

    /**
     * Notes get a repository over a fresh note store, with no children appenders and an empty
     * scope. It is also given a trackerDataManager over the shared instance, enrollment and event
     * stores.
     */
    public NoteModule noteModule() {
        return NoteModuleImpl_Factory.newInstance(new NoteCollectionRepository(NoteStore.create(databaseAdapter),
                Collections.emptyMap(), RepositoryScope.empty(),
                trackerDataManager()));
    }

    /**
     * Enrollments are read from the shared enrollment store with no children appenders. The shared
     * tracked entity instance store is passed in as well.
     */
    public EnrollmentModule enrollmentModule() {
        return new EnrollmentModuleImpl(new EnrollmentCollectionRepository(enrollmentStore, Collections.emptyMap(),
                RepositoryScope.empty(), new EnrollmentProjectionTransformer(), trackedEntityInstanceStore));
    }

    /**
     * The repository is given trackerImporterPostCall(), so uploads started from it go through the
     * tracker importer. Its children appenders include program owners read from a fresh
     * ProgramOwnerStore.
     */
    public TrackedEntityInstanceCollectionRepository trackedEntityInstances() {
        return new TrackedEntityInstanceCollectionRepository(trackedEntityInstanceStore,
                TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                        new TrackedEntityInstanceEntityDIModule(), databaseAdapter,
                        ProgramOwnerStore.create(databaseAdapter)),
                RepositoryScope.empty(), TrackedEntityInstanceEntityDIModule.transformer(), trackerImporterPostCall());
    }

    /**
     * The online answers are cached for as long as this component lives.
     */
    public TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery() {
        // Delegates with the component's own module, not a new one.
        return trackedEntityInstanceQuery(queryModule);
    }

    /**
     * Builds the whole upload chain on each call. One TrackerImporterService proxy serves both the
     * job post and the ownership transfers, while jobQueryCall() creates its own proxy.
     */
    public TrackerImporterPostCall trackerImporterPostCall() {
        TrackerImporterService service = retrofit.create(TrackerImporterService.class);
        // Arguments follow the constructor order of TrackerImporterPostCall: generator, state
        // manager, service, file resources call, program owner call, executor, job query call, job
        // object handler and break-the-glass helper. stateManager() here and inside jobQueryCall()
        // gives two managers over the same stores.
        return TrackerImporterPostCall_Factory.newInstance(
                new NewTrackerImporterTrackedEntityPostPayloadGenerator(attributeValueStore, enrollmentStore,
                        eventStore, dataValueStore, NoteStore.create(databaseAdapter)),
                stateManager(),
                service,
                TrackerImporterFileResourcesPostCall_Factory.newInstance(FileResourcePostCall_Factory.newInstance(
                        retrofit.create(FileResourceService.class), apiCallExecutor,
                        DataValueStoreImpl.create(databaseAdapter), attributeValueStore, dataValueStore,
                        fileResourceStore, new FileResourceHandler(fileResourceStore),
                        new PingCall(retrofit, apiCallExecutor), context), fileResourceHelper()),
                new TrackerImporterProgramOwnerPostCall(service, apiCallExecutor,
                        ProgramOwnerStore.create(databaseAdapter)),
                apiCallExecutor,
                jobQueryCall(),
                new TrackerJobObjectHandler(TrackerJobObjectStore.create(databaseAdapter)),
                new TrackerImporterBreakTheGlassHelper());
    }

    /**
     * Builds the download chain. One link store, parent call factory, relationship store and
     * persistence call factory are created here, and each is handed to every piece that needs it
     * within this call.
     */
    public TrackedEntityInstanceDownloadCall trackedEntityInstanceDownloadCall() {
        UserOrganisationUnitLinkStore linkStore = new UserOrganisationUnitLinkStoreImpl(databaseAdapter);
        TrackerParentCallFactory parentCallFactory = trackerParentCallFactory();
        RelationshipStore relationshipStore = RelationshipStore.create(databaseAdapter);
        // The enrollment handler inside is built over eventHandler(), so downloaded enrollments
        // and their events are written to the same shared event and data value stores as event
        // downloads.
        TrackedEntityInstanceHandler handler = TrackedEntityInstanceHandler_Factory.newInstance(
                new RelationshipDHISVersionManager(new DHISVersionManager(SystemInfoStore.create(databaseAdapter))),
                new RelationshipHandler(relationshipStore),
                trackedEntityInstanceStore,
                attributeValueStore,
                new TrackedEntityAttributeValueHandler(attributeValueStore),
                new EnrollmentHandler(enrollmentStore, eventHandler(), NoteStore.create(databaseAdapter)),
                new ProgramOwnerHandler(ProgramOwnerStore.create(databaseAdapter)),
                new TrackedEntityEnrollmentOrphanCleaner(enrollmentStore),
                new RelationshipOrphanCleaner(relationshipStore));
        // The one persistence factory, built over the handler above, goes both to the relationship
        // call factory and to the download call.
        TrackedEntityInstancePersistenceCallFactory persistenceCallFactory =
                new TrackedEntityInstancePersistenceCallFactory(databaseAdapter, handler);
        // The download call gets both the Rx executor and a coroutine executor built over the
        // database and a fresh D2ErrorStore.
        return TrackedEntityInstanceDownloadCall_Factory.newInstance(
                linkStore,
                new SystemInfoModuleDownloader(new SystemInfoCall(SystemInfoStore.create(databaseAdapter), retrofit,
                        rxAPICallExecutor)),
                new RelationshipDownloadAndPersistCallFactory(trackedEntityInstanceStore, parentCallFactory,
                        persistenceCallFactory),
                rxAPICallExecutor,
                new CoroutineAPICallExecutorImpl(databaseAdapter, D2ErrorStore.create(databaseAdapter)),
                new TrackerQueryBundleFactory(linkStore),
                parentCallFactory,
                persistenceCallFactory,
                new TrackedEntityInstanceLastUpdatedManager(databaseAdapter));
    }

    /**
     * Each call builds a new repository whose online cache comes from the given module, so calls
     * passing the same module share that cache.
     */
    public TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery(
            TrackedEntityInstanceQueryEntityDIModule queryModule) {
        // Working lists are read through a fresh store into their own repository, with an empty
        // scope.
        IdentifiableObjectStore<ProgramStageWorkingList> workingListStore =
                ProgramStageWorkingListStore.create(databaseAdapter);
        // The repository starts from an empty query scope; the filters and working lists reach it
        // as full repositories rather than as stores.
        return TrackedEntityInstanceQueryCollectionRepository_Factory.newInstance(
                trackedEntityInstanceStore,
                trackerParentCallFactory(),
                TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                        new TrackedEntityInstanceEntityDIModule(), databaseAdapter,
                        ProgramOwnerStore.create(databaseAdapter)),
                TrackedEntityInstanceQueryRepositoryScope.empty(),
                new TrackedEntityInstanceQueryRepositoryScopeHelper(),
                new DHISVersionManager(SystemInfoStore.create(databaseAdapter)),
                new TrackedEntityInstanceFilterCollectionRepository(TrackedEntityInstanceFilterStore.create(databaseAdapter),
                        Collections.emptyMap(), RepositoryScope.empty()),
                new ProgramStageWorkingListCollectionRepository(workingListStore, Collections.emptyMap(),
                        RepositoryScope.empty()),
                TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory.onlineCache(queryModule),
                new TrackedEntityInstanceQueryOnlineHelper(),
                new TrackedEntityInstanceLocalQueryHelper());
    }

    /**
     * One TrackedEntityInstanceService proxy is shared by the parent call factory and the query
     * call factory it wraps; query events use a separate EventService proxy.
     */
    private TrackerParentCallFactory trackerParentCallFactory() {
        TrackedEntityInstanceService service = retrofit.create(TrackedEntityInstanceService.class);
        return new TrackerParentCallFactory(service, apiCallExecutor,
                TrackedEntityInstanceQueryCallFactory_Factory.newInstance(service, retrofit.create(EventService.class),
                        SearchGridMapper_Factory.newInstance(), apiCallExecutor, rxAPICallExecutor,
                        new DHISVersionManager(SystemInfoStore.create(databaseAdapter))));
    }

    /**
     * A new EventHandler over the shared event and data value stores and a fresh note store, used
     * by both the event download and the enrollment handler.
     */
    private EventHandler eventHandler() {
        return new EventHandler(eventStore, dataValueStore, NoteStore.create(databaseAdapter));
    }

    /**
     * Public and built anew on each call; every instance reads the component's shared instance,
     * enrollment and event stores.
     */
    public TrackerDataManager trackerDataManager() {
        return new TrackerDataManager(trackedEntityInstanceStore, enrollmentStore, eventStore);
    }

    /**
     * JobQueryCall gets its own TrackerImporterService proxy, a fresh TrackerJobObjectStore over
     * the same table that the post call's job object handler writes, and a new state manager. Its
     * JobReportFileResourceHandler is built over a new FileResourceHelper.
     */
    private JobQueryCall jobQueryCall() {
        return new JobQueryCall(retrofit.create(TrackerImporterService.class), apiCallExecutor,
                TrackerJobObjectStore.create(databaseAdapter), stateManager(),
                JobReportFileResourceHandler_Factory.newInstance(fileResourceHelper()));
    }

    /**
     * Built over the shared instance, enrollment and event stores, a fresh note store and a new
     * trackerDataManager().
     */
    private NewTrackerImporterTrackedEntityPostStateManager stateManager() {
        return new NewTrackerImporterTrackedEntityPostStateManager(trackedEntityInstanceStore, enrollmentStore,
                eventStore, NoteStore.create(databaseAdapter), trackerDataManager());
    }

    /**
     * The upload chain uses this helper for getUploadableFileResources, and the report handling
     * uses it for setSyncState. It is built over the data element and attribute stores, the shared
     * value, event, instance and file resource stores, and a fresh aggregate data value store.
     */
    private FileResourceHelper fileResourceHelper() {
        return FileResourceHelper_Factory.newInstance(DataElementStore.create(databaseAdapter),
                TrackedEntityAttributeStore.create(databaseAdapter), dataValueStore, attributeValueStore, eventStore,
                trackedEntityInstanceStore, DataValueStoreImpl.create(databaseAdapter), fileResourceStore);
    }
}
