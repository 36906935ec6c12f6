/*
 * Builds the event capture's NavigationPageConfigurator by passing the repository from its
 * provider to EventCaptureModule.pageConfigurator on every get call. Nothing is cached between
 * calls.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Supplies the event capture's NavigationPageConfigurator from its repository through EventCaptureModule.
 */
public final class EventCaptureModule_PageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final EventCaptureModule module;

  private final Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider;

  public EventCaptureModule_PageConfiguratorFactory(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository provider is asked on each call, so each configurator gets the repository that
   * provider yields at that moment.
   */
  @Override
  public NavigationPageConfigurator get() {
    return pageConfigurator(module, repositoryProvider.get());
  }

  public static EventCaptureModule_PageConfiguratorFactory create(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider) {
    return new EventCaptureModule_PageConfiguratorFactory(module, repositoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already at hand; a null from the
   * module raises a NullPointerException instead of being returned.
   */
  public static NavigationPageConfigurator pageConfigurator(EventCaptureModule module, EventCaptureContract.EventCaptureRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.pageConfigurator(repository));
  }
}
