/*
 * Supplies MetadataCall instances to the injection graph from twenty providers, one per
 * constructor dependency. Fourteen are downloaders: system info, setting, use case, user,
 * category, program, organisation unit, data set, visualization, constant, indicator, program
 * indicator, legend set and expression dimension item. The other six are the Rx call executor, SMS
 * module, database adapter, general setting call, multi-user database manager and credentials
 * store. The constructor and the static create only store the providers. Each get pulls one value
 * from every provider and hands all twenty, in a fixed order, to newInstance, which calls the
 * MetadataCall constructor.
 */
package org.hisp.dhis.android.core.domain.metadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleDownloader;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleDownloader;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.usecase.UseCaseModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleDownloader;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so the graph can use this
 * object wherever a Provider of MetadataCall is expected.
 */
public final class MetadataCall_Factory implements Factory<MetadataCall> {
  /**
   * Every field is final and is set once in the constructor, so the factory keeps no mutable state
   * and reuses the same providers on every get.
   */
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  /**
   * Despite its name, this field holds the SettingModuleDownloader provider, which fills the third
   * constructor slot of MetadataCall.
   */
  private final Provider<SettingModuleDownloader> systemSettingDownloaderProvider;

  private final Provider<UseCaseModuleDownloader> useCaseDownloaderProvider;

  private final Provider<UserModuleDownloader> userModuleDownloaderProvider;

  private final Provider<CategoryModuleDownloader> categoryDownloaderProvider;

  private final Provider<ProgramModuleDownloader> programDownloaderProvider;

  private final Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider;

  private final Provider<DataSetModuleDownloader> dataSetDownloaderProvider;

  private final Provider<VisualizationModuleDownloader> visualizationDownloaderProvider;

  private final Provider<ConstantModuleDownloader> constantModuleDownloaderProvider;

  private final Provider<IndicatorModuleDownloader> indicatorModuleDownloaderProvider;

  private final Provider<ProgramIndicatorModuleDownloader> programIndicatorModuleDownloaderProvider;

  private final Provider<SmsModule> smsModuleProvider;

  /**
   * This field and the next three, databaseAdapterProvider through credentialsSecureStoreProvider,
   * fill slots 15 to 18 and are not downloaders; they must keep these positions in all four
   * argument lists.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  /**
   * The legend set and expression dimension item downloaders take the last two slots, 19 and 20,
   * after the non-downloader dependencies. Any new dependency must take the same position in the
   * constructor, create, get and newInstance as it has in MetadataCall's constructor.
   */
  private final Provider<LegendSetModuleDownloader> legendSetModuleDownloaderProvider;

  private final Provider<ExpressionDimensionItemModuleDownloader> expressionDimensionItemModuleDownloaderProvider;

  /**
   * Stores the providers without calling them, so building the factory does not construct any
   * downloader; values are resolved only when get runs. No provider is null-checked here, so a
   * null one is noticed only when get dereferences it.
   */
  public MetadataCall_Factory(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<SettingModuleDownloader> systemSettingDownloaderProvider,
      Provider<UseCaseModuleDownloader> useCaseDownloaderProvider,
      Provider<UserModuleDownloader> userModuleDownloaderProvider,
      Provider<CategoryModuleDownloader> categoryDownloaderProvider,
      Provider<ProgramModuleDownloader> programDownloaderProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider,
      Provider<DataSetModuleDownloader> dataSetDownloaderProvider,
      Provider<VisualizationModuleDownloader> visualizationDownloaderProvider,
      Provider<ConstantModuleDownloader> constantModuleDownloaderProvider,
      Provider<IndicatorModuleDownloader> indicatorModuleDownloaderProvider,
      Provider<ProgramIndicatorModuleDownloader> programIndicatorModuleDownloaderProvider,
      Provider<SmsModule> smsModuleProvider, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LegendSetModuleDownloader> legendSetModuleDownloaderProvider,
      Provider<ExpressionDimensionItemModuleDownloader> expressionDimensionItemModuleDownloaderProvider) {
    // Each field takes the parameter of the same name. Generic types are invariant and every field
    // has a different Provider type, so swapping two of these assignments would not compile.
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
    this.systemSettingDownloaderProvider = systemSettingDownloaderProvider;
    this.useCaseDownloaderProvider = useCaseDownloaderProvider;
    this.userModuleDownloaderProvider = userModuleDownloaderProvider;
    this.categoryDownloaderProvider = categoryDownloaderProvider;
    this.programDownloaderProvider = programDownloaderProvider;
    this.organisationUnitModuleDownloaderProvider = organisationUnitModuleDownloaderProvider;
    this.dataSetDownloaderProvider = dataSetDownloaderProvider;
    this.visualizationDownloaderProvider = visualizationDownloaderProvider;
    this.constantModuleDownloaderProvider = constantModuleDownloaderProvider;
    this.indicatorModuleDownloaderProvider = indicatorModuleDownloaderProvider;
    this.programIndicatorModuleDownloaderProvider = programIndicatorModuleDownloaderProvider;
    this.smsModuleProvider = smsModuleProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.legendSetModuleDownloaderProvider = legendSetModuleDownloaderProvider;
    this.expressionDimensionItemModuleDownloaderProvider = expressionDimensionItemModuleDownloaderProvider;
  }

