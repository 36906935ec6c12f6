/*
 * Injects fields into an EventCaptureFormFragment after it has been created. injectMembers takes a
 * LocationProvider and an EventCaptureFormPresenter from the two providers stored at construction
 * and writes them into the fragment. The location provider goes in first, through the superclass
 * injector, and the presenter second.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class EventCaptureFormFragment_MembersInjector implements MembersInjector<EventCaptureFormFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventCaptureFormPresenter> presenterProvider;

  public EventCaptureFormFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<EventCaptureFormPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventCaptureFormFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<EventCaptureFormPresenter> presenterProvider) {
    return new EventCaptureFormFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventCaptureFormFragment instance) {
    // The inherited field is filled before the fragment's own field, so the superclass part is set
    // up first.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is assigned directly, so presenter must stay visible to this package. Making it
   * private breaks this assignment.
   */
  public static void injectPresenter(EventCaptureFormFragment instance,
      EventCaptureFormPresenter presenter) {
    instance.presenter = presenter;
  }
}
