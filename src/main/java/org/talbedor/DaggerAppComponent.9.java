package org.talbedor;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.data.qr.QRInterface;
import org.talbedor.maps.ExternalMapNavigation;
import org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.qrCodes.QrActivity;
import org.talbedor.usescases.qrCodes.QrActivity_MembersInjector;
import org.talbedor.usescases.qrCodes.QrComponent;
import org.talbedor.usescases.qrCodes.QrContracts;
import org.talbedor.usescases.qrCodes.QrModule;
import org.talbedor.usescases.qrCodes.QrModule_ProvidePresenterFactory;
import org.talbedor.usescases.qrCodes.QrModule_ProvidesQRInterfaceFactory;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity_MembersInjector;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidePresenterFactory;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidesQRInterfaceFactory;
import org.talbedor.usescases.qrReader.QrReaderComponent;
import org.talbedor.usescases.qrReader.QrReaderContracts;
import org.talbedor.usescases.qrReader.QrReaderFragment;
import org.talbedor.usescases.qrReader.QrReaderFragment_MembersInjector;
import org.talbedor.usescases.qrReader.QrReaderModule;
import org.talbedor.usescases.qrReader.QrReaderModule_ProvidePresenterFactory;
import org.talbedor.usescases.reservedValue.ReservedValueActivity;
import org.talbedor.usescases.reservedValue.ReservedValueActivity_MembersInjector;
import org.talbedor.usescases.reservedValue.ReservedValueComponent;
import org.talbedor.usescases.reservedValue.ReservedValueMapper;
import org.talbedor.usescases.reservedValue.ReservedValueModule;
import org.talbedor.usescases.reservedValue.ReservedValueModule_ProvidePresenterFactory;
import org.talbedor.usescases.reservedValue.ReservedValueModule_ProvideRepositoryFactory;
import org.talbedor.usescases.reservedValue.ReservedValueModule_RefillProcessorFactory;
import org.talbedor.usescases.reservedValue.ReservedValueModule_ReservedValueMapperFactory;
import org.talbedor.usescases.reservedValue.ReservedValuePresenter;
import org.talbedor.usescases.reservedValue.ReservedValueRefillProcessor;
import org.talbedor.usescases.reservedValue.ReservedValueRepository;
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment_MembersInjector;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_AnimationsFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesPresenterFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesRepositoryFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_TeiAttributesProviderFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipPresenter;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipRepository;

