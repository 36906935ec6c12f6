/*
 * Supplies the ValueStore through which the section presenter saves cell values. Each get() reads
 * five providers in order: D2, the crash report controller, network utilities, the search
 * repository and the resource manager. It hands them to DataValueModule.valueStore. Nothing is
 * cached, so each get() yields whatever the module returns for that call, and the search
 * repository provider is read once for every ValueStore built.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.talbedor.data.forms.dataentry.ValueStore;

public final class DataValueModule_ValueStoreFactory implements Factory<ValueStore> {
  private final DataValueModule module;

  private final Provider<D2> d2Provider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Read only inside get(), so a SearchTEIRepository is obtained each time a ValueStore is built,
   * not once when this factory is created.
   */
  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataValueModule_ValueStoreFactory(DataValueModule module, Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SearchTEIRepository> searchTEIRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ValueStore get() {
    // Arguments are evaluated left to right, so the D2 provider is read first, and a failure in
    // any provider stops the build before the module method runs.
    return valueStore(module, d2Provider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static DataValueModule_ValueStoreFactory create(DataValueModule module, Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SearchTEIRepository> searchTEIRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new DataValueModule_ValueStoreFactory(module, d2Provider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, resourceManagerProvider);
  }

  public static ValueStore valueStore(DataValueModule instance, D2 d2, CrashReportController crashReportController, NetworkUtils networkUtils, SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // presenter never receives a null store.
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, crashReportController, networkUtils, searchTEIRepository, resourceManager));
  }
}
