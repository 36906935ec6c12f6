/*
 * A subcomponent built with FeatureConfigActivityModule that injects FeatureConfigView's view
 * model factory field.
 */
package org.talbedor.commons.featureconfig.di;

import dagger.Subcomponent;

import org.talbedor.commons.featureconfig.ui.FeatureConfigView;

@Subcomponent(modules = FeatureConfigActivityModule.class)
public interface FeatureConfigActivityComponent {
    void inject(FeatureConfigView featureConfigView);
}
