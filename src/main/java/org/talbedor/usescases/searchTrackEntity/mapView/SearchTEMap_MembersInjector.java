/*
 * Fills SearchTEMap's fields from the providers it was created with, taking one fresh value from
 * each provider per injectMembers call. The static inject methods assign the fields directly,
 * which works because @JvmField exposes them as public fields. They also let the component set a
 * single field without building an injector.
 */
package org.talbedor.usescases.searchTrackEntity.mapView;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.maps.ExternalMapNavigation;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule;
import org.talbedor.usescases.searchTrackEntity.SearchTeiViewModelFactory;

/**
 * Sets the injected fields of a SearchTEMap. The location provider held by the base fragment is set
 * before this fragment's own fields.
 */
public final class SearchTEMap_MembersInjector implements MembersInjector<SearchTEMap> {
  /**
   * The base fragment's field, set through FragmentGlobalAbstract's own static injector rather
   * than by a method here.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<SearchTEContractsModule.Presenter> presenterProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  private final Provider<CarouselViewAnimations> animationsProvider;

  /**
   * The providers are only stored here, and nothing is built until injectMembers runs.
   */
  public SearchTEMap_MembersInjector(Provider<LocationProvider> locationProvider, Provider<ExternalMapNavigation> mapNavigationProvider, Provider<SearchTEContractsModule.Presenter> presenterProvider, Provider<SearchTeiViewModelFactory> viewModelFactoryProvider, Provider<CarouselViewAnimations> animationsProvider) {
    this.locationProvider = locationProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.animationsProvider = animationsProvider;
  }

  public static MembersInjector<SearchTEMap> create(Provider<LocationProvider> locationProvider, Provider<ExternalMapNavigation> mapNavigationProvider, Provider<SearchTEContractsModule.Presenter> presenterProvider, Provider<SearchTeiViewModelFactory> viewModelFactoryProvider, Provider<CarouselViewAnimations> animationsProvider) {
    return new SearchTEMap_MembersInjector(locationProvider, mapNavigationProvider, presenterProvider, viewModelFactoryProvider, animationsProvider);
  }

  @Override
  public void injectMembers(SearchTEMap instance) {
    // SearchTEMap's own fields follow in the order they are declared in the fragment.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnimations(instance, animationsProvider.get());
  }

  /**
   * Each static setter overwrites its field without checks, so injecting the same fragment twice
   * replaces the earlier values.
   */
  public static void injectMapNavigation(SearchTEMap instance, ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  public static void injectPresenter(SearchTEMap instance, SearchTEContractsModule.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModelFactory(SearchTEMap instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnimations(SearchTEMap instance, CarouselViewAnimations animations) {
    instance.animations = animations;
  }
}
