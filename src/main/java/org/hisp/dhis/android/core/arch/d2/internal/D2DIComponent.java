/*
 * Builds the SDK's whole object graph by hand, once, from a D2Configuration and an already open
 * DatabaseAdapter. The pieces are an OkHttp client wrapped in Retrofit, an error store that feeds
 * four call executors, a tracker sub-component, one instance of every module, the wipe module, the
 * metadata downloader and the aggregated data module. All construction happens in the constructor
 * in a fixed dependency order; afterwards the public getters only hand out the finished fields.
 * The private builder methods read instance fields, so any field a builder uses must be assigned
 * before that builder runs. One adapter, one Retrofit, one server URL interceptor and one
 * credentials store are shared by everything built here.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetDataElementLinkStore;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.arch.api.authentication.internal.BasicAuthInterceptor;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.internal.ServerUrlInterceptor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.json.internal.ObjectMapperFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStoreImpl;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.internal.CategoryModuleImpl;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;
import org.hisp.dhis.android.core.constant.internal.ConstantStore;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datastore.DataStoreCollectionRepository;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datastore.internal.DataStoreEntryStore;
import org.hisp.dhis.android.core.datastore.internal.DataStoreModuleImpl;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemCollectionRepository_Factory;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleImpl;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceDownloader;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceProjectionTransformer_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceService;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceStore;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl;
import org.hisp.dhis.android.core.map.MapModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.internal.OptionModuleImpl;
import org.hisp.dhis.android.core.option.internal.OptionStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStore;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageSectionCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionStore;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.LatestAppVersion;
import org.hisp.dhis.android.core.settings.LatestAppVersionObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingStore;
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionCall;
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionStore;
import org.hisp.dhis.android.core.settings.internal.SettingModuleImpl;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore;
import org.hisp.dhis.android.core.trackedentity.ReservedValueManager;
import org.hisp.dhis.android.core.event.internal.EventStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl;
import org.hisp.dhis.android.core.usecase.UseCaseModule;
import org.hisp.dhis.android.core.tracker.internal.TrackerDIComponent;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.internal.UserHandler;
import org.hisp.dhis.android.core.user.internal.UserAccountStore;
import org.hisp.dhis.android.core.user.internal.UserModuleImpl;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.hisp.dhis.android.core.user.internal.UserStore;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository_Factory;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleImpl;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleStore;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;
import org.hisp.dhis.android.core.visualization.VisualizationModule;
import org.hisp.dhis.android.core.attribute.internal.AttributeModuleWiper;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleWiper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper;
import org.hisp.dhis.android.core.datastore.internal.DataStoreModuleWiper;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.map.internal.MapModuleWiper;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListModuleWiper;
import org.hisp.dhis.android.core.usecase.internal.UseCaseModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStore;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper;
import org.hisp.dhis.android.core.sms.internal.SMSModuleWiper;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper_Factory;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleWiper;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleImpl;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleWiper;
import org.hisp.dhis.android.core.visualization.internal.VisualizationStore;
import org.hisp.dhis.android.core.wipe.internal.D2ModuleWipers;
import org.hisp.dhis.android.core.wipe.internal.D2ModuleWipers_Factory;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule_WipeModuleFactory;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;
import org.hisp.dhis.android.core.arch.modules.internal.WithProgressDownloader;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall_Factory;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl_Factory;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleDownloader;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleDownloader;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.usecase.UseCaseModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleDownloader;
import org.hisp.dhis.android.core.domain.aggregated.AggregatedModule;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl_Factory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The object graph of the SDK layer, wired by hand: the database, the web API client, the call
 * executors and one instance of each module. A package adds its module by building it in its
 * method here.
 */
@SuppressWarnings({"PMD.ExcessiveImports", "PMD.CouplingBetweenObjects"})
public final class D2DIComponent {

