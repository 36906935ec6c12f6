/*
 * Dagger members injector for SyncActivity. It holds one provider per injectable field.
 * injectMembers asks each provider once per call and writes the values straight into the activity.
 * The base-class fields are set through ActivityGlobalAbstract_MembersInjector, and the activity's
 * own fields through the static setters below, which other injectors can call without an instance.
 */
package org.talbedor.usescases.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Fills the injectable fields of an existing SyncActivity: the three inherited from the shared
 * activity base, then its presenter and animations.
 */
public final class SyncActivity_MembersInjector implements MembersInjector<SyncActivity> {
  /**
   * The providers are kept unresolved, so each injectMembers call gets whatever their bindings
   * return at that moment, and scoping is left to the component.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * The presenter comes from the graph built around SyncModule, which SyncActivity creates with
   * itself.
   */
  private final Provider<SyncPresenter> presenterProvider;

  private final Provider<SyncAnimations> animationsProvider;

  public SyncActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<SyncPresenter> presenterProvider,
      Provider<SyncAnimations> animationsProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.animationsProvider = animationsProvider;
  }

  public static MembersInjector<SyncActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<SyncPresenter> presenterProvider,
      Provider<SyncAnimations> animationsProvider) {
    return new SyncActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, animationsProvider);
  }

  @Override
  public void injectMembers(SyncActivity instance) {
    // Inherited fields are written first, then the presenter and the animations. Each get runs
    // once, and its value is written before the next provider is asked.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimations(instance, animationsProvider.get());
  }

  public static void injectPresenter(SyncActivity instance, SyncPresenter presenter) {
    // Both setters assign the fields directly, so presenter and animations must stay non-private
    // and in this package.
    instance.presenter = presenter;
  }

  public static void injectAnimations(SyncActivity instance, SyncAnimations animations) {
    instance.animations = animations;
  }
}
