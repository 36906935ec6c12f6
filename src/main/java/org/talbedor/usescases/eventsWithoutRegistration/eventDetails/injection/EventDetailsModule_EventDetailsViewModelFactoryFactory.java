/*
 * Supplies the EventDetailsViewModelFactory by collecting seven dependencies and passing them to
 * EventDetailsModule.eventDetailsViewModelFactory. The constructor stores one provider per
 * dependency. get resolves every provider in parameter order and hands the results to the static
 * method, which calls the module and rejects a null result. Two of the providers yield the same
 * type, EventDetailResourcesProvider, and reach the module as separate arguments.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.form.data.GeometryController;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;

public final class EventDetailsModule_EventDetailsViewModelFactoryFactory implements Factory<EventDetailsViewModelFactory> {
  private final EventDetailsModule module;

  private final Provider<EventDetailsRepository> eventDetailsRepositoryProvider;

  /**
   * Both this field and eventDetailResourcesProvider are Provider<EventDetailResourcesProvider>.
   * The module receives this one's value as its second argument and the other's as its last.
   */
  private final Provider<EventDetailResourcesProvider> resourcesProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<GeometryController> geometryControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Kept apart from resourcesProvider so that each can be bound to its own source. Because the two
   * types match, the compiler would not catch them being swapped in the constructor, in create or
   * in the calls.
   */
  private final Provider<EventDetailResourcesProvider> eventDetailResourcesProvider;

  public EventDetailsModule_EventDetailsViewModelFactoryFactory(EventDetailsModule module,
      Provider<EventDetailsRepository> eventDetailsRepositoryProvider,
      Provider<EventDetailResourcesProvider> resourcesProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<GeometryController> geometryControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventDetailResourcesProvider> eventDetailResourcesProvider) {
    this.module = module;
    this.eventDetailsRepositoryProvider = eventDetailsRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.preferencesProvider = preferencesProvider;
    this.geometryControllerProvider = geometryControllerProvider;
    this.locationProvider = locationProvider;
    this.eventDetailResourcesProvider = eventDetailResourcesProvider;
  }

  @Override
  public EventDetailsViewModelFactory get() {
    // Calls get on all seven providers for every request, in the order the static method declares
    // its parameters. An exception from any provider stops the build before the module is reached.
    return eventDetailsViewModelFactory(module, eventDetailsRepositoryProvider.get(), resourcesProvider.get(), periodUtilsProvider.get(), preferencesProvider.get(), geometryControllerProvider.get(), locationProvider.get(), eventDetailResourcesProvider.get());
  }

  public static EventDetailsModule_EventDetailsViewModelFactoryFactory create(
      EventDetailsModule module,
      Provider<EventDetailsRepository> eventDetailsRepositoryProvider,
      Provider<EventDetailResourcesProvider> resourcesProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<GeometryController> geometryControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventDetailResourcesProvider> eventDetailResourcesProvider) {
    // Wraps the providers without resolving them, so nothing is fetched until get is called.
    return new EventDetailsModule_EventDetailsViewModelFactoryFactory(module, eventDetailsRepositoryProvider, resourcesProvider, periodUtilsProvider, preferencesProvider, geometryControllerProvider, locationProvider, eventDetailResourcesProvider);
  }

  public static EventDetailsViewModelFactory eventDetailsViewModelFactory(EventDetailsModule module,
      EventDetailsRepository eventDetailsRepository, EventDetailResourcesProvider resourcesProvider,
      DhisPeriodUtils periodUtils, PreferenceProvider preferences,
      GeometryController geometryController, LocationProvider locationProvider,
      EventDetailResourcesProvider eventDetailResourcesProvider) {
    // A null return from the module raises NullPointerException through checkNotNullFromProvides,
    // so callers are never handed a null factory.
    return Preconditions.checkNotNullFromProvides(module.eventDetailsViewModelFactory(eventDetailsRepository, resourcesProvider, periodUtils, preferences, geometryController, locationProvider, eventDetailResourcesProvider));
  }
}
