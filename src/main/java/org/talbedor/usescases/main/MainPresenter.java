/*
 * Drives the home screen through MainView. init hands the view its filter list and starts three
 * subscriptions: the signed-in user's name, the count of active filters and the org unit tree
 * selector. Repository work runs on the io scheduler and results come back on the ui scheduler.
 * Every subscription sits in one CompositeDisposable, which onDetach empties, so init can run
 * again afterwards.
 */
package org.talbedor.usescases.main;

import org.talbedor.commons.filters.FilterManager;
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

import io.reactivex.disposables.CompositeDisposable;

/**
 * Home's actions: its user's name, the menu, the filters, syncing everything and signing out.
 */
public class MainPresenter {

    /**
     * Category and action labels sent to analytics when sync-all is tapped.
     */
    private static final String HOME = "HOME";
    private static final String SYNC_ALL = "SYNC_ALL";

    private final MainView view;
    private final HomeRepository homeRepository;
    private final SchedulerProvider schedulerProvider;
    private final PreferenceProvider preferences;
    private final WorkManagerController workManagerController;
    final FilterManager filterManager;
    private final FilterRepository filterRepository;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final UserManager userManager;
    private final DeleteUserData deleteUserData;
    private final SyncIsPerformedInteractor syncIsPerformedInteractor;
    private final SyncStatusController syncStatusController;
    private final VersionRepository versionRepository;
    private final DispatcherProvider dispatcherProvider;
    /**
     * Cleared rather than disposed in onDetach, so the same container accepts new subscriptions on
     * a later init.
     */
    final CompositeDisposable disposable = new CompositeDisposable();

    public MainPresenter(MainView view, HomeRepository homeRepository,
            SchedulerProvider schedulerProvider, PreferenceProvider preferences,
            WorkManagerController workManagerController, FilterManager filterManager,
            FilterRepository filterRepository, MatomoAnalyticsController matomoAnalyticsController,
            UserManager userManager, DeleteUserData deleteUserData,
            SyncIsPerformedInteractor syncIsPerformedInteractor,
            SyncStatusController syncStatusController, VersionRepository versionRepository,
            DispatcherProvider dispatcherProvider) {
        this.view = view;
        this.homeRepository = homeRepository;
        this.schedulerProvider = schedulerProvider;
        this.preferences = preferences;
        this.workManagerController = workManagerController;
        this.filterManager = filterManager;
        this.filterRepository = filterRepository;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.userManager = userManager;
        this.deleteUserData = deleteUserData;
        this.syncIsPerformedInteractor = syncIsPerformedInteractor;
        this.syncStatusController = syncStatusController;
        this.versionRepository = versionRepository;
        this.dispatcherProvider = dispatcherProvider;
    }

    public void init() {
        // Loads the user off the main thread and shows the display name, falling back to the
        // username when it is null; a failure is shown as a message instead.
        disposable.add(homeRepository.user()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        user -> view.renderUsername(user.displayName() != null ? user.displayName() : user.username()),
                        error -> view.displayMessage(error.getMessage())));
        // Read synchronously, so the choices are in place before the count below arrives.
        view.setFilters(filterRepository.homeFilters());
        // startWith(filterManager) emits the current state at once, so the count shows immediately
        // instead of after the first filter change; with two filters set, the view gets 2 right
        // away.
        disposable.add(filterManager.asFlowable().startWith(filterManager)
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        filters -> view.updateFilters(filters.getTotalFilters()),
                        error -> view.displayMessage(error.getMessage())));
        // Each emission opens the org unit tree selector; with no observeOn here, it runs on the
        // thread the processor emits on.
        disposable.add(filterManager.getOuTreeProcessor().subscribe(open -> view.openOrgUnitTreeSelector()));
    }

    public void onMenuClick() {
        view.openDrawer();
    }

    public void showFilter() {
        view.showHideFilter();
    }

    public void onSyncAllClick() {
        matomoAnalyticsController.trackEvent(HOME, SYNC_ALL, SYNC_ALL);
        // Metadata is requested before data, and the view is told sync started as soon as both are
        // requested, not when they finish.
        workManagerController.syncMetadata();
        workManagerController.syncData();
        view.showSyncStarted();
    }

    /**
     * Signs out of the server, stops the scheduled syncs and forgets the app's settings.
     */
    public void logOut() {
        // Sign-out runs on io; only after it completes are the cache and preferences wiped and
        // login opened, so a failed sign-out leaves local data in place and shows the error.
        disposable.add(homeRepository.logOut()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        () -> {
                            deleteUserData.wipeCacheAndPreferences();
                            view.goToLogin();
                        },
                        error -> view.displayMessage(error.getMessage())));
    }

    public void onDetach() {
        disposable.clear();
    }
}
