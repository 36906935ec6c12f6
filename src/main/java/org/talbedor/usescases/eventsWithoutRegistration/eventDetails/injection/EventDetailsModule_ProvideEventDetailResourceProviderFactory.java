/*
 * Produces an EventDetailResourcesProvider, the type the EventDetailsViewModelFactory factory
 * draws on twice. It does so by passing a ResourceManager from its provider to
 * EventDetailsModule.provideEventDetailResourceProvider.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;

public final class EventDetailsModule_ProvideEventDetailResourceProviderFactory implements Factory<EventDetailResourcesProvider> {
  private final EventDetailsModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventDetailsModule_ProvideEventDetailResourceProviderFactory(EventDetailsModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventDetailResourcesProvider get() {
    // Fetches the ResourceManager again on each call and goes through the static method, so both
    // paths share the same null check.
    return provideEventDetailResourceProvider(module, resourceManagerProvider.get());
  }

  public static EventDetailsModule_ProvideEventDetailResourceProviderFactory create(
      EventDetailsModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EventDetailsModule_ProvideEventDetailResourceProviderFactory(module, resourceManagerProvider);
  }

  public static EventDetailResourcesProvider provideEventDetailResourceProvider(
      EventDetailsModule module, ResourceManager resourceManager) {
    // Throws NullPointerException if the module yields null, so the resources provider never
    // reaches its consumers as null.
    return Preconditions.checkNotNullFromProvides(module.provideEventDetailResourceProvider(resourceManager));
  }
}
