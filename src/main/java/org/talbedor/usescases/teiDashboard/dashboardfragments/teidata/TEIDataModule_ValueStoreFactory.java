/*
 * Supplies a FormValueStore by passing a D2, a CrashReportController, a NetworkUtils and a
 * ResourceManager to TEIDataModule.valueStore. The providers are stored at construction and
 * queried only inside get(), which forwards the four values to the static valueStore method. That
 * method can also be called directly with values already in hand.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.data.FormValueStore;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_ValueStoreFactory implements Factory<FormValueStore> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TEIDataModule_ValueStoreFactory(TEIDataModule module, Provider<D2> d2Provider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FormValueStore get() {
    // Arguments resolve left to right, D2 first and ResourceManager last. An exception from any
    // provider ends the call before the module is reached.
    return valueStore(module, d2Provider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), resourceManagerProvider.get());
  }

  public static TEIDataModule_ValueStoreFactory create(TEIDataModule module, Provider<D2> d2Provider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TEIDataModule_ValueStoreFactory(module, d2Provider, crashReportControllerProvider, networkUtilsProvider, resourceManagerProvider);
  }

  public static FormValueStore valueStore(TEIDataModule instance, D2 d2,
      CrashReportController crashReportController, NetworkUtils networkUtils,
      ResourceManager resourceManager) {
    // A null from the module raises NullPointerException here, so consumers can rely on getting a
    // non-null store.
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, crashReportController, networkUtils, resourceManager));
  }
}
