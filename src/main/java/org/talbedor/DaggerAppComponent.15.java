package org.talbedor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.processors.FlowableProcessor;

import javax.inject.Provider;

import kotlin.Unit;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableActivity_MembersInjector;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableComponent;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableModule;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableModule_DataSetTableRepositoryFactory;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableModule_ProvidesPresenterFactory;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableModule_UpdateProcessorFactory;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment_MembersInjector;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueComponent;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_DataValueRepository$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ProvideTableDataToTableModelMapperFactory;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_TableDimensionStore$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ValueStoreFactory;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListFragment;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListFragment_MembersInjector;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListModule;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListModule_ProvideViewModelFactoryFactory;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListViewModelFactory;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialActivity;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialActivity_MembersInjector;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModule_DataSetInitialRepositoryFactory;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModule_ProvidesPresenterFactory;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialRepository;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.utils.category.CategoryDialogComponent;
import org.talbedor.utils.category.CategoryDialogModule;

/**
 * Holds the per-screen subcomponents for data set screens. Each nested component keeps references
 * to every enclosing component (app, server and, where present, user) so its providers can reach
 * bindings owned further up, such as sdkProvider on the server component.
 */
public final class DaggerAppComponent {
  /**
   * Child of DataSetTableComponentImpl, created through its plus(DataValueModule). It serves the
   * section fragment and reuses the table component's app, server and user parents rather than
   * building its own.
   */
  private static final class DataValueComponentImpl implements DataValueComponent {
    private Provider<DataValuePresenter> providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private final DataValueComponentImpl dataValueComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableComponentImpl dataSetTableComponentImpl;

