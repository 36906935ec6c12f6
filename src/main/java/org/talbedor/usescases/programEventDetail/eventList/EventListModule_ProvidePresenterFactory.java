/*
 * Builds EventListPresenter instances by delegating to EventListModule.providePresenter. The
 * factory holds only the module and four providers. Every get() resolves the filter manager,
 * repository, preferences and schedulers anew and hands them to the static providePresenter, which
 * rejects a null result. The static create and providePresenter let callers build the factory, or
 * the presenter itself, without going through get().
 */
package org.talbedor.usescases.programEventDetail.eventList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailRepository;

public final class EventListModule_ProvidePresenterFactory implements Factory<EventListPresenter> {
  /**
   * Module whose providePresenter does the actual construction; every get() calls it on this same
   * instance.
   */
  private final EventListModule module;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public EventListModule_ProvidePresenterFactory(EventListModule module,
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
   * Arguments are evaluated left to right, so the upstream providers are asked in the order filter
   * manager, repository, preferences, schedulers before the module runs.
   */
  @Override
  public EventListPresenter get() {
    return providePresenter(module, filterManagerProvider.get(), programEventDetailRepositoryProvider.get(), preferencesProvider.get(), schedulersProvider.get());
  }

  public static EventListModule_ProvidePresenterFactory create(EventListModule module,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new EventListModule_ProvidePresenterFactory(module, filterManagerProvider, programEventDetailRepositoryProvider, preferencesProvider, schedulersProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a presenter obtained here is
   * never null.
   */
  public static EventListPresenter providePresenter(EventListModule instance,
      FilterManager filterManager, ProgramEventDetailRepository programEventDetailRepository,
      PreferenceProvider preferences, SchedulerProvider schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(filterManager, programEventDetailRepository, preferences, schedulers));
  }
}
