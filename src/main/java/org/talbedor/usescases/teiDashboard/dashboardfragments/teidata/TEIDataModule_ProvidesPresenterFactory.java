/*
 * Builds a TEIDataPresenter by passing twelve dependencies to TEIDataModule.providesPresenter. The
 * factory keeps the module and one provider per dependency. get() resolves all of them in one pass
 * and hands the values to the static providesPresenter, which calls the module and rejects a null
 * result. The static create and providesPresenter methods let callers build the factory directly,
 * or build a presenter from values they already hold. Nothing is cached in this class, so each
 * get() call reaches the module method again.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;
import org.talbedor.form.data.FormValueStore;
import org.talbedor.form.data.OptionsRepository;
import org.talbedor.usescases.teiDashboard.DashboardRepository;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_ProvidesPresenterFactory implements Factory<TEIDataPresenter> {
  /**
   * This module instance's providesPresenter method does the actual construction. It is never
   * replaced after the constructor.
   */
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<TeiDataRepository> teiDataRepositoryProvider;

  private final Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

  /**
   * Although named schedulerProvider, this is typed Provider<SchedulerProvider>, so get() on it
   * yields the SchedulerProvider itself rather than another provider. preferenceProvider below
   * follows the same pattern.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FormValueStore> valueStoreProvider;

  private final Provider<ResourceManager> resourcesProvider;

  private final Provider<OptionsRepository> optionsRepositoryProvider;

  /**
   * Only the references are stored here. No provider is asked for a value until get() runs.
   */
  public TEIDataModule_ProvidesPresenterFactory(TEIDataModule module, Provider<D2> d2Provider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<TeiDataRepository> teiDataRepositoryProvider,
      Provider<RuleEngineRepository> ruleEngineRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<FormValueStore> valueStoreProvider, Provider<ResourceManager> resourcesProvider,
      Provider<OptionsRepository> optionsRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.teiDataRepositoryProvider = teiDataRepositoryProvider;
    this.ruleEngineRepositoryProvider = ruleEngineRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProvider = preferenceProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.valueStoreProvider = valueStoreProvider;
    this.resourcesProvider = resourcesProvider;
    this.optionsRepositoryProvider = optionsRepositoryProvider;
  }

  @Override
  public TEIDataPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // from d2Provider to optionsRepositoryProvider. A provider that throws stops the remaining
    // calls, and no presenter is built.
    return providesPresenter(module, d2Provider.get(), dashboardRepositoryProvider.get(), teiDataRepositoryProvider.get(), ruleEngineRepositoryProvider.get(), schedulerProvider.get(), analyticsHelperProvider.get(), preferenceProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), valueStoreProvider.get(), resourcesProvider.get(), optionsRepositoryProvider.get());
  }

  /**
   * This does the same as the constructor, giving wiring code a static entry point that takes the
   * same thirteen arguments.
   */
  public static TEIDataModule_ProvidesPresenterFactory create(TEIDataModule module,
      Provider<D2> d2Provider, Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<TeiDataRepository> teiDataRepositoryProvider,
      Provider<RuleEngineRepository> ruleEngineRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<FormValueStore> valueStoreProvider, Provider<ResourceManager> resourcesProvider,
      Provider<OptionsRepository> optionsRepositoryProvider) {
    return new TEIDataModule_ProvidesPresenterFactory(module, d2Provider, dashboardRepositoryProvider, teiDataRepositoryProvider, ruleEngineRepositoryProvider, schedulerProvider, analyticsHelperProvider, preferenceProvider, filterManagerProvider, filterRepositoryProvider, valueStoreProvider, resourcesProvider, optionsRepositoryProvider);
  }

  public static TEIDataPresenter providesPresenter(TEIDataModule instance, D2 d2,
      DashboardRepository dashboardRepository, TeiDataRepository teiDataRepository,
      RuleEngineRepository ruleEngineRepository, SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider,
      FilterManager filterManager, FilterRepository filterRepository, FormValueStore valueStore,
      ResourceManager resources, OptionsRepository optionsRepository) {
    // The module's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null, so callers of get() never see a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, dashboardRepository, teiDataRepository, ruleEngineRepository, schedulerProvider, analyticsHelper, preferenceProvider, filterManager, filterRepository, valueStore, resources, optionsRepository));
  }
}
