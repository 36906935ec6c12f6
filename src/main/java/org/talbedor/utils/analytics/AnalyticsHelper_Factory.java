/*
 * A Dagger Factory that builds AnalyticsHelper from a MatomoAnalyticsController taken from its
 * provider on each get(). newInstance calls the constructor with a controller that has already
 * been resolved.
 */
package org.talbedor.utils.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.talbedor.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsHelper_Factory(
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // Each call makes a new helper, and nothing is cached in this factory.
    return newInstance(matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsHelper_Factory create(
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsHelper_Factory(matomoAnalyticsControllerProvider);
  }

  public static AnalyticsHelper newInstance(
      MatomoAnalyticsController matomoAnalyticsController) {
    return new AnalyticsHelper(matomoAnalyticsController);
  }
}
