/*
 * Carries out the sync settings page's actions and reports outcomes through SyncManagerView. Sync
 * requests and period changes go straight to the work manager controller and the settings
 * repository. Version checks, error lookups and data deletion run on the io scheduler and report
 * back on the ui scheduler. Three LiveData button models drive the page's buttons; the constructor
 * sets them and the version check replaces its own. Every background subscription joins one
 * composite that dispose clears.
 */
package org.talbedor.usescases.settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.hisp.dhis.android.core.D2;
import org.talbedor.R;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.commons.viewmodel.DispatcherProvider;
import org.talbedor.data.service.VersionRepository;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.ui.model.ButtonUiModel;
import org.talbedor.utils.analytics.AnalyticsHelper;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;

/**
 * The sync settings page's actions: sync data or metadata now and the periods they sync at, check
 * the server's version, list the sync errors, open the reserved values, keep the SMS gateway and
 * delete the data kept on the device.
 */
public class SyncManagerPresenter {

    /**
     * The category under which every analytics event here is tracked.
     */
    private static final String SETTINGS = "SETTINGS";

    private final SyncManagerView view;
    private final D2 d2;
    private final SchedulerProvider schedulerProvider;
    private final GatewayValidator gatewayValidator;
    private final PreferenceProvider preferenceProvider;
    private final WorkManagerController workManagerController;
    private final SettingsRepository settingsRepository;
    private final AnalyticsHelper analyticsHelper;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final ResourceManager resourceManager;
    private final VersionRepository versionRepository;
    private final DispatcherProvider dispatcherProvider;
    private final MutableLiveData<ButtonUiModel> syncDataButton = new MutableLiveData<>();
    private final MutableLiveData<ButtonUiModel> syncMetaDataButton = new MutableLiveData<>();
    private final MutableLiveData<ButtonUiModel> checkVersionsButton = new MutableLiveData<>();
    /**
     * Collects the subscriptions of checkVersion, checkSyncErrors and onDeleteLocalData.
     */
    final CompositeDisposable disposable = new CompositeDisposable();

    public SyncManagerPresenter(SyncManagerView view, D2 d2, SchedulerProvider schedulerProvider,
            GatewayValidator gatewayValidator, PreferenceProvider preferenceProvider,
            WorkManagerController workManagerController, SettingsRepository settingsRepository,
            AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController,
            ResourceManager resourceManager, VersionRepository versionRepository,
            DispatcherProvider dispatcherProvider) {
        this.view = view;
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
        this.gatewayValidator = gatewayValidator;
        this.preferenceProvider = preferenceProvider;
        this.workManagerController = workManagerController;
        this.settingsRepository = settingsRepository;
        this.analyticsHelper = analyticsHelper;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.resourceManager = resourceManager;
        this.versionRepository = versionRepository;
        this.dispatcherProvider = dispatcherProvider;
        // setValue works only on the main thread, so the presenter must be built there. Each
        // model's click runs the matching action and returns Unit to fit the Kotlin function type.
        syncDataButton.setValue(new ButtonUiModel(resourceManager.getString(R.string.settings_sync_data_now), true, () -> {
            syncData();
            return Unit.INSTANCE;
        }));
        syncMetaDataButton.setValue(new ButtonUiModel(resourceManager.getString(R.string.settings_sync_metadata_now), true, () -> {
            syncMeta();
            return Unit.INSTANCE;
        }));
        checkVersionsButton.setValue(new ButtonUiModel(resourceManager.getString(R.string.settingsCheckVersion), true, () -> {
            checkVersion();
            return Unit.INSTANCE;
        }));
    }

    public LiveData<ButtonUiModel> getSyncDataButton() {
        return syncDataButton;
    }

    public LiveData<ButtonUiModel> getSyncMetaDataButton() {
        return syncMetaDataButton;
    }

    public LiveData<ButtonUiModel> getCheckVersionsButton() {
        return checkVersionsButton;
    }

    public void syncData() {
        matomoAnalyticsController.trackEvent(SETTINGS, "SYNC_DATA", "SYNC_DATA");
        // Asks the controller for a data sync now and for a periodic one at the kept period. The
        // message shows at once, before any sync result.
        workManagerController.syncData();
        workManagerController.schedulePeriodicData(settingsRepository.dataSyncPeriod());
        view.displayMessage(resourceManager.getString(R.string.sync_running));
    }

