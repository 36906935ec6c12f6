/*
 * Supplies the App itself as the graph's Context, plus a ResourceManager built on it, both as
 * singletons, so every injected Context is the application and not an activity.
 */
package org.talbedor;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.talbedor.commons.resources.ResourceManager;

@Module
public final class AppModule {

    private final App application;

    public AppModule(@NonNull App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context context() {
        return application;
    }

    @Provides
    @Singleton
    ResourceManager resources(Context context) {
        return new ResourceManager(context);
    }
}