  /**
   * Returns a new MetadataCall on every invocation. The factory caches nothing, so any reuse comes
   * from how the component scopes the binding.
   */
  @Override
  public MetadataCall get() {
    // Java evaluates arguments from left to right, so the providers are called in slot order, from
    // rxCallExecutorProvider through expressionDimensionItemModuleDownloaderProvider. For example,
    // if the fifth provider (the user module) throws, providers six to twenty are never called and
    // no MetadataCall is built.
    return newInstance(rxCallExecutorProvider.get(), systemInfoDownloaderProvider.get(), systemSettingDownloaderProvider.get(), useCaseDownloaderProvider.get(), userModuleDownloaderProvider.get(), categoryDownloaderProvider.get(), programDownloaderProvider.get(), organisationUnitModuleDownloaderProvider.get(), dataSetDownloaderProvider.get(), visualizationDownloaderProvider.get(), constantModuleDownloaderProvider.get(), indicatorModuleDownloaderProvider.get(), programIndicatorModuleDownloaderProvider.get(), smsModuleProvider.get(), databaseAdapterProvider.get(), generalSettingCallProvider.get(), multiUserDatabaseManagerProvider.get(), credentialsSecureStoreProvider.get(), legendSetModuleDownloaderProvider.get(), expressionDimensionItemModuleDownloaderProvider.get());
  }

  /**
   * Static alternative to the constructor that forwards the same twenty providers unchanged.
   */
  public static MetadataCall_Factory create(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<SettingModuleDownloader> systemSettingDownloaderProvider,
      Provider<UseCaseModuleDownloader> useCaseDownloaderProvider,
      Provider<UserModuleDownloader> userModuleDownloaderProvider,
      Provider<CategoryModuleDownloader> categoryDownloaderProvider,
      Provider<ProgramModuleDownloader> programDownloaderProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider,
      Provider<DataSetModuleDownloader> dataSetDownloaderProvider,
      Provider<VisualizationModuleDownloader> visualizationDownloaderProvider,
      Provider<ConstantModuleDownloader> constantModuleDownloaderProvider,
      Provider<IndicatorModuleDownloader> indicatorModuleDownloaderProvider,
      Provider<ProgramIndicatorModuleDownloader> programIndicatorModuleDownloaderProvider,
      Provider<SmsModule> smsModuleProvider, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LegendSetModuleDownloader> legendSetModuleDownloaderProvider,
      Provider<ExpressionDimensionItemModuleDownloader> expressionDimensionItemModuleDownloaderProvider) {
    // Passes the providers in the constructor's parameter order. Each parameter has a distinct
    // Provider type, so reordering these arguments would fail to compile.
    return new MetadataCall_Factory(rxCallExecutorProvider, systemInfoDownloaderProvider, systemSettingDownloaderProvider, useCaseDownloaderProvider, userModuleDownloaderProvider, categoryDownloaderProvider, programDownloaderProvider, organisationUnitModuleDownloaderProvider, dataSetDownloaderProvider, visualizationDownloaderProvider, constantModuleDownloaderProvider, indicatorModuleDownloaderProvider, programIndicatorModuleDownloaderProvider, smsModuleProvider, databaseAdapterProvider, generalSettingCallProvider, multiUserDatabaseManagerProvider, credentialsSecureStoreProvider, legendSetModuleDownloaderProvider, expressionDimensionItemModuleDownloaderProvider);
  }

  /**
   * Builds a MetadataCall directly from dependencies that are already resolved, without using
   * providers. get delegates here, so both routes share one construction site, and because the
   * method is public and static, code outside the graph can pass its own instances.
   */
  public static MetadataCall newInstance(RxAPICallExecutor rxCallExecutor,
      SystemInfoModuleDownloader systemInfoDownloader,
      SettingModuleDownloader systemSettingDownloader,
      UseCaseModuleDownloader useCaseDownloader, UserModuleDownloader userModuleDownloader,
      CategoryModuleDownloader categoryDownloader, ProgramModuleDownloader programDownloader,
      OrganisationUnitModuleDownloader organisationUnitModuleDownloader,
      DataSetModuleDownloader dataSetDownloader,
      VisualizationModuleDownloader visualizationDownloader,
      ConstantModuleDownloader constantModuleDownloader,
      IndicatorModuleDownloader indicatorModuleDownloader,
      ProgramIndicatorModuleDownloader programIndicatorModuleDownloader, SmsModule smsModule,
      DatabaseAdapter databaseAdapter, GeneralSettingCall generalSettingCall,
      MultiUserDatabaseManager multiUserDatabaseManager, CredentialsSecureStore credentialsSecureStore,
      LegendSetModuleDownloader legendSetModuleDownloader,
      ExpressionDimensionItemModuleDownloader expressionDimensionItemModuleDownloader) {
    // Passes all twenty values unchanged, in parameter order, to MetadataCall's constructor.
    // Nothing here checks the values, so a null reaches MetadataCall as given.
    return new MetadataCall(rxCallExecutor, systemInfoDownloader, systemSettingDownloader, useCaseDownloader, userModuleDownloader, categoryDownloader, programDownloader, organisationUnitModuleDownloader, dataSetDownloader, visualizationDownloader, constantModuleDownloader, indicatorModuleDownloader, programIndicatorModuleDownloader, smsModule, databaseAdapter, generalSettingCall, multiUserDatabaseManager, credentialsSecureStore, legendSetModuleDownloader, expressionDimensionItemModuleDownloader);
  }
}
