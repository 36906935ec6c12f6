/*
 * Fills the injectable fields of an EventListFragment from two providers. injectMembers first sets
 * the location provider through the shared fragment base injector, then assigns the presenter.
 * Each call asks both providers for a value again.
 */
package org.talbedor.usescases.programEventDetail.eventList;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventListPresenter> presenterProvider;

  public EventListFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<EventListPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventListFragment> create(Provider<LocationProvider> locationProvider,
      Provider<EventListPresenter> presenterProvider) {
    return new EventListFragment_MembersInjector(locationProvider, presenterProvider);
  }

  /**
   * The base-class field is written first, then this class's own field; neither value is
   * null-checked here.
   */
  @Override
  public void injectMembers(EventListFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain field write, so presenter must stay visible to this package, not private.
   */
  public static void injectPresenter(EventListFragment instance,
      EventListPresenter presenter) {
    instance.presenter = presenter;
  }
}