    // Passed in, not opened here; every store created in this class is built against this one
    // adapter, and three of the executors receive it as well.
    private final DatabaseAdapter databaseAdapter;
    // Taken from the configuration in the constructor and handed to the tracker component and to
    // the file resource downloader.
    private final android.content.Context context;
    // Initialised with the field declaration, so it already exists when the constructor body adds
    // it as the first client interceptor; the same instance is later given to the user module and
    // returned by its getter.
    private final ServerUrlInterceptor serverUrlInterceptor = new ServerUrlInterceptor();
    // Also ready before the constructor body runs; the basic-auth interceptor, the user module and
    // the metadata call all receive this one instance, so they share whatever it holds.
    private final CredentialsSecureStore credentialsSecureStore = new CredentialsSecureStoreImpl();
    // Built once on the shared client; downloaders, calls and services throughout the graph get it
    // or create their service interfaces from it.
    private final Retrofit retrofit;
    // Store for D2Error records over the shared database; all four call executors are constructed
    // with it.
    private final ObjectStore<D2Error> d2ErrorStore;
    private final APICallExecutor apiCallExecutor;
    private final RxAPICallExecutor rxAPICallExecutor;
    private final D2CallExecutor d2CallExecutor;
    private final CoroutineAPICallExecutor coroutineAPICallExecutor;
    // Supplies the enrollment, event and note modules plus the tracker pieces the tracked entity
    // module needs, so it has to exist before the modules are built.
    private final TrackerDIComponent trackerDIComponent;
    // One instance of each module; metadataCall reads its sms field, which is why this field must
    // be set before metadataCall runs.
    private final D2Modules modules;
    private final WipeModule wipeModule;
    // Typed only as a WithProgressDownloader, so callers see just that interface of the metadata
    // module.
    private final WithProgressDownloader metadataModule;
    private final AggregatedModule aggregatedModule;

