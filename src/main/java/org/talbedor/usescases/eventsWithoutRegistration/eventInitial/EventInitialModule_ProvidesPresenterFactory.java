/*
 * Dagger's factory for the EventInitialPresenter binding. get() resolves all seven providers, then
 * the static providesPresenter hands them to the module's method. That method adds the module's
 * view and uids and returns a new presenter. Because the binding is unscoped, each get() yields a
 * separate presenter with its own empty CompositeDisposable and no subscriptions until init is
 * called.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.form.data.RulesUtilsProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Supplies the event initial presenter from its repository, schedulers and field mapper through
 * EventInitialModule.
 */
public final class EventInitialModule_ProvidesPresenterFactory implements Factory<EventInitialPresenter> {
  /**
   * The module supplies the view and uids that no provider carries, tying the presenter to the
   * activity that built the module.
   */
  private final EventInitialModule module;

  private final Provider<RulesUtilsProvider> rulesUtilsProvider;

  /**
   * Resolving this builds the whole repository chain anew: a FieldViewModelFactory, a
   * RulesRepository inside a FormRepository, and a RuleEngineRepository over that.
   */
  private final Provider<EventInitialRepository> eventInitialRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  /**
   * Resolving this builds a new EventFieldMapper, and with it another FieldViewModelFactory.
   */
  private final Provider<EventFieldMapper> eventFieldMapperProvider;

  public EventInitialModule_ProvidesPresenterFactory(EventInitialModule module, Provider<RulesUtilsProvider> rulesUtilsProvider, Provider<EventInitialRepository> eventInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<EventFieldMapper> eventFieldMapperProvider) {
    this.module = module;
    this.rulesUtilsProvider = rulesUtilsProvider;
    this.eventInitialRepositoryProvider = eventInitialRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.eventFieldMapperProvider = eventFieldMapperProvider;
  }

  @Override
  public EventInitialPresenter get() {
    // Every provider is resolved now, on the calling thread, before the presenter exists.
    return providesPresenter(module, rulesUtilsProvider.get(), eventInitialRepositoryProvider.get(), schedulerProviderProvider.get(), preferenceProviderProvider.get(), analyticsHelperProvider.get(), matomoAnalyticsControllerProvider.get(), eventFieldMapperProvider.get());
  }

  /**
   * create only stores the providers; construction waits until get().
   */
  public static EventInitialModule_ProvidesPresenterFactory create(EventInitialModule module, Provider<RulesUtilsProvider> rulesUtilsProvider, Provider<EventInitialRepository> eventInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<EventFieldMapper> eventFieldMapperProvider) {
    return new EventInitialModule_ProvidesPresenterFactory(module, rulesUtilsProvider, eventInitialRepositoryProvider, schedulerProviderProvider, preferenceProviderProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider, eventFieldMapperProvider);
  }

  public static EventInitialPresenter providesPresenter(EventInitialModule module, RulesUtilsProvider rulesUtils, EventInitialRepository eventInitialRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferenceProvider, AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController, EventFieldMapper eventFieldMapper) {
    // A null presenter from the module throws NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(module.providesPresenter(rulesUtils, eventInitialRepository, schedulerProvider, preferenceProvider, analyticsHelper, matomoAnalyticsController, eventFieldMapper));
  }
}
