/*
 * Fills in a RelationshipFragment's injected fields. It first sets the LocationProvider inherited
 * from FragmentGlobalAbstract, through that class's injector, and then sets presenter, animations,
 * mapNavigation and themeManager. The static inject methods each write one field directly, so
 * these fields must be visible within this package.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.maps.ExternalMapNavigation;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class RelationshipFragment_MembersInjector implements MembersInjector<RelationshipFragment> {
  /**
   * Serves the superclass field, which is set through FragmentGlobalAbstract's injector.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<RelationshipPresenter> presenterProvider;

  private final Provider<CarouselViewAnimations> animationsProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public RelationshipFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<RelationshipPresenter> presenterProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.animationsProvider = animationsProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<RelationshipFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<RelationshipPresenter> presenterProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new RelationshipFragment_MembersInjector(locationProvider, presenterProvider, animationsProvider, mapNavigationProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(RelationshipFragment instance) {
    // Order: the superclass field first, then the fragment's own fields in declaration order. Each
    // provider is read once per injection.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimations(instance, animationsProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  public static void injectPresenter(RelationshipFragment instance,
      RelationshipPresenter presenter) {
    // A plain field write with no null check.
    instance.presenter = presenter;
  }

  public static void injectAnimations(RelationshipFragment instance,
      CarouselViewAnimations animations) {
    // A plain field write with no null check.
    instance.animations = animations;
  }

  public static void injectMapNavigation(RelationshipFragment instance,
      ExternalMapNavigation mapNavigation) {
    // A plain field write with no null check. The fragment's map callback uses this object.
    instance.mapNavigation = mapNavigation;
  }

  public static void injectThemeManager(RelationshipFragment instance, ThemeManager themeManager) {
    // A plain field write with no null check.
    instance.themeManager = themeManager;
  }
}
