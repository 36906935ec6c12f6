/*
 * Fills the injectable fields of a DataSetTableActivity from four providers. Three of the fields
 * are declared in ActivityGlobalAbstract and are set through that class's own injector helpers.
 * The fourth is the presenter, which the activity declares itself. The constructor and create only
 * store the providers, and nothing is fetched until injectMembers runs. Each call to injectMembers
 * asks every provider for a value at that moment.
 */
package org.talbedor.usescases.datasets.dataSetTable;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class DataSetTableActivity_MembersInjector implements MembersInjector<DataSetTableActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<DataSetTablePresenter> presenterProvider;

  public DataSetTableActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<DataSetTablePresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DataSetTableActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<DataSetTablePresenter> presenterProvider) {
    return new DataSetTableActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProviderProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DataSetTableActivity instance) {
    // The base-class fields are set first and the presenter last. Every get() happens on each call
    // to injectMembers, not when the injector is built.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, this can set the presenter with no injector instance at hand. It assigns the
   * value exactly as given and does no null check.
   */
  public static void injectPresenter(DataSetTableActivity instance, DataSetTablePresenter presenter) {
    instance.presenter = presenter;
  }
}
