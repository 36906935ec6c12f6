/*
 * Fetches a fresh instance from each provider on every injectMembers call. It assigns the base
 * class's location provider through that class's own injector, then the fragment's factory.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

/**
 * Injects the fields of an EventDetailsFragment, including the location provider declared on its
 * FragmentGlobalAbstract base.
 */
public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventDetailsViewModelFactory> factoryProvider;

  public EventDetailsFragment_MembersInjector(Provider<LocationProvider> locationProvider, Provider<EventDetailsViewModelFactory> factoryProvider) {
    this.locationProvider = locationProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EventDetailsFragment> create(Provider<LocationProvider> locationProvider, Provider<EventDetailsViewModelFactory> factoryProvider) {
    return new EventDetailsFragment_MembersInjector(locationProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    // The base class field is filled first, so it is already set when the fragment's own field is
    // assigned.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EventDetailsFragment instance, EventDetailsViewModelFactory factory) {
    // A direct field write; it relies on factory being a public lateinit property, whose backing
    // field Java code can assign.
    instance.factory = factory;
  }
}
