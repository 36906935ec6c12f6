/*
 * A Dagger Factory that gets the Matomo SDK instance from MatomoAnalyticsModule for an Android
 * Context. The result is the type the controller factory receives through its Matomo provider.
 */
package org.talbedor.utils.analytics.matomo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.matomo.sdk.Matomo;

public final class MatomoAnalyticsModule_ProvideMatomoFactory implements Factory<Matomo> {
  private final MatomoAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public MatomoAnalyticsModule_ProvideMatomoFactory(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Matomo get() {
    // get() resolves the Context first and then calls the module, and no result is kept here.
    return provideMatomo(module, contextProvider.get());
  }

  public static MatomoAnalyticsModule_ProvideMatomoFactory create(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    return new MatomoAnalyticsModule_ProvideMatomoFactory(module, contextProvider);
  }

  public static Matomo provideMatomo(MatomoAnalyticsModule instance, Context context) {
    // If the module returns null, this throws instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideMatomo(context));
  }
}
