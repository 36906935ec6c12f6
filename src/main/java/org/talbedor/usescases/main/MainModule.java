/*
 * Supplies home's presenter and helpers, keeping the view it was built with so homePresenter can
 * hand it to MainPresenter. No method is scoped, so each injection makes new instances, and the
 * page configurator gets its own HomeRepository rather than the presenter's.
 */
package org.talbedor.usescases.main;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.commons.viewmodel.DispatcherProvider;
import org.talbedor.data.server.UserManager;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.data.service.VersionRepository;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.usescases.login.SyncIsPerformedInteractor;
import org.talbedor.usescases.settings.DeleteUserData;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

import dagger.Module;
import dagger.Provides;
import dhis2.org.analytics.charts.Charts;

/**
 * Built by home with itself.
 */
@Module
public class MainModule {

    /**
     * The MainView the presenter reports to; MainActivity passes itself here.
     */
    private final MainView view;

    public MainModule(MainView view) {
        this.view = view;
    }

    /**
     * The view comes from this module's constructor, and everything else comes from the graph.
     */
    @Provides
    MainPresenter homePresenter(HomeRepository homeRepository, SchedulerProvider schedulerProvider,
            PreferenceProvider preferences, WorkManagerController workManagerController,
            FilterManager filterManager, FilterRepository filterRepository,
            MatomoAnalyticsController matomoAnalyticsController, UserManager userManager,
            DeleteUserData deleteUserData, SyncIsPerformedInteractor syncIsPerformedInteractor,
            SyncStatusController syncStatusController, VersionRepository versionRepository,
            DispatcherProvider dispatcherProvider) {
        return new MainPresenter(view, homeRepository, schedulerProvider, preferences,
                workManagerController, filterManager, filterRepository, matomoAnalyticsController,
                userManager, deleteUserData, syncIsPerformedInteractor, syncStatusController,
                versionRepository, dispatcherProvider);
    }

    /**
     * Charts comes from the parent graph. HomeRepositoryImpl treats a null Charts as having no
     * home analytics.
     */
    @Provides
    HomeRepository provideHomeRepository(D2 d2, Charts charts) {
        return new HomeRepositoryImpl(d2, charts);
    }

    @Provides
    DeleteUserData provideDeleteUserData(WorkManagerController workManagerController,
            PreferenceProvider preferenceProvider) {
        return new DeleteUserData(workManagerController, preferenceProvider);
    }

    /**
     * The user manager comes from the parent graph, and the interactor only reads through its SDK
     * handle.
     */
    @Provides
    SyncIsPerformedInteractor provideSyncIsPerfomedInteractor(UserManager userManager) {
        return new SyncIsPerformedInteractor(userManager);
    }

    /**
     * A new adapter for each injection, which MainActivity fills through setFilters.
     */
    @Provides
    FiltersAdapter providesNewFilterAdapter() {
        return new FiltersAdapter();
    }

    /**
     * Home's bar pages follow HomeRepository's chart check.
     */
    @Provides
    NavigationPageConfigurator providePageConfigurator(HomeRepository homeRepository) {
        return new HomePageConfigurator(homeRepository);
    }
}