    /**
     * Base-class members are set first, then the subclass presenter. The first get() on the
     * presenter provider builds its whole dependency chain (repository, stores, mapper), so the
     * first injection is the costly one.
     */
    private DataSetSectionFragment injectDataSetSectionFragment(
        DataSetSectionFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      DataSetSectionFragment_MembersInjector.injectPresenterFragment(instance, providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    /**
     * One provider class serves every binding of this component, chosen by id. The id must match
     * the type T the caller expects, because get() casts without checking. A wrong pairing fails
     * with ClassCastException where the value is used, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetTableComponentImpl dataSetTableComponentImpl;

      private final DataValueComponentImpl dataValueComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          DataSetTableComponentImpl dataSetTableComponentImpl,
          DataValueComponentImpl dataValueComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.dataSetTableComponentImpl = dataSetTableComponentImpl;
        this.dataValueComponentImpl = dataValueComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are read from the component's fields on each call, not at construction.
        // Every provider field this switch touches must therefore be assigned before the first
        // get().
        switch (id) {
          case 0: // org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter 
          // The presenter pulls six other bindings. Any of them built through this switch is
          // created on demand here, so a failure in a store or repository surfaces as a failure to
          // inject the fragment.
          return (T) DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.providesPresenter$dhis2ipa_v2_8_2_dhisDebug(dataValueComponentImpl.dataValueModule, dataValueComponentImpl.DataValueRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get(), dataValueComponentImpl.valueStoreProvider.get(), dataValueComponentImpl.TableDimensionStore$dhis2ipa_v2_8_2_dhisDebugProvider.get(), dataValueComponentImpl.appComponentImpl.schedulerProvider.get(), dataValueComponentImpl.provideTableDataToTableModelMapperProvider.get(), dataValueComponentImpl.appComponentImpl.provideDispatcherModuleProvider.get());

          case 1:
          return (T) DataValueModule_DataValueRepository$dhis2ipa_v2_8_2_dhisDebugFactory.DataValueRepository$dhis2ipa_v2_8_2_dhisDebug(dataValueComponentImpl.dataValueModule, dataValueComponentImpl.serverComponentImpl.sdkProvider.get());

          case 2:
          // The value store depends on the search repository (id 3). Giving id 3 a dependency on
          // the value store would make the two recurse into each other on first get().
          return (T) DataValueModule_ValueStoreFactory.valueStore(dataValueComponentImpl.dataValueModule, dataValueComponentImpl.serverComponentImpl.sdkProvider.get(), dataValueComponentImpl.appComponentImpl.provideCrashReportControllerProvider.get(), dataValueComponentImpl.appComponentImpl.networkUtilsProvider.get(), dataValueComponentImpl.searchRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get(), dataValueComponentImpl.appComponentImpl.resourcesProvider.get());

          case 3:
          return (T) DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory.searchRepository$dhis2ipa_v2_8_2_dhisDebug(dataValueComponentImpl.dataValueModule, dataValueComponentImpl.serverComponentImpl.sdkProvider.get());

          case 4:
          return (T) DataValueModule_TableDimensionStore$dhis2ipa_v2_8_2_dhisDebugFactory.TableDimensionStore$dhis2ipa_v2_8_2_dhisDebug(dataValueComponentImpl.dataValueModule, dataValueComponentImpl.serverComponentImpl.sdkProvider.get());

          case 5:
          // Reads the same repository provider field as the presenter in case 0.
          return (T) DataValueModule_ProvideTableDataToTableModelMapperFactory.provideTableDataToTableModelMapper(dataValueComponentImpl.dataValueModule, dataValueComponentImpl.appComponentImpl.resourcesProvider.get(), dataValueComponentImpl.DataValueRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get());

          // Reached only for an id outside the cases above, meaning a provider was created with an
          // id this switch does not handle.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope for one data set table screen. It is the parent for the detail and data value components
   * handed out by the two plus methods.
   */
  private static final class DataSetTableComponentImpl implements DataSetTableComponent {
    private Provider<DataSetTableRepositoryImpl> DataSetTableRepositoryProvider;

    private Provider<DataSetTablePresenter> providesPresenterProvider;

    private Provider<FlowableProcessor<Unit>> updateProcessorProvider;

    private final DataSetTableComponentImpl dataSetTableComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableModule dataSetTableModule;

    private DataSetTableComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableModule dataSetTableModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetTableModule = dataSetTableModuleParam;
      // The module is stored before initialize so providers can read dataSetTableModule at get()
      // time.
      initialize(dataSetTableModuleParam);

    }

    /**
     * Each binding is wrapped in DoubleCheck, so per instance of this component it is built at
     * most once, even under concurrent get() calls. Later injections and child components all
     * share that one repository, update processor and presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataSetTableModule dataSetTableModuleParam) {
      this.DataSetTableRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetTableRepositoryImpl>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, 1));
      this.updateProcessorProvider = DoubleCheck.provider(new SwitchingProvider<FlowableProcessor<Unit>>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, 2));
      // Assigned last although it depends on ids 1 and 2. This is fine only because nothing calls
      // get() until initialize has finished.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<DataSetTablePresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, 0));
    }

    @Override
    public void inject(DataSetTableActivity activity) {
      injectDataSetTableActivity(activity);
    }

    @Override
    public DataSetDetailComponent plus(DataSetDetailModule provider) {
      // A null module is rejected here with NullPointerException instead of failing later inside a
      // provider.
      Preconditions.checkNotNull(provider);
      return new oduddd_DataSetDetailComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, provider);
    }

    @Override
    public DataValueComponent plus(DataValueModule provider) {
      Preconditions.checkNotNull(provider);
      return new DataValueComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, provider);
    }

    /**
     * Injection order follows the class hierarchy: ActivityGlobalAbstract members first, then the
     * DataSetTableActivity presenter.
     */
    private DataSetTableActivity injectDataSetTableActivity(DataSetTableActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // Because the presenter is held by DoubleCheck, a second activity injected through the same
      // component instance gets the same presenter object.
      DataSetTableActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetTableComponentImpl dataSetTableComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          DataSetTableComponentImpl dataSetTableComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.dataSetTableComponentImpl = dataSetTableComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids are the ones passed in initialize: 0 presenter, 1 repository, 2 update processor.
        switch (id) {
          case 0: // org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter 
          return (T) DataSetTableModule_ProvidesPresenterFactory.providesPresenter(dataSetTableComponentImpl.dataSetTableModule, dataSetTableComponentImpl.DataSetTableRepositoryProvider.get(), dataSetTableComponentImpl.serverComponentImpl.provideDhisPeriodUtilsProvider.get(), dataSetTableComponentImpl.appComponentImpl.providesAnalyticsHelperProvider.get(), dataSetTableComponentImpl.updateProcessorProvider.get(), dataSetTableComponentImpl.appComponentImpl.provideDispatcherModuleProvider.get());

          case 1: // org.talbedor.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl 
          return (T) DataSetTableModule_DataSetTableRepositoryFactory.DataSetTableRepository(dataSetTableComponentImpl.dataSetTableModule, dataSetTableComponentImpl.serverComponentImpl.sdkProvider.get(), dataSetTableComponentImpl.appComponentImpl.resourcesProvider.get());

          case 2: // io.reactivex.processors.FlowableProcessor<kotlin.Unit> 
          // Depends on nothing but the module. Through DoubleCheck, the presenter and anything
          // else asking for FlowableProcessor<Unit> from this component receive one shared
          // processor.
          return (T) DataSetTableModule_UpdateProcessorFactory.updateProcessor(dataSetTableComponentImpl.dataSetTableModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child of odudd_DataSetDetailComponentImpl. The view model factory gets its repository from
   * that parent, so a list component must not outlive the detail component it was created from.
   */
  private static final class DataSetListComponentImpl implements DataSetListComponent {
    private Provider<DataSetListViewModelFactory> provideViewModelFactoryProvider;

    private final DataSetListComponentImpl dataSetListComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl;

    private DataSetListComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl,
        DataSetListModule dataSetListModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.odudd_DataSetDetailComponentImpl = odudd_DataSetDetailComponentImpl;
      // Assigned before initialize even though the field is declared further down. Declaration
      // order does not matter; only the assignment has to come before the first get().
      this.dataSetListModule = dataSetListModuleParam;
      initialize(dataSetListModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DataSetListModule dataSetListModuleParam) {
      // A single cached factory per component instance. Every fragment injected through this
      // component receives the same DataSetListViewModelFactory.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetListViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, dataSetListComponentImpl, 0));
    }

    private final DataSetListModule dataSetListModule;

    @Override
    public void inject(DataSetListFragment dataSetListFragment) {
      injectDataSetListFragment(dataSetListFragment);
    }

    private DataSetListFragment injectDataSetListFragment(DataSetListFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      DataSetListFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl;

      private final DataSetListComponentImpl dataSetListComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl,
          DataSetListComponentImpl dataSetListComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.odudd_DataSetDetailComponentImpl = odudd_DataSetDetailComponentImpl;
        this.dataSetListComponentImpl = dataSetListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListViewModelFactory 
          // eventDetailRepositoryProvider is read from the parent detail component, not from this
          // one, so the repository is shared with every other user of that parent.
          return (T) DataSetListModule_ProvideViewModelFactoryFactory.provideViewModelFactory(dataSetListComponentImpl.dataSetListModule, odudd_DataSetDetailComponentImpl.eventDetailRepositoryProvider.get(), dataSetListComponentImpl.appComponentImpl.schedulerProvider.get(), dataSetListComponentImpl.appComponentImpl.filterManagerProvider.get(), dataSetListComponentImpl.appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope for the screen that chooses a data set's initial values. Its presenter and repository
   * are each built at most once per instance.
   */
  private static final class DataSetInitialComponentImpl implements DataSetInitialComponent {
    private Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider;

    private Provider<DataSetInitialContract.Presenter> providesPresenterProvider;

    private final DataSetInitialComponentImpl dataSetInitialComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private DataSetInitialComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetInitialModule dataSetInitialModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(dataSetInitialModuleParam);

    }

    /**
     * Not final, unlike the module fields of the sibling components. It is set inside initialize
     * instead of the constructor and must be assigned before either provider is used.
     */
    private DataSetInitialModule dataSetInitialModule;

    @SuppressWarnings("unchecked")
    private void initialize(final DataSetInitialModule dataSetInitialModuleParam) {

      // Must precede any get(): both providers pass dataSetInitialModule to their factory methods
      // and would receive null if it were unset.
      this.dataSetInitialModule = dataSetInitialModuleParam;
      this.dataSetInitialRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetInitialRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetInitialComponentImpl, 1));
      // The presenter (id 0) resolves the repository (id 1) lazily through the field assigned just
      // above.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<DataSetInitialContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetInitialComponentImpl, 0));
    }

    @Override
    public void inject(DataSetInitialActivity dataSetInitialActivity) {
      injectDataSetInitialActivity(dataSetInitialActivity);
    }

    private DataSetInitialActivity injectDataSetInitialActivity(
        DataSetInitialActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      DataSetInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      // The period utilities come straight from the server component and are not scoped here, so
      // this activity shares whatever instance the server component supplies.
      DataSetInitialActivity_MembersInjector.injectPeriodUtils(instance, serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetInitialComponentImpl dataSetInitialComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          DataSetInitialComponentImpl dataSetInitialComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.dataSetInitialComponentImpl = dataSetInitialComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter 
          // The repository provider is cached, so the presenter always receives the one repository
          // instance of this component.
          return (T) DataSetInitialModule_ProvidesPresenterFactory.providesPresenter(dataSetInitialComponentImpl.dataSetInitialModule, dataSetInitialComponentImpl.dataSetInitialRepositoryProvider.get(), dataSetInitialComponentImpl.appComponentImpl.schedulerProvider.get());

          case 1: // org.talbedor.usescases.datasets.datasetInitial.DataSetInitialRepository 
          return (T) DataSetInitialModule_DataSetInitialRepositoryFactory.dataSetInitialRepository(dataSetInitialComponentImpl.dataSetInitialModule, dataSetInitialComponentImpl.serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Takes only app and server parents, with no user component, so it can be created without a user
   * component in place.
   */
  private static final class CategoryDialogComponentImpl implements CategoryDialogComponent {
    private final CategoryDialogComponentImpl categoryDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final CategoryDialogModule categoryDialogModule;

    private CategoryDialogComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, CategoryDialogModule categoryDialogModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.categoryDialogModule = categoryDialogModuleParam;
    }
  }
}
