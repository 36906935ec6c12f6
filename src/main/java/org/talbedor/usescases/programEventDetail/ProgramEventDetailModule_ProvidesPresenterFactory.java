/*
 * Builds a ProgramEventDetailPresenter from the module and six providers. The providers are stored
 * untouched until get(). get() reads each one in the order of the module method's parameters and
 * passes the values to the static providesPresenter(), whose module call is checked for null. The
 * presenter's constructor also takes a view that is not passed here, so the module must supply
 * that view itself.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * Supplies a ProgramEventDetailPresenter from ProgramEventDetailModule.providesPresenter on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvidesPresenterFactory implements Factory<ProgramEventDetailPresenter> {
  private final ProgramEventDetailModule module;

  /**
   * Same type that ProgramEventDetailModule_EventDetailRepositoryFactory produces, so the
   * presenter can receive the repository built there.
   */
  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  /**
   * Provides a SchedulerProvider; the presenter runs its repository reads on that object's io()
   * and delivers the results on ui().
   */
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * The presenter keeps this manager as a public property, listens to its changes and clears it,
   * so this instance is the one whose state the screen's filter count follows.
   */
  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<EventFilterToWorkingListItemMapper> workingListMapperProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  /**
   * The presenter calls its trackEvent() each time a new event is started.
   */
  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public ProgramEventDetailModule_ProvidesPresenterFactory(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<EventFilterToWorkingListItemMapper> workingListMapperProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.programEventDetailRepositoryProvider = programEventDetailRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.workingListMapperProvider = workingListMapperProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public ProgramEventDetailPresenter get() {
    // Providers are read in parameter order, once per presenter built.
    return providesPresenter(module, programEventDetailRepositoryProvider.get(), schedulerProviderProvider.get(), filterManagerProvider.get(), workingListMapperProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static ProgramEventDetailModule_ProvidesPresenterFactory create(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<EventFilterToWorkingListItemMapper> workingListMapperProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new ProgramEventDetailModule_ProvidesPresenterFactory(module, programEventDetailRepositoryProvider, schedulerProviderProvider, filterManagerProvider, workingListMapperProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider);
  }

  public static ProgramEventDetailPresenter providesPresenter(ProgramEventDetailModule instance, ProgramEventDetailRepository programEventDetailRepository, SchedulerProvider schedulerProvider, FilterManager filterManager, EventFilterToWorkingListItemMapper workingListMapper, FilterRepository filterRepository, MatomoAnalyticsController matomoAnalyticsController) {
    // A null presenter from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(programEventDetailRepository, schedulerProvider, filterManager, workingListMapper, filterRepository, matomoAnalyticsController));
  }
}
