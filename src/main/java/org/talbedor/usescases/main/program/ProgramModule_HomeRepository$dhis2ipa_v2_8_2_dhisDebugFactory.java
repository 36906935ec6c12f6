/*
 * Builds a ProgramRepository by asking ProgramModule for it. It passes the D2 instance, the filter
 * presenter, the two utility objects and the scheduler provider, each taken from its provider. get
 * resolves all five providers on every call and delegates to the static method, which forwards to
 * the module and fails if the module returns null. Nothing is cached here, so each get yields
 * whatever the module method returns for that call. create and the constructor only store the
 * module and providers.
 */
package org.talbedor.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.data.FilterPresenter;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.dhislogic.DhisProgramUtils;
import org.talbedor.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<ProgramRepository> {
  // The module instance whose method constructs the repository; every get call goes through this
  // same instance.
  private final ProgramModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<DhisProgramUtils> dhisProgramUtilsProvider;

  private final Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory(ProgramModule module,
      Provider<D2> d2Provider, Provider<FilterPresenter> filterPresenterProvider,
      Provider<DhisProgramUtils> dhisProgramUtilsProvider,
      Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.dhisProgramUtilsProvider = dhisProgramUtilsProvider;
    this.dhisTrackedEntityInstanceUtilsProvider = dhisTrackedEntityInstanceUtilsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProgramRepository get() {
    // Providers are resolved in the order of the module method's parameters, on each call. A
    // provider that throws stops the build before the module is reached.
    return homeRepository$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get(), filterPresenterProvider.get(), dhisProgramUtilsProvider.get(), dhisTrackedEntityInstanceUtilsProvider.get(), schedulerProvider.get());
  }

  public static ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory create(
      ProgramModule module, Provider<D2> d2Provider,
      Provider<FilterPresenter> filterPresenterProvider,
      Provider<DhisProgramUtils> dhisProgramUtilsProvider,
      Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider, filterPresenterProvider, dhisProgramUtilsProvider, dhisTrackedEntityInstanceUtilsProvider, schedulerProvider);
  }

  // This static entry point works without a factory object when the caller already holds the
  // dependencies. Preconditions.checkNotNullFromProvides throws a NullPointerException if the
  // module method returns null, so callers never receive null from here.
  public static ProgramRepository homeRepository$dhis2ipa_v2_8_2_dhisDebug(ProgramModule module,
      D2 d2, FilterPresenter filterPresenter, DhisProgramUtils dhisProgramUtils,
      DhisTrackedEntityInstanceUtils dhisTrackedEntityInstanceUtils,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(module.homeRepository$dhis2ipa_v2_8_2_dhisDebug(d2, filterPresenter, dhisProgramUtils, dhisTrackedEntityInstanceUtils, schedulerProvider));
  }
}
