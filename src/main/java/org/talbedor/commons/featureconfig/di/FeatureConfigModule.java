/*
 * Binds FeatureConfigRepository to its preference-backed implementation for the components that
 * include this module.
 */
package org.talbedor.commons.featureconfig.di;

import dagger.Module;
import dagger.Provides;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.featureconfig.data.FeatureConfigRepositoryImpl;
import org.talbedor.commons.prefs.PreferenceProvider;

@Module
public class FeatureConfigModule {

    @Provides
    FeatureConfigRepository provideRepository(PreferenceProvider preferenceProvider) {
        // Unscoped, so every request builds a new repository; all of them read the same
        // preferences.
        return new FeatureConfigRepositoryImpl(preferenceProvider);
    }
}
