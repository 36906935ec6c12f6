/*
 * A Dagger Factory that hands AnalyticsHelper creation to AnalyticsModule.providesAnalyticsHelper,
 * passing a controller resolved from its provider. The module instance holds the creation logic,
 * and the same module object is reused for every get().
 */
package org.talbedor.utils.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsModule_ProvidesAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AnalyticsModule module;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsModule_ProvidesAnalyticsHelperFactory(AnalyticsModule module,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return providesAnalyticsHelper(module, matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsHelperFactory create(AnalyticsModule module,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsModule_ProvidesAnalyticsHelperFactory(module, matomoAnalyticsControllerProvider);
  }

  public static AnalyticsHelper providesAnalyticsHelper(AnalyticsModule instance,
      MatomoAnalyticsController matomoAnalyticsController) {
    // checkNotNullFromProvides turns a null from the module method into an exception, so a bad
    // provides method fails here rather than later where the helper is used.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsHelper(matomoAnalyticsController));
  }
}
