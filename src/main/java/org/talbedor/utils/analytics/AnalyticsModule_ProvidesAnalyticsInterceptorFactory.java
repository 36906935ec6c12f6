/*
 * A Dagger Factory for AnalyticsInterceptor that asks AnalyticsModule for it, feeding in an
 * AnalyticsHelper taken from its provider. The interceptor therefore depends on the helper, which
 * in turn is built from the Matomo controller.
 */
package org.talbedor.utils.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesAnalyticsInterceptorFactory implements Factory<AnalyticsInterceptor> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsHelper> analyticHelperProvider;

  public AnalyticsModule_ProvidesAnalyticsInterceptorFactory(AnalyticsModule module,
      Provider<AnalyticsHelper> analyticHelperProvider) {
    this.module = module;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  @Override
  public AnalyticsInterceptor get() {
    // The helper is resolved on every get() call, before the module method runs.
    return providesAnalyticsInterceptor(module, analyticHelperProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsInterceptorFactory create(AnalyticsModule module,
      Provider<AnalyticsHelper> analyticHelperProvider) {
    return new AnalyticsModule_ProvidesAnalyticsInterceptorFactory(module, analyticHelperProvider);
  }

  public static AnalyticsInterceptor providesAnalyticsInterceptor(AnalyticsModule instance,
      AnalyticsHelper analyticHelper) {
    // A null from the module method raises an exception here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsInterceptor(analyticHelper));
  }
}
