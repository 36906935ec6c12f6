/*
 * Binds the LocationProvider interface to LocationProviderImpl built on the injected Context, with
 * one instance per component scope.
 */
package org.talbedor.commons.locationprovider;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class LocationModule {

    @Provides
    @Singleton
    LocationProvider locationProvider(Context context) {
        return new LocationProviderImpl(context);
    }
}
