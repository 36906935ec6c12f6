/*
 * Provides the view model factory of the feature configuration screen.
 */
package org.talbedor.commons.featureconfig.di;

import dagger.Module;
import dagger.Provides;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.featureconfig.ui.FeatureConfigViewModelFactory;

@Module
public class FeatureConfigActivityModule {

    @Provides
    FeatureConfigViewModelFactory provideViewModelFactory(FeatureConfigRepository repository) {
        // Unscoped: each injection gets a new factory over the injected repository.
        return new FeatureConfigViewModelFactory(repository);
    }
}
