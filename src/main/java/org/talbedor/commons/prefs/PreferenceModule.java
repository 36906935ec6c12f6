/*
 * Binds PreferenceProvider to PreferenceProviderImpl over the app Context; @Singleton makes the
 * component share one instance.
 */
package org.talbedor.commons.prefs;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferenceModule {

    @Provides
    @Singleton
    PreferenceProvider preferenceProvider(Context context) {
        return new PreferenceProviderImpl(context);
    }
}
