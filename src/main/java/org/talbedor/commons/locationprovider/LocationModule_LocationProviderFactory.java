/*
 * Builds the LocationProvider for the component by taking a Context from its provider when get
 * runs and calling LocationModule's locationProvider. No instance is cached here.
 */
package org.talbedor.commons.locationprovider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_LocationProviderFactory implements Factory<LocationProvider> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_LocationProviderFactory(LocationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationProvider get() {
    // Each call builds a new LocationProviderImpl, and so a new LocationManager lookup, from the
    // Context of that moment.
    return locationProvider(module, contextProvider.get());
  }

  public static LocationModule_LocationProviderFactory create(LocationModule module, Provider<Context> contextProvider) {
    return new LocationModule_LocationProviderFactory(module, contextProvider);
  }

  public static LocationProvider locationProvider(LocationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.locationProvider(context));
  }
}
