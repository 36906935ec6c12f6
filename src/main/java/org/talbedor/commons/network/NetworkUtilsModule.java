/*
 * Provides NetworkUtils built on the injected Context, scoped as a singleton so that one instance
 * is shared.
 */
package org.talbedor.commons.network;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkUtilsModule {

    @Provides
    @Singleton
    NetworkUtils networkUtilsProvider(Context context) {
        return new NetworkUtils(context);
    }
}
