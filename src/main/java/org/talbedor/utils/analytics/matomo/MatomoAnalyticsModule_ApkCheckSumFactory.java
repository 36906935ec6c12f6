/*
 * A Dagger Factory that gets the Matomo DownloadTracker APK checksum extra from
 * MatomoAnalyticsModule, using an Android Context taken from its provider. The checksum it yields
 * is the type the controller factory in this package takes through its own provider.
 */
package org.talbedor.utils.analytics.matomo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.matomo.sdk.extra.DownloadTracker;

public final class MatomoAnalyticsModule_ApkCheckSumFactory implements Factory<DownloadTracker.Extra.ApkChecksum> {
  private final MatomoAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public MatomoAnalyticsModule_ApkCheckSumFactory(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadTracker.Extra.ApkChecksum get() {
    // The Context is fetched from the provider on each call and passed straight to the module
    // method.
    return apkCheckSum(module, contextProvider.get());
  }

  public static MatomoAnalyticsModule_ApkCheckSumFactory create(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    return new MatomoAnalyticsModule_ApkCheckSumFactory(module, contextProvider);
  }

  public static DownloadTracker.Extra.ApkChecksum apkCheckSum(MatomoAnalyticsModule instance,
      Context context) {
    // A null result is rejected with an exception, so a missing checksum never reaches the
    // controller.
    return Preconditions.checkNotNullFromProvides(instance.apkCheckSum(context));
  }
}
