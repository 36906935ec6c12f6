/*
 * Assembles the ValueStore that Dagger injects for enrollment. get() takes six dependencies from
 * their providers and passes them in that order to EnrollmentModule.valueStore: D2, the enrollment
 * repository, the crash report controller, the network utilities, the TEI search repository and
 * the resource manager. A null result is then rejected. Java evaluates arguments left to right, so
 * the providers are asked in exactly that sequence on every call. None of the results is stored
 * between calls.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.talbedor.data.forms.dataentry.ValueStore;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;

public final class EnrollmentModule_ValueStoreFactory implements Factory<ValueStore> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  /**
   * The ValueStore takes the enrollment repository as a direct argument, so any component using
   * this factory must be able to bind it.
   */
  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Each provider is stored without being called, so building the factory triggers no dependency
   * creation; that is deferred to get().
   */
  public EnrollmentModule_ValueStoreFactory(EnrollmentModule module, Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ValueStore get() {
    // If any provider throws, the providers after it in the list are never called and no
    // ValueStore is built.
    return valueStore(module, d2Provider.get(), enrollmentRepositoryProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static EnrollmentModule_ValueStoreFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ValueStoreFactory(module, d2Provider, enrollmentRepositoryProvider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, resourceManagerProvider);
  }

  public static ValueStore valueStore(EnrollmentModule instance, D2 d2,
      EnrollmentObjectRepository enrollmentRepository,
      CrashReportController crashReportController, NetworkUtils networkUtils,
      SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
    // The six arguments pass straight through to the module. A null return throws here instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, enrollmentRepository, crashReportController, networkUtils, searchTEIRepository, resourceManager));
  }
}