/**
 * The unchecked warning covers the (T) casts in every SwitchingProvider.get below. Each cast
 * trusts that the id matches the type parameter it was created with.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Subcomponent for the QR activity. Each instance keeps one presenter and one QRInterface for
  // its whole life. Shared objects come from the app and server components, which are read through
  // their provider fields each time a binding is built.
  private static final class QrComponentImpl implements QrComponent {
    private final QrModule qrModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize passes it to each SwitchingProvider.
     */
    private final QrComponentImpl qrComponentImpl = this;

    private Provider<QrContracts.Presenter> providePresenterProvider;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private QrComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        QrModule qrModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.qrModule = qrModuleParam;
      initialize(qrModuleParam);

    }

    /**
     * This only wraps providers and builds nothing. DoubleCheck waits for the first get, then
     * caches the result for this component. The order of the two assignments does not matter,
     * because case 0 reads providesQRInterfaceProvider only when get runs, after both fields are
     * set.
     */
    private void initialize(final QrModule qrModuleParam) {
      this.providesQRInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<QRInterface>(appComponentImpl, serverComponentImpl, userComponentImpl, qrComponentImpl, 1));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<QrContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, qrComponentImpl, 0));
    }

    @Override
    public void inject(QrActivity qrActivity) {
      injectQrActivity(qrActivity);
    }

    /**
     * Base-class members (analytics, crash reporting, location) are set before the activity's own
     * presenter. If the same component injects a second activity, that activity gets the presenter
     * already cached, not a new one.
     */
    private QrActivity injectQrActivity(QrActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      QrActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * A single Provider class stands for every binding in this component, picked by id. Every id
     * passed in initialize must have a case here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final QrComponentImpl qrComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          QrComponentImpl qrComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.qrComponentImpl = qrComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id must match the number and type parameter used in initialize. A valid id paired
        // with the wrong type parameter passes the unchecked cast, and it fails only where the
        // caller uses the object. An id with no case reaches the default branch.
        switch (id) {
          case 0: // org.talbedor.usescases.qrCodes.QrContracts.Presenter 
          // The presenter takes the QRInterface through the cached provider and does not build its
          // own. The presenter and any later get on that provider share one instance.
          return (T) QrModule_ProvidePresenterFactory.providePresenter(qrComponentImpl.qrModule, qrComponentImpl.providesQRInterfaceProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.talbedor.data.qr.QRInterface 
          return (T) QrModule_ProvidesQRInterfaceFactory.providesQRInterface(qrComponentImpl.qrModule, serverComponentImpl.sdkProvider.get());

          // Reached only when an id with no matching case is passed in.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // This has the same layout as QrComponentImpl, with its own module. Its presenter and
  // QRInterface are cached per instance of this component, apart from the ones in the QR activity
  // component.
  private static final class QrEventsWORegistrationComponentImpl implements QrEventsWORegistrationComponent {
    private final QrEventsWORegistrationModule qrEventsWORegistrationModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl = this;

    private Provider<QrEventsWORegistrationContracts.Presenter> providePresenterProvider;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private QrEventsWORegistrationComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.qrEventsWORegistrationModule = qrEventsWORegistrationModuleParam;
      initialize(qrEventsWORegistrationModuleParam);

    }

    /**
     * The presenter is assigned after the QRInterface, but nothing is resolved here. Case 0 finds
     * both fields set whenever it first runs.
     */
    private void initialize(
        final QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      this.providesQRInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<QRInterface>(appComponentImpl, serverComponentImpl, userComponentImpl, qrEventsWORegistrationComponentImpl, 1));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<QrEventsWORegistrationContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, qrEventsWORegistrationComponentImpl, 0));
    }

    @Override
    public void inject(QrEventsWORegistrationActivity qrEventsWORegistrationActivity) {
      injectQrEventsWORegistrationActivity(qrEventsWORegistrationActivity);
    }

    /**
     * Injection happens in the same order as for the QR activity: base-class members first, then
     * the presenter.
     */
    private QrEventsWORegistrationActivity injectQrEventsWORegistrationActivity(
        QrEventsWORegistrationActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      QrEventsWORegistrationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.qrEventsWORegistrationComponentImpl = qrEventsWORegistrationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter 
          // The presenter reuses this component's cached QRInterface, so the one passed in and one
          // fetched later are the same object.
          return (T) QrEventsWORegistrationModule_ProvidePresenterFactory.providePresenter(qrEventsWORegistrationComponentImpl.qrEventsWORegistrationModule, qrEventsWORegistrationComponentImpl.providesQRInterfaceProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.talbedor.data.qr.QRInterface 
          return (T) QrEventsWORegistrationModule_ProvidesQRInterfaceFactory.providesQRInterface(qrEventsWORegistrationComponentImpl.qrEventsWORegistrationModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for the QR reader fragment, with one cached binding. Unlike the two QR activity
  // components, its presenter takes the SDK directly and not a QRInterface.
  private static final class QrReaderComponentImpl implements QrReaderComponent {
    private final QrReaderModule qrReaderModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrReaderComponentImpl qrReaderComponentImpl = this;

    private Provider<QrReaderContracts.Presenter> providePresenterProvider;

    private QrReaderComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        QrReaderModule qrReaderModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.qrReaderModule = qrReaderModuleParam;
      initialize(qrReaderModuleParam);

    }

    private void initialize(final QrReaderModule qrReaderModuleParam) {
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<QrReaderContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, qrReaderComponentImpl, 0));
    }

    @Override
    public void inject(QrReaderFragment qrReaderFragment) {
      injectQrReaderFragment(qrReaderFragment);
    }

    /**
     * The fragment base class gets only the location provider. The analytics and crash-report
     * members set on activities are not set here.
     */
    private QrReaderFragment injectQrReaderFragment(QrReaderFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      QrReaderFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final QrReaderComponentImpl qrReaderComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          QrReaderComponentImpl qrReaderComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.qrReaderComponentImpl = qrReaderComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.qrReader.QrReaderContracts.Presenter 
          return (T) QrReaderModule_ProvidePresenterFactory.providePresenter(qrReaderComponentImpl.qrReaderModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for the relationship fragment. Within one instance, the presenter, repository,
  // attribute provider, feature-collection mapper and animations are each built at most once. The
  // presenter needs the repository, which in turn needs the attribute provider.
  private static final class RelationshipComponentImpl implements RelationshipComponent {
    private final RelationshipModule relationshipModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final RelationshipComponentImpl relationshipComponentImpl = this;

    private Provider<TeiAttributesProvider> teiAttributesProvider;

    private Provider<RelationshipRepository> providesRepositoryProvider;

    private Provider<MapRelationshipsToFeatureCollection> provideMapRelationshipToFeatureCollectionProvider;

    private Provider<RelationshipPresenter> providesPresenterProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private RelationshipComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        RelationshipModule relationshipModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.relationshipModule = relationshipModuleParam;
      initialize(relationshipModuleParam);

    }

    /**
     * The assignment order here does not follow the dependency order (attributes, then repository,
     * then presenter). That is fine because DoubleCheck builds nothing until get, and by then
     * every field is set.
     */
    private void initialize(final RelationshipModule relationshipModuleParam) {
      this.teiAttributesProvider = DoubleCheck.provider(new SwitchingProvider<TeiAttributesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 2));
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RelationshipRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 1));
      this.provideMapRelationshipToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapRelationshipsToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 3));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<RelationshipPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 0));
      this.animationsProvider = DoubleCheck.provider(new SwitchingProvider<CarouselViewAnimations>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 4));
    }

    @Override
    public void inject(RelationshipFragment relationshipFragment) {
      injectRelationshipFragment(relationshipFragment);
    }

    /**
     * ExternalMapNavigation is created with new on every injection and is not cached. Two
     * fragments injected by the same component get separate instances, while they share the
     * presenter and animations. The theme manager comes from the server component.
     */
    private RelationshipFragment injectRelationshipFragment(RelationshipFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      RelationshipFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      RelationshipFragment_MembersInjector.injectAnimations(instance, animationsProvider.get());
      RelationshipFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      RelationshipFragment_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final RelationshipComponentImpl relationshipComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          RelationshipComponentImpl relationshipComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.relationshipComponentImpl = relationshipComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipPresenter 
          // Building the presenter first resolves the repository, and through it the attribute
          // provider, plus the mapper. All of them are cached, so a later direct get on any of
          // them returns the same objects.
          return (T) RelationshipModule_ProvidesPresenterFactory.providesPresenter(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get(), relationshipComponentImpl.providesRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), relationshipComponentImpl.provideMapRelationshipToFeatureCollectionProvider.get());

          case 1: // org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipRepository 
          // The repository uses the attribute provider cached by this component, not a fresh one.
          return (T) RelationshipModule_ProvidesRepositoryFactory.providesRepository(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.resourcesProvider.get(), relationshipComponentImpl.teiAttributesProvider.get());

          case 2: // org.talbedor.usescases.teiDashboard.TeiAttributesProvider 
          return (T) RelationshipModule_TeiAttributesProviderFactory.teiAttributesProvider(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get());

          case 3: // org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection 
          // The mapper and the animations take only the module. They do not depend on the SDK or
          // the parent components.
          return (T) RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory.provideMapRelationshipToFeatureCollection(relationshipComponentImpl.relationshipModule);

          case 4: // org.talbedor.animations.CarouselViewAnimations 
          return (T) RelationshipModule_AnimationsFactory.animations(relationshipComponentImpl.relationshipModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for the reserved-value activity. The refill processor is cached once and shared
  // by the mapper and the presenter.
  private static final class ReservedValueComponentImpl implements ReservedValueComponent {
    private final ReservedValueModule reservedValueModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ReservedValueComponentImpl reservedValueComponentImpl = this;

    private Provider<ReservedValueRefillProcessor> refillProcessorProvider;

    private Provider<ReservedValueMapper> reservedValueMapperProvider;

    private Provider<ReservedValueRepository> provideRepositoryProvider;

    private Provider<ReservedValuePresenter> providePresenterProvider;

    private ReservedValueComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValueModule reservedValueModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.reservedValueModule = reservedValueModuleParam;
      initialize(reservedValueModuleParam);

    }

    /**
     * Ids run from 3 down to 0 and match the dependency order (processor, mapper, repository,
     * presenter). Correctness does not depend on that order, since nothing is resolved until get.
     */
    private void initialize(final ReservedValueModule reservedValueModuleParam) {
      this.refillProcessorProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValueRefillProcessor>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 3));
      this.reservedValueMapperProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValueMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 2));
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValueRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 1));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValuePresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 0));
    }

    @Override
    public void inject(ReservedValueActivity reservedValueActivity) {
      injectReservedValueActivity(reservedValueActivity);
    }

    /**
     * Injection happens in the same order as the other activities: base-class members first, then
     * the presenter.
     */
    private ReservedValueActivity injectReservedValueActivity(ReservedValueActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      ReservedValueActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ReservedValueComponentImpl reservedValueComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          ReservedValueComponentImpl reservedValueComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.reservedValueComponentImpl = reservedValueComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.reservedValue.ReservedValuePresenter 
          // Building the presenter resolves the repository, which resolves the mapper, which
          // resolves the refill processor. Then the presenter fetches the refill processor again.
          // DoubleCheck returns the instance the mapper already got, so both hold the same
          // processor.
          return (T) ReservedValueModule_ProvidePresenterFactory.providePresenter(reservedValueComponentImpl.reservedValueModule, reservedValueComponentImpl.provideRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), reservedValueComponentImpl.refillProcessorProvider.get());

          case 1: // org.talbedor.usescases.reservedValue.ReservedValueRepository 
          // The repository also reads preferences from the app component. It is built at most once
          // per component, so those values are taken when it is constructed.
          return (T) ReservedValueModule_ProvideRepositoryFactory.provideRepository(reservedValueComponentImpl.reservedValueModule, serverComponentImpl.sdkProvider.get(), reservedValueComponentImpl.reservedValueMapperProvider.get(), appComponentImpl.preferenceProvider.get());

          case 2: // org.talbedor.usescases.reservedValue.ReservedValueMapper 
          // The mapper takes the app context and the shared refill processor. If it built its own
          // processor, the mapper and the presenter would work with two separate ones.
          return (T) ReservedValueModule_ReservedValueMapperFactory.reservedValueMapper(reservedValueComponentImpl.reservedValueModule, appComponentImpl.contextProvider.get(), reservedValueComponentImpl.refillProcessorProvider.get());

          case 3: // org.talbedor.usescases.reservedValue.ReservedValueRefillProcessor 
          // Only the module is needed, so this case can be resolved first without touching any
          // other provider.
          return (T) ReservedValueModule_RefillProcessorFactory.refillProcessor(reservedValueComponentImpl.reservedValueModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