    // Steps run in dependency order: HTTP client and Retrofit, then the error store and the
    // executors that take it, then the tracker component, then all modules, then wiping, metadata
    // and aggregated parts. A final field read by a private method before its assignment is still
    // null, so moving a step above one it depends on would pass null into the object being built.
    public D2DIComponent(D2Configuration configuration, DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
        this.context = configuration.context();
        // OkHttp runs application interceptors in the order they are added: the server URL
        // interceptor first, then basic auth, then those from the configuration. Timeouts are read
        // as seconds, so a readTimeoutInSeconds of 30 gives a 30-second read timeout.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .addInterceptor(serverUrlInterceptor)
                .addInterceptor(new BasicAuthInterceptor(credentialsSecureStore))
                .readTimeout(configuration.readTimeoutInSeconds(), TimeUnit.SECONDS)
                .connectTimeout(configuration.connectTimeoutInSeconds(), TimeUnit.SECONDS)
                .writeTimeout(configuration.writeTimeoutInSeconds(), TimeUnit.SECONDS);
        // Caller-supplied application interceptors are added after the two built-in ones, so each
        // request reaches them only after the SDK's own interceptors have passed it on; an empty
        // list adds nothing.
        for (Interceptor interceptor : configuration.interceptors()) {
            client.addInterceptor(interceptor);
        }
        // Network interceptors are registered separately; OkHttp calls them only for requests that
        // actually go out over a connection, not for the application-level chain above.
        for (Interceptor interceptor : configuration.networkInterceptors()) {
            client.addNetworkInterceptor(interceptor);
        }
        // Retrofit needs a base URL at build time, so it takes the constant published by
        // ServerUrlInterceptor; bodies are converted with the shared Jackson ObjectMapper and
        // service methods may return RxJava 2 types through the call adapter.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(ServerUrlInterceptor.PLACEHOLDER_BASE_URL)
                .client(client.build())
                .addConverterFactory(JacksonConverterFactory.create(ObjectMapperFactory.objectMapper()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // Created before any executor because every executor below takes this store in its
        // constructor.
        this.d2ErrorStore = D2ErrorStore.create(databaseAdapter);
        // The plain executor receives only the error store, while the Rx, D2 and coroutine
        // executors below also receive the database adapter.
        this.apiCallExecutor = new APICallExecutorImpl(d2ErrorStore);
        this.rxAPICallExecutor = new RxAPICallExecutorImpl(databaseAdapter, d2ErrorStore);
        this.d2CallExecutor = new D2CallExecutor(databaseAdapter, d2ErrorStore);
        this.coroutineAPICallExecutor = new CoroutineAPICallExecutorImpl(databaseAdapter, d2ErrorStore);
        // Built before the modules because enrollmentModule, eventModule, noteModule and
        // trackedEntityModule all call into it; it gets the same adapter, Retrofit, both API
        // executors and the context.
        this.trackerDIComponent = new TrackerDIComponent(databaseAdapter, retrofit, apiCallExecutor, rxAPICallExecutor,
                context);
        // Java evaluates these arguments left to right, each builder creating its own stores and
        // repositories; the arguments are positional, so their order has to match the D2Modules
        // constructor's parameter order exactly.
        this.modules = new D2Modules(analyticsModule(), categoryModule(), constantModule(), dataElementModule(),
                dataSetModule(), optionModule(), dataValueModule(), enrollmentModule(), eventModule(),
                expressionDimensionItemModule(), fileResourceModule(), importModule(), indicatorModule(),
                legendSetModule(), dataStoreModule(), maintenanceModule(), mapModule(), noteModule(),
                programModule(), useCaseModule(), organisationUnitModule(), systemInfoModule(), settingModule(),
                periodModule(), relationshipModule(), trackedEntityModule(), userModule(), validationModule(),
                visualizationModule(), smsModule());
        // One TableWiper over the shared database is created here and given to every module wiper
        // below.
        TableWiper tableWiper = new TableWiper(databaseAdapter);
        // Every wiper shares that TableWiper; the factory's parameters are positional, so a new
        // wiper has to be placed where the factory expects it, and the system info wiper is built
        // through its generated factory rather than with new.
        D2ModuleWipers moduleWipers = D2ModuleWipers_Factory.newInstance(new AttributeModuleWiper(tableWiper), new CategoryModuleWiper(tableWiper), new CommonModuleWiper(tableWiper), new ConstantModuleWiper(tableWiper), new DataElementModuleWiper(tableWiper), new DataSetModuleWiper(tableWiper), new DataValueModuleWiper(tableWiper), new EnrollmentModuleWiper(tableWiper), new EventModuleWiper(tableWiper), new ExpressionDimensionItemModuleWiper(tableWiper), new FileResourceModuleWiper(tableWiper), new ImportModuleWiper(tableWiper), new IndicatorModuleWiper(tableWiper), new LegendSetModuleWiper(tableWiper), new DataStoreModuleWiper(tableWiper), new MaintenanceModuleWiper(tableWiper), new MapModuleWiper(tableWiper), new OptionModuleWiper(tableWiper), new OrganisationUnitModuleWiper(tableWiper), new PeriodModuleWiper(tableWiper), new ProgramModuleWiper(tableWiper), new ProgramStageWorkingListModuleWiper(tableWiper), new UseCaseModuleWiper(tableWiper), new RelationshipModuleWiper(tableWiper), new ResourceModuleWiper(tableWiper), new SMSModuleWiper(tableWiper), SystemInfoModuleWiper_Factory.newInstance(tableWiper), new SettingModuleWiper(tableWiper), new TrackedEntityModuleWiper(tableWiper), new TrackerJobModuleWiper(tableWiper), new UserModuleWiper(tableWiper), new ValidationModuleWiper(tableWiper), new VisualizationModuleWiper(tableWiper));
        // The wipe module is produced by the WipeDIModule provider method and runs its work
        // through d2CallExecutor with the collected module wipers.
        this.wipeModule = WipeDIModule_WipeModuleFactory.wipeModule(new WipeDIModule(), d2CallExecutor, moduleWipers);
        // Must come after the modules assignment because metadataCall reads modules.sms; called
        // earlier, modules would still be null and that read would throw a NullPointerException.
        this.metadataModule = MetadataModuleImpl_Factory.newInstance(metadataCall());
        // The aggregated data downloader gets its own data set, user–organisation-unit link and
        // data value stores over the shared database, plus Retrofit and the Rx executor.
        this.aggregatedModule = AggregatedModuleImpl_Factory.newInstance(new AggregatedDataDownloader(
                DataSetStore.create(databaseAdapter), new UserOrganisationUnitLinkStoreImpl(databaseAdapter),
                DataValueStoreImpl.create(databaseAdapter), retrofit, rxAPICallExecutor));
    }

    // Returns the adapter supplied by the caller, the same one every store in the graph uses.
    public DatabaseAdapter databaseAdapter() {
        return databaseAdapter;
    }

    // Returns the single Retrofit instance whose client carries the interceptors and timeouts set
    // in the constructor.
    public Retrofit retrofit() {
        return retrofit;
    }

    // Returns the instance already installed first in the HTTP client, so any state it keeps
    // affects every later request.
    public ServerUrlInterceptor serverUrlInterceptor() {
        return serverUrlInterceptor;
    }

    // Same instance the basic-auth interceptor and the user module were built with.
    public CredentialsSecureStore credentialsSecureStore() {
        return credentialsSecureStore;
    }

    // Executor built only on the error store; the data value post call and file resource
    // downloader use this one.
    public APICallExecutor apiCallExecutor() {
        return apiCallExecutor;
    }

    // Executor shared by most downloaders, the metadata call and the aggregated data downloader.
    public RxAPICallExecutor rxAPICallExecutor() {
        return rxAPICallExecutor;
    }

    public CoroutineAPICallExecutor coroutineAPICallExecutor() {
        return coroutineAPICallExecutor;
    }

    // Executor the wipe module was built with.
    public D2CallExecutor d2CallExecutor() {
        return d2CallExecutor;
    }

    // Fully populated only once the constructor has returned; a caller reaching this during
    // construction before the modules are assigned would get null.
    public D2Modules modules() {
        return modules;
    }

    // Wipe module holding every module wiper, all built over the same TableWiper.
    public WipeModule wipeModule() {
        return wipeModule;
    }

    // Returns the metadata module built from metadataCall in the constructor.
    public WithProgressDownloader metadataModule() {
        return metadataModule;
    }

    // Aggregated module built in the constructor around its own AggregatedDataDownloader.
    public AggregatedModule aggregatedModule() {
        return aggregatedModule;
    }

    // Assembles the metadata download from one downloader per area, each built on the shared
    // adapter, Retrofit and Rx executor. It creates its own general-setting, system-info and user
    // stores, distinct objects from those the module builders create but all on the same database.
    // The one generalSettingCall built here is passed both to the setting downloader and directly
    // to the metadata call.
    private MetadataCall metadataCall() {
        ObjectStore<GeneralSettings> generalSettingStore = GeneralSettingStore.create(databaseAdapter);
        // Built once and reused below, so the setting downloader and the metadata call hold the
        // same call object.
        GeneralSettingCall generalSettingCall = new GeneralSettingCall(generalSettingStore, retrofit, rxAPICallExecutor);
        ObjectWithoutUidStore<SystemInfo> systemInfoStore = SystemInfoStore.create(databaseAdapter);
        // The user store goes into a UserHandler together with a fresh user–organisation-unit link
        // store for the user downloader.
        IdentifiableObjectStore<User> userStore = UserStore.create(databaseAdapter);
        // Arguments are positional to MetadataCall_Factory; the SMS module is taken from modules
        // rather than built anew, and the credentials store and a MultiUserDatabaseManager on the
        // shared adapter are passed alongside the downloaders.
        return MetadataCall_Factory.newInstance(rxAPICallExecutor,
                new SystemInfoModuleDownloader(new SystemInfoCall(systemInfoStore, retrofit, rxAPICallExecutor)),
                new SettingModuleDownloader(generalSettingCall, new LatestAppVersionCall(
                        LatestAppVersionStore.create(databaseAdapter), retrofit, rxAPICallExecutor)),
                new UseCaseModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new UserModuleDownloader(new UserHandler(userStore, new UserOrganisationUnitLinkStoreImpl(databaseAdapter)),
                        rxAPICallExecutor, retrofit),
                new CategoryModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new ProgramModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new OrganisationUnitModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new DataSetModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new VisualizationModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new ConstantModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new IndicatorModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new ProgramIndicatorModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                modules.sms, databaseAdapter, generalSettingCall, new MultiUserDatabaseManager(databaseAdapter),
                credentialsSecureStore,
                new LegendSetModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor),
                new ExpressionDimensionItemModuleDownloader(databaseAdapter, retrofit, rxAPICallExecutor));
    }

    // Empty anonymous implementation; this compiles only because AnalyticsModule declares no
    // abstract method that needs a body here.
    private AnalyticsModule analyticsModule() {
        return new AnalyticsModule() { };
    }

    // Wraps a category option combo repository built on its own store with RepositoryScope.empty()
    // as its starting scope.
    private CategoryModule categoryModule() {
        return new CategoryModuleImpl(new CategoryOptionComboCollectionRepository(
                CategoryOptionComboStoreImpl.create(databaseAdapter), RepositoryScope.empty()));
    }

    // The empty children-appender map means no child appenders are registered on the constant
    // repository.
    private ConstantModule constantModule() {
        return new ConstantModuleImpl(new ConstantCollectionRepository(ConstantStore.create(databaseAdapter),
                Collections.<String, ChildrenAppender<Constant>>emptyMap(), RepositoryScope.empty()));
    }

    // Returned as a lambda, so DataElementModule has exactly one abstract method; every call on
    // the module returns the single repository built here.
    private DataElementModule dataElementModule() {
        // The data elements are filtered by data set through the link table, so it must exist.
        DataSetDataElementLinkStore.create(databaseAdapter);
        DataElementCollectionRepository dataElements =
                new DataElementCollectionRepository(DataElementStore.create(databaseAdapter), RepositoryScope.empty());
        return () -> dataElements;
    }

    // Same lambda form as the data element module; the one repository instance is captured and
    // returned on each call.
    private DataSetModule dataSetModule() {
        DataSetCollectionRepository dataSets =
                new DataSetCollectionRepository(DataSetStore.create(databaseAdapter), RepositoryScope.empty());
        return () -> dataSets;
    }

    // Option repository built with no child appenders and an empty starting scope.
    private OptionModule optionModule() {
        return new OptionModuleImpl(new OptionCollectionRepository(OptionStore.create(databaseAdapter),
                Collections.<String, ChildrenAppender<Option>>emptyMap(), RepositoryScope.empty()));
    }

    // One data value store object is shared by the module and by its post call; the post call
    // sends through the plain apiCallExecutor rather than the Rx one.
    private DataValueModule dataValueModule() {
        DataValueStore store = DataValueStoreImpl.create(databaseAdapter);
        return new DataValueModuleImpl(store, new DataValuePostCall(store, retrofit, apiCallExecutor));
    }

    // Delegates to the tracker component, which the constructor builds before the modules for this
    // reason.
    private EnrollmentModule enrollmentModule() {
        return trackerDIComponent.enrollmentModule();
    }

    // Also delegated, so the event module is the tracker component's own instance.
    private EventModule eventModule() {
        return trackerDIComponent.eventModule();
    }

    // The repository comes from its generated factory, with no child appenders and an empty scope.
    private ExpressionDimensionItemModule expressionDimensionItemModule() {
        return new ExpressionDimensionItemModuleImpl(ExpressionDimensionItemCollectionRepository_Factory.newInstance(
                ExpressionDimensionItemStore.create(databaseAdapter),
                Collections.<String, ChildrenAppender<ExpressionDimensionItem>>emptyMap(), RepositoryScope.empty()));
    }

    // One FileResource store backs both the repository and the downloader; the downloader also
    // gets a FileResourceService created from the shared Retrofit, the plain executor and the
    // Android context.
    private FileResourceModule fileResourceModule() {
        IdentifiableDeletableDataObjectStore<FileResource> store = FileResourceStore.create(databaseAdapter);
        return FileResourceModuleImpl_Factory.newInstance(
                new FileResourceCollectionRepository(store, Collections.<String, ChildrenAppender<FileResource>>emptyMap(),
                        RepositoryScope.empty(), FileResourceProjectionTransformer_Factory.newInstance()),
                new FileResourceDownloader(store, retrofit.create(FileResourceService.class), apiCallExecutor,
                        context));
    }

    // Empty anonymous implementation, like the analytics module; it needs no dependencies from
    // this component.
    private ImportModule importModule() {
        return new ImportModule() { };
    }

    // Empty anonymous implementation with no wiring of its own.
    private IndicatorModule indicatorModule() {
        return new IndicatorModule() { };
    }

    // Empty anonymous implementation with no wiring of its own.
    private LegendSetModule legendSetModule() {
        return new LegendSetModule() { };
    }

    // Data store entries are exposed through one repository over its own store with an empty
    // starting scope.
    private DataStoreModule dataStoreModule() {
        return new DataStoreModuleImpl(new DataStoreCollectionRepository(
                DataStoreEntryStore.create(databaseAdapter), RepositoryScope.empty()));
    }

    // Gets the database adapter itself rather than a store.
    private MaintenanceModule maintenanceModule() {
        return new MaintenanceModuleImpl(databaseAdapter);
    }

    // Empty anonymous implementation with no wiring of its own.
    private MapModule mapModule() {
        return new MapModule() { };
    }

    // Delegated to the tracker component, like the enrollment and event modules.
    private NoteModule noteModule() {
        return trackerDIComponent.noteModule();
    }

    // Builds seven repositories once and returns an anonymous ProgramModule whose getters return
    // those same instances on every call. The stage section store is created with its own
    // DataElementStore, and one ProgramIndicator store object is shared by the indicator
    // repository and the indicator engine.
    private ProgramModule programModule() {
        ProgramStageCollectionRepository programStages =
                new ProgramStageCollectionRepository(ProgramStageStore.create(databaseAdapter), RepositoryScope.empty());
        ProgramCollectionRepository programs =
                new ProgramCollectionRepository(ProgramStore.create(databaseAdapter), RepositoryScope.empty());
        ProgramStageSectionCollectionRepository programStageSections = new ProgramStageSectionCollectionRepository(
                ProgramStageSectionStore.create(databaseAdapter, DataElementStore.create(databaseAdapter)),
                RepositoryScope.empty());
        ProgramStageDataElementCollectionRepository programStageDataElements =
                new ProgramStageDataElementCollectionRepository(ProgramStageDataElementStore.create(databaseAdapter),
                        RepositoryScope.empty());
        IdentifiableObjectStore<ProgramIndicator> programIndicatorStore = ProgramIndicatorStore.create(databaseAdapter);
        ProgramIndicatorCollectionRepository programIndicators = new ProgramIndicatorCollectionRepository(
                programIndicatorStore, Collections.<String, ChildrenAppender<ProgramIndicator>>emptyMap(),
                RepositoryScope.empty());
        // The engine is built on the same store object the indicator repository uses, plus the
        // database adapter.
        ProgramIndicatorEngine programIndicatorEngine = new ProgramIndicatorEngine(programIndicatorStore, databaseAdapter);
        ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes =
                new ProgramTrackedEntityAttributeCollectionRepository(
                        ProgramTrackedEntityAttributeStore.create(databaseAdapter), RepositoryScope.empty());
        // Each getter returns a repository captured from the enclosing method, so repeated calls
        // never create new repositories.
        return new ProgramModule() {
            @Override
            public ProgramStageCollectionRepository programStages() {
                return programStages;
            }

            @Override
            public ProgramStageSectionCollectionRepository programStageSections() {
                return programStageSections;
            }

            @Override
            public ProgramCollectionRepository programs() {
                return programs;
            }

            @Override
            public ProgramStageDataElementCollectionRepository programStageDataElements() {
                return programStageDataElements;
            }

            @Override
            public ProgramIndicatorCollectionRepository programIndicators() {
                return programIndicators;
            }

            @Override
            public ProgramIndicatorEngine programIndicatorEngine() {
                return programIndicatorEngine;
            }

            @Override
            public ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes() {
                return programTrackedEntityAttributes;
            }
        };
    }

    // Empty anonymous implementation; the use-case downloader in metadataCall is built separately.
    private UseCaseModule useCaseModule() {
        return new UseCaseModule() { };
    }

    // Organisation unit repository with no child appenders and an empty starting scope, wrapped by
    // the module implementation.
    private OrganisationUnitModule organisationUnitModule() {
        return new OrganisationUnitModuleImpl(new OrganisationUnitCollectionRepository(
                OrganisationUnitStore.create(databaseAdapter),
                Collections.<String, ChildrenAppender<OrganisationUnit>>emptyMap(), RepositoryScope.empty()));
    }

    // One SystemInfo store object is shared by the version manager, the repository and the call
    // handed to the repository, so all three work through the same store object.
    private SystemInfoModule systemInfoModule() {
        ObjectWithoutUidStore<SystemInfo> store = SystemInfoStore.create(databaseAdapter);
        SystemInfoCall call = new SystemInfoCall(store, retrofit, rxAPICallExecutor);
        return SystemInfoModuleImpl_Factory.newInstance(new DHISVersionManager(store),
                SystemInfoObjectRepository_Factory.newInstance(store,
                        Collections.<String, ChildrenAppender<SystemInfo>>emptyMap(), RepositoryScope.empty(), call));
    }

    // General settings and latest app version each get one store shared between the object
    // repository and the call passed to it.
    private SettingModule settingModule() {
        ObjectStore<GeneralSettings> store = GeneralSettingStore.create(databaseAdapter);
        ObjectStore<LatestAppVersion> versionStore = LatestAppVersionStore.create(databaseAdapter);
        return new SettingModuleImpl(new GeneralSettingObjectRepository(store, RepositoryScope.empty(),
                new GeneralSettingCall(store, retrofit, rxAPICallExecutor)),
                new LatestAppVersionObjectRepository(versionStore, RepositoryScope.empty(),
                        new LatestAppVersionCall(versionStore, retrofit, rxAPICallExecutor)));
    }

    // Empty anonymous implementation with no wiring of its own.
    private PeriodModule periodModule() {
        return new PeriodModule() { };
    }

    // Both repositories are built once and captured by the anonymous module, which returns the
    // same instances on every call.
    private RelationshipModule relationshipModule() {
        RelationshipCollectionRepository relationships =
                new RelationshipCollectionRepository(RelationshipStore.create(databaseAdapter), RepositoryScope.empty());
        RelationshipTypeCollectionRepository relationshipTypes = new RelationshipTypeCollectionRepository(
                RelationshipTypeStore.create(databaseAdapter), RepositoryScope.empty());
        return new RelationshipModule() {
            @Override
            public RelationshipCollectionRepository relationships() {
                return relationships;
            }

            @Override
            public RelationshipTypeCollectionRepository relationshipTypes() {
                return relationshipTypes;
            }
        };
    }

    // Combines pieces built here with pieces from the tracker component: the reserved value
    // manager uses the attribute store, the reserved value store, a Retrofit-created service and
    // the Rx executor, and the data value repository also takes an event store and the tracker
    // data manager. The instance lists, query and download call come straight from the tracker
    // component.
    private TrackedEntityModule trackedEntityModule() {
        return new TrackedEntityModuleImpl(new ReservedValueManager(
                TrackedEntityAttributeStore.create(databaseAdapter),
                TrackedEntityAttributeReservedValueStoreImpl.create(databaseAdapter),
                retrofit.create(TrackedEntityAttributeReservedValueService.class), rxAPICallExecutor),
                new TrackedEntityDataValueCollectionRepository(TrackedEntityDataValueStoreImpl.create(databaseAdapter),
                        EventStoreImpl.create(databaseAdapter),
                        trackerDIComponent.trackerDataManager(),
                        RepositoryScope.empty()),
                trackerDIComponent.trackedEntityInstances(), trackerDIComponent.trackedEntityInstanceQuery(),
                trackerDIComponent.trackedEntityInstanceDownloadCall());
    }

    // The user store object is shared by the module and its UserHandler; the module also gets the
    // same credentials store and server URL interceptor that the HTTP client was built with, plus
    // the Rx executor and Retrofit.
    private UserModule userModule() {
        IdentifiableObjectStore<User> userStore = UserStore.create(databaseAdapter);
        return new UserModuleImpl(userStore,
                new UserHandler(userStore, new UserOrganisationUnitLinkStoreImpl(databaseAdapter)),
                UserAccountStore.create(databaseAdapter), credentialsSecureStore, serverUrlInterceptor,
                rxAPICallExecutor, retrofit);
    }

    // Validation rule repository from its generated factory, with no child appenders and an empty
    // scope.
    private ValidationModule validationModule() {
        return new ValidationModuleImpl(ValidationRuleCollectionRepository_Factory.newInstance(
                ValidationRuleStore.create(databaseAdapter),
                Collections.<String, ChildrenAppender<ValidationRule>>emptyMap(), RepositoryScope.empty()));
    }

    // Visualization repository over its own store, no child appenders and an empty starting scope.
    private VisualizationModule visualizationModule() {
        return new VisualizationModuleImpl(new VisualizationCollectionRepository(
                VisualizationStore.create(databaseAdapter),
                Collections.<String, ChildrenAppender<Visualization>>emptyMap(), RepositoryScope.empty()));
    }

    // The instance built here is the one metadataCall later reads from modules, so metadata and
    // module users share the same SMS module object.
    private SmsModule smsModule() {
        return new SmsModule() { };
    }
}
