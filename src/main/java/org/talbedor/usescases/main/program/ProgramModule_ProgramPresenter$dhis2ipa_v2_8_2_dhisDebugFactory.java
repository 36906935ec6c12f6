/*
 * Supplies a ProgramPresenter by resolving seven providers and passing their values, together with
 * the module, to the module's presenter method. The providers cover the program repository,
 * schedulers, filter manager, analytics and sync status controllers, program type identifier and
 * stock management mapper. The repository, identifier and mapper types match what the sibling
 * ProgramModule factories in this package produce. Each get call resolves every provider again and
 * returns the module's result after a null check, with nothing memoized here.
 */
package org.talbedor.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.service.SyncStatusController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<ProgramPresenter> {
  private final ProgramModule module;

  // Yields the repository handed to the presenter. The module method receives whatever this
  // provider returns on each get.
  private final Provider<ProgramRepository> programRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  // Provider of the program type identifier; the factory for this type in this package builds one
  // from a ProgramThemeRepository.
  private final Provider<IdentifyProgramType> identifyProgramTypeProvider;

  private final Provider<StockManagementMapper> stockManagementMapperProvider;

  public ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(ProgramModule module,
      Provider<ProgramRepository> programRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<IdentifyProgramType> identifyProgramTypeProvider,
      Provider<StockManagementMapper> stockManagementMapperProvider) {
    this.module = module;
    this.programRepositoryProvider = programRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.identifyProgramTypeProvider = identifyProgramTypeProvider;
    this.stockManagementMapperProvider = stockManagementMapperProvider;
  }

  @Override
  public ProgramPresenter get() {
    // All seven parameter types differ, so a swapped argument here would fail to compile rather
    // than pass the wrong object to the module.
    return programPresenter$dhis2ipa_v2_8_2_dhisDebug(module, programRepositoryProvider.get(), schedulerProvider.get(), filterManagerProvider.get(), matomoAnalyticsControllerProvider.get(), syncStatusControllerProvider.get(), identifyProgramTypeProvider.get(), stockManagementMapperProvider.get());
  }

  public static ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory create(
      ProgramModule module, Provider<ProgramRepository> programRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<IdentifyProgramType> identifyProgramTypeProvider,
      Provider<StockManagementMapper> stockManagementMapperProvider) {
    return new ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(module, programRepositoryProvider, schedulerProvider, filterManagerProvider, matomoAnalyticsControllerProvider, syncStatusControllerProvider, identifyProgramTypeProvider, stockManagementMapperProvider);
  }

  public static ProgramPresenter programPresenter$dhis2ipa_v2_8_2_dhisDebug(ProgramModule module,
      ProgramRepository programRepository, SchedulerProvider schedulerProvider,
      FilterManager filterManager, MatomoAnalyticsController matomoAnalyticsController,
      SyncStatusController syncStatusController, IdentifyProgramType identifyProgramType,
      StockManagementMapper stockManagementMapper) {
    // Throws a NullPointerException if the module returns null, so a ProgramPresenter obtained
    // here or through get is never null.
    return Preconditions.checkNotNullFromProvides(module.programPresenter$dhis2ipa_v2_8_2_dhisDebug(programRepository, schedulerProvider, filterManager, matomoAnalyticsController, syncStatusController, identifyProgramType, stockManagementMapper));
  }
}
