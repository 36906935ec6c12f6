/*
 * Dagger module that makes one AnalyticsHelper per component and an AnalyticsInterceptor built
 * around that same helper.
 */
package org.talbedor.utils.analytics;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.talbedor.commons.matomo.MatomoAnalyticsController;

@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    AnalyticsHelper providesAnalyticsHelper(MatomoAnalyticsController matomoAnalyticsController) {
        return new AnalyticsHelper(matomoAnalyticsController);
    }

    /**
     * Singleton, so every HTTP client given this interceptor reports through one instance.
     */
    @Provides
    @Singleton
    AnalyticsInterceptor providesAnalyticsInterceptor(AnalyticsHelper analyticHelper) {
        return new AnalyticsInterceptor(analyticHelper);
    }
}
