/*
 * Produces EventMapPresenter objects by passing a filter manager, program event detail repository,
 * preferences and schedulers to EventMapModule.providePresenter. The factory keeps no dependencies
 * itself. get() fetches values from the four providers on each call and forwards them to the
 * static providePresenter, which fails fast on a null result. The same four dependency types feed
 * the event list presenter factory.
 */
package org.talbedor.usescases.programEventDetail.eventMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailRepository;

public final class EventMapModule_ProvidePresenterFactory implements Factory<EventMapPresenter> {
  /**
   * The module instance passed at construction; every get() calls its providePresenter.
   */
  private final EventMapModule module;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public EventMapModule_ProvidePresenterFactory(EventMapModule module,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.module = module;
    this.filterManagerProvider = filterManagerProvider;
    this.programEventDetailRepositoryProvider = programEventDetailRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * One call here triggers one get() on each upstream provider, left to right, then one module
   * call.
   */
  @Override
  public EventMapPresenter get() {
    return providePresenter(module, filterManagerProvider.get(), programEventDetailRepositoryProvider.get(), preferencesProvider.get(), schedulersProvider.get());
  }

  public static EventMapModule_ProvidePresenterFactory create(EventMapModule module,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new EventMapModule_ProvidePresenterFactory(module, filterManagerProvider, programEventDetailRepositoryProvider, preferencesProvider, schedulersProvider);
  }

  /**
   * This is a non-null guard: a null from the module becomes a NullPointerException instead of a
   * null presenter reaching callers.
   */
  public static EventMapPresenter providePresenter(EventMapModule instance,
      FilterManager filterManager, ProgramEventDetailRepository programEventDetailRepository,
      PreferenceProvider preferences, SchedulerProvider schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(filterManager, programEventDetailRepository, preferences, schedulers));
  }
}
