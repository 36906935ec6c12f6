/*
 * Creates the EventDetailsRepository that the EventDetailsViewModelFactory factory consumes, from
 * a D2 instance, a ResourceManager and a NetworkUtils. Each of the three comes from its own
 * provider. get resolves them and passes them through the static provideEventDetailsRepository,
 * which calls EventDetailsModule and rejects null.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.hisp.dhis.android.core.D2;

public final class EventDetailsModule_ProvideEventDetailsRepositoryFactory implements Factory<EventDetailsRepository> {
  private final EventDetailsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public EventDetailsModule_ProvideEventDetailsRepositoryFactory(EventDetailsModule module,
      Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public EventDetailsRepository get() {
    // All three providers are resolved before the module runs, in the order d2, resourceManager,
    // networkUtils. If an earlier one fails, the later ones are never asked.
    return provideEventDetailsRepository(module, d2Provider.get(), resourceManagerProvider.get(), networkUtilsProvider.get());
  }

  public static EventDetailsModule_ProvideEventDetailsRepositoryFactory create(
      EventDetailsModule module, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new EventDetailsModule_ProvideEventDetailsRepositoryFactory(module, d2Provider, resourceManagerProvider, networkUtilsProvider);
  }

  public static EventDetailsRepository provideEventDetailsRepository(EventDetailsModule module,
      D2 d2, ResourceManager resourceManager, NetworkUtils networkUtils) {
    // A null repository from the module throws NullPointerException here, rather than surfacing
    // later in the view-model factory.
    return Preconditions.checkNotNullFromProvides(module.provideEventDetailsRepository(d2, resourceManager, networkUtils));
  }
}
