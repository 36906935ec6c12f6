/*
 * Builds the event capture presenter. On every get it asks its four providers for the repository,
 * schedulers, preferences and completion dialog configurator. It passes them to
 * EventCaptureModule.providePresenter, which adds the module's view and uid. The factory keeps the
 * module, not a presenter, so each get yields a new presenter with its own subscription container.
 * Two calls to get therefore give two presenters that share no pending work.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;

/**
 * Supplies the event capture presenter from its repository, schedulers, preferences and completion
 * dialog through EventCaptureModule.
 */
public final class EventCaptureModule_ProvidePresenterFactory implements Factory<EventCaptureContract.Presenter> {
  private final EventCaptureModule module;

  private final Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<ConfigureEventCompletionDialog> configureEventCompletionDialogProvider;

  /**
   * Providers are stored rather than values, so the dependencies are only built when get runs.
   */
  public EventCaptureModule_ProvidePresenterFactory(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<ConfigureEventCompletionDialog> configureEventCompletionDialogProvider) {
    this.module = module;
    this.eventCaptureRepositoryProvider = eventCaptureRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.configureEventCompletionDialogProvider = configureEventCompletionDialogProvider;
  }

  /**
   * All four providers are asked before the module method runs, so a failure in any dependency
   * surfaces before a presenter exists.
   */
  @Override
  public EventCaptureContract.Presenter get() {
    return providePresenter(module, eventCaptureRepositoryProvider.get(), schedulerProviderProvider.get(), preferencesProvider.get(), configureEventCompletionDialogProvider.get());
  }

  public static EventCaptureModule_ProvidePresenterFactory create(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<ConfigureEventCompletionDialog> configureEventCompletionDialogProvider) {
    return new EventCaptureModule_ProvidePresenterFactory(module, eventCaptureRepositoryProvider, schedulerProviderProvider, preferencesProvider, configureEventCompletionDialogProvider);
  }

  /**
   * Static form for callers that already hold the dependencies; a null result from the module
   * throws a NullPointerException.
   */
  public static EventCaptureContract.Presenter providePresenter(EventCaptureModule module, EventCaptureContract.EventCaptureRepository eventCaptureRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferences, ConfigureEventCompletionDialog configureEventCompletionDialog) {
    return Preconditions.checkNotNullFromProvides(module.providePresenter(eventCaptureRepository, schedulerProvider, preferences, configureEventCompletionDialog));
  }
}
