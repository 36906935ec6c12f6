/*
 * Fills the injectable fields of an EventMapFragment: the location provider through the shared
 * fragment base injector, then carousel animations, external map navigation and the presenter.
 * injectMembers pulls one value from each of the four providers per call and writes them in that
 * fixed order, base-class field first. Each static inject method writes one field directly, so it
 * can be used on its own with a value obtained elsewhere.
 */
package org.talbedor.usescases.programEventDetail.eventMap;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.maps.ExternalMapNavigation;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class EventMapFragment_MembersInjector implements MembersInjector<EventMapFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<CarouselViewAnimations> animationsProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<EventMapPresenter> presenterProvider;

  public EventMapFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<EventMapPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.animationsProvider = animationsProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventMapFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<EventMapPresenter> presenterProvider) {
    return new EventMapFragment_MembersInjector(locationProvider, animationsProvider, mapNavigationProvider, presenterProvider);
  }

  /**
   * There are no null checks: whatever a provider returns, including null, is stored as is.
   */
  @Override
  public void injectMembers(EventMapFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectAnimations(instance, animationsProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment requires the animations field to be reachable from this package.
   */
  public static void injectAnimations(EventMapFragment instance,
      CarouselViewAnimations animations) {
    instance.animations = animations;
  }

  public static void injectMapNavigation(EventMapFragment instance,
      ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  /**
   * Overwrites any presenter already set; calling injectMembers twice replaces all four fields
   * with fresh provider values.
   */
  public static void injectPresenter(EventMapFragment instance,
      EventMapPresenter presenter) {
    instance.presenter = presenter;
  }
}
