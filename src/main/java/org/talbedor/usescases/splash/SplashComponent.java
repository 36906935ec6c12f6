/*
 * Dagger subcomponent created by SplashActivity under the app graph, with a SplashModule.
 */
package org.talbedor.usescases.splash;

import dagger.Subcomponent;

@Subcomponent(modules = SplashModule.class)
public interface SplashComponent {

    void inject(SplashActivity activity);
}
