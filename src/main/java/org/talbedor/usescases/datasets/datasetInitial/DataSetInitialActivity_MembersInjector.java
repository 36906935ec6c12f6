/*
 * Fills the injected fields of a DataSetInitialActivity from providers. It sets the three fields
 * inherited from ActivityGlobalAbstract first, through that class's own injector, and then the
 * presenter and the period helper. The activity injects before super.onCreate, so all five fields
 * are set before its lifecycle code runs.
 */
package org.talbedor.usescases.datasets.datasetInitial;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class DataSetInitialActivity_MembersInjector implements MembersInjector<DataSetInitialActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<DataSetInitialContract.Presenter> presenterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public DataSetInitialActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<DataSetInitialContract.Presenter> presenterProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.presenterProvider = presenterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  /**
   * Returns the injector as the interface type. Construction only stores the providers and
   * resolves none of them.
   */
  public static MembersInjector<DataSetInitialActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<DataSetInitialContract.Presenter> presenterProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new DataSetInitialActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProviderProvider, presenterProvider, periodUtilsProvider);
  }

  @Override
  public void injectMembers(DataSetInitialActivity instance) {
    // Base fields are set first. Each provider is asked once per injection, so every new activity
    // instance gets whatever its providers hand out at that moment.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPeriodUtils(instance, periodUtilsProvider.get());
  }

  /**
   * Writes the lateinit field directly; the activity reads it when it binds the presenter in
   * onCreate.
   */
  public static void injectPresenter(DataSetInitialActivity instance, DataSetInitialContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static, so other wiring can set the period helper on an activity without building a whole
   * injector.
   */
  public static void injectPeriodUtils(DataSetInitialActivity instance, DhisPeriodUtils periodUtils) {
    instance.periodUtils = periodUtils;
  }
}