    public void syncMeta() {
        matomoAnalyticsController.trackEvent(SETTINGS, "SYNC_METADATA", "SYNC_METADATA");
        // Same steps as syncData, for metadata.
        workManagerController.syncMetadata();
        workManagerController.schedulePeriodicMetadata(settingsRepository.metadataSyncPeriod());
        view.displayMessage(resourceManager.getString(R.string.sync_running));
    }

    /**
     * Asks the server's settings for a newer version of the app: the button then offers its
     * download, or says the app is up to date.
     */
    public void checkVersion() {
        // Read before switching schedulers, so the view is not touched on the io thread.
        String appVersion = view.appVersion();
        // Maybe.fromCallable turns a null from newerVersion into completion, which picks the
        // up-to-date branch. A value picks the download branch, and a thrown exception picks the
        // message branch. Results are observed on the ui scheduler, which setValue requires.
        disposable.add(Maybe.fromCallable(() -> versionRepository.newerVersion(appVersion))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        newer -> checkVersionsButton.setValue(new ButtonUiModel(
                                resourceManager.getString(R.string.settings_new_version, newer.version()), true, () -> {
                                    // Once a newer version is found, the button opens its download
                                    // link instead of checking again.
                                    view.openDownload(newer.downloadURL());
                                    return Unit.INSTANCE;
                                })),
                        error -> view.displayMessage(error.getMessage()),
                        () -> checkVersionsButton.setValue(new ButtonUiModel(
                                resourceManager.getString(R.string.settings_app_up_to_date), true, () -> {
                                    // Tapping the up-to-date button runs the whole check again.
                                    checkVersion();
                                    return Unit.INSTANCE;
                                }))));
    }

    /**
     * Read from the repository on each call; the presenter caches nothing.
     */
    public long dataSyncPeriod() {
        return settingsRepository.dataSyncPeriod();
    }

    public long metadataSyncPeriod() {
        return settingsRepository.metadataSyncPeriod();
    }

    /**
     * Keeps the picked period and syncs data periodically at it from now on.
     */
    public void onDataPeriodSelected(long seconds) {
        // A pick equal to the kept period is ignored, so selecting it again neither saves nor
        // reschedules. For example, with 3600 kept, picking 86400 saves 86400 and schedules at it;
        // picking 86400 again does nothing.
        if (seconds != settingsRepository.dataSyncPeriod()) {
            settingsRepository.saveDataSyncPeriod(seconds);
            workManagerController.schedulePeriodicData(seconds);
        }
    }

    public void onMetadataPeriodSelected(long seconds) {
        // Same rule as for data periods, checked against the kept metadata period.
        if (seconds != settingsRepository.metadataSyncPeriod()) {
            settingsRepository.saveMetadataSyncPeriod(seconds);
            workManagerController.schedulePeriodicMetadata(seconds);
        }
    }

    public String gatewayNumber() {
        return settingsRepository.gatewayNumber();
    }

    public void onItemClick(SettingItem settingItem) {
        view.openItem(settingItem);
    }

    public void onReservedValues() {
        view.openReservedValuesScreen();
    }

    public void checkSyncErrors() {
        // Runs the repository lookup on io and shows the list on ui. A thrown exception shows as a
        // message instead, and so does a null list, which Single.fromCallable treats as an error.
        disposable.add(Single.fromCallable(settingsRepository::syncErrors)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showSyncErrors, error -> view.displayMessage(error.getMessage())));
    }

    public boolean saveGatewayNumber(String number) {
        // An invalid number is neither stored nor reported here. The false return lets the
        // fragment show its own message.
        if (!gatewayValidator.validate(number)) {
            return false;
        }
        settingsRepository.saveGatewayNumber(number);
        return true;
    }

    /**
     * Deletes the data the SDK keeps on the device; metadata stays.
     */
    public void onDeleteLocalData() {
        // A successful wipe reports true and any failure reports false. The error itself is not
        // passed on, so the page only knows which of the two happened.
        disposable.add(Completable.fromAction(() -> d2.wipeModule().wipeData())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> view.showLocalDataDeleted(true), error -> view.showLocalDataDeleted(false)));
    }

    public void dispose() {
        // clear disposes every pending subscription but, unlike dispose, leaves the composite
        // open, so work started after the next resume is still tracked.
        disposable.clear();
    }
}
