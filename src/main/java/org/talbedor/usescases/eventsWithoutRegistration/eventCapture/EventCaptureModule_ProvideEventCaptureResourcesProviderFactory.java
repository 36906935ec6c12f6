/*
 * Builds EventCaptureResourcesProvider from a ResourceManager through EventCaptureModule. Within
 * that module, its result feeds the completion dialog configurator.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;

/**
 * Supplies EventCaptureResourcesProvider from a ResourceManager through EventCaptureModule.
 */
public final class EventCaptureModule_ProvideEventCaptureResourcesProviderFactory implements Factory<EventCaptureResourcesProvider> {
  private final EventCaptureModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventCaptureModule_ProvideEventCaptureResourcesProviderFactory(EventCaptureModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * No caching: each get asks the ResourceManager provider again and builds a new resources
   * provider.
   */
  @Override
  public EventCaptureResourcesProvider get() {
    return provideEventCaptureResourcesProvider(module, resourceManagerProvider.get());
  }

  public static EventCaptureModule_ProvideEventCaptureResourcesProviderFactory create(EventCaptureModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EventCaptureModule_ProvideEventCaptureResourcesProviderFactory(module, resourceManagerProvider);
  }

  /**
   * A null from the module method raises a NullPointerException here, so no consumer ever receives
   * null.
   */
  public static EventCaptureResourcesProvider provideEventCaptureResourcesProvider(EventCaptureModule module, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(module.provideEventCaptureResourcesProvider(resourceManager));
  }
}
