/*
 * Dagger builds this with one Provider and calls injectMembers once per fragment, which takes one
 * value from the provider and writes it into the fragment's public field.
 */
package org.talbedor.usescases.general;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;

/**
 * Fills the one field every fragment inherits from FragmentGlobalAbstract. The fragments' own
 * injectors call the static setter before setting their own fields.
 */
public final class FragmentGlobalAbstract_MembersInjector implements MembersInjector<FragmentGlobalAbstract> {
  private final Provider<LocationProvider> locationProvider;

  public FragmentGlobalAbstract_MembersInjector(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  public static MembersInjector<FragmentGlobalAbstract> create(
      Provider<LocationProvider> locationProvider) {
    return new FragmentGlobalAbstract_MembersInjector(locationProvider);
  }

  @Override
  public void injectMembers(FragmentGlobalAbstract instance) {
    injectLocationProvider(instance, locationProvider.get());
  }

  /**
   * Static so a subclass's injector can set the field with a value it already holds, without
   * building this injector.
   */
  public static void injectLocationProvider(FragmentGlobalAbstract instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
