/*
 * A Dagger Factory that builds the MatomoAnalyticsController by giving the module a Matomo
 * instance and an APK checksum, each taken from its own provider. It links the two other factories
 * in this package, since it consumes the Matomo and checksum types they produce. The controller it
 * returns is what the analytics helper factories take in.
 */
package org.talbedor.utils.analytics.matomo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;

public final class MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory implements Factory<MatomoAnalyticsController> {
  private final MatomoAnalyticsModule module;

  private final Provider<Matomo> matomoProvider;

  private final Provider<DownloadTracker.Extra.ApkChecksum> apkChecksumProvider;

  public MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory(
      MatomoAnalyticsModule module, Provider<Matomo> matomoProvider,
      Provider<DownloadTracker.Extra.ApkChecksum> apkChecksumProvider) {
    this.module = module;
    this.matomoProvider = matomoProvider;
    this.apkChecksumProvider = apkChecksumProvider;
  }

  @Override
  public MatomoAnalyticsController get() {
    // Java evaluates arguments left to right, so the Matomo provider is asked before the checksum
    // provider. If the first throws, the second is never called.
    return providesMatomoAnalyticsController(module, matomoProvider.get(), apkChecksumProvider.get());
  }

  public static MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory create(
      MatomoAnalyticsModule module, Provider<Matomo> matomoProvider,
      Provider<DownloadTracker.Extra.ApkChecksum> apkChecksumProvider) {
    return new MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory(module, matomoProvider, apkChecksumProvider);
  }

  public static MatomoAnalyticsController providesMatomoAnalyticsController(
      MatomoAnalyticsModule instance, Matomo matomo, DownloadTracker.Extra.ApkChecksum apkChecksum) {
    // A null controller from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providesMatomoAnalyticsController(matomo, apkChecksum));
  }
}
