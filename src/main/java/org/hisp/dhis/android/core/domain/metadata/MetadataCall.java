/*
 * Downloads the logged-in user's metadata as an ordered chain of per-module downloads and reports
 * progress after each one. When subscribed, download() checks for a logged-in user and a ready
 * database. It then builds fourteen named steps and pairs each with a progress emission. The
 * combined stream goes to RxAPICallExecutor to run as one transaction. optional() turns a 404 from
 * the settings and use-case steps into success. blockingDownload() runs the whole chain on the
 * calling thread and discards the progress items.
 */
package org.hisp.dhis.android.core.domain.metadata;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleDownloader;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleDownloader;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.usecase.UseCaseModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleDownloader;

/**
 * Downloads all metadata of the logged-in user in one database transaction, module after module,
 * telling its progress after each.
 */
@SuppressWarnings({"PMD.ExcessiveImports", "PMD.ExcessiveParameterList", "PMD.TooManyFields"})
public final class MetadataCall {

    private final RxAPICallExecutor rxCallExecutor;
    private final SystemInfoModuleDownloader systemInfoDownloader;
    private final SettingModuleDownloader systemSettingDownloader;
    private final UseCaseModuleDownloader useCaseDownloader;
    private final UserModuleDownloader userModuleDownloader;
    private final CategoryModuleDownloader categoryDownloader;
    private final ProgramModuleDownloader programDownloader;
    private final OrganisationUnitModuleDownloader organisationUnitModuleDownloader;
    private final DataSetModuleDownloader dataSetDownloader;
    private final VisualizationModuleDownloader visualizationDownloader;
    private final ConstantModuleDownloader constantModuleDownloader;
    private final IndicatorModuleDownloader indicatorModuleDownloader;
    private final ProgramIndicatorModuleDownloader programIndicatorModuleDownloader;
    private final SmsModule smsModule;
    private final DatabaseAdapter databaseAdapter;
    private final GeneralSettingCall generalSettingCall;
    // Its isDatabaseReady() must be true at subscription time, or download fails before any step
    // runs.
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    // Read on every subscription; a null value counts as no logged-in user.
    private final CredentialsSecureStore credentialsSecureStore;
    private final LegendSetModuleDownloader legendSetModuleDownloader;
    private final ExpressionDimensionItemModuleDownloader expressionDimensionItemModuleDownloader;

    // Holds only injected collaborators and no mutable state, so repeated download() calls each
    // build their own step list and progress counters.
    public MetadataCall(RxAPICallExecutor rxCallExecutor,
                        SystemInfoModuleDownloader systemInfoDownloader,
                        SettingModuleDownloader systemSettingDownloader,
                        UseCaseModuleDownloader useCaseDownloader,
                        UserModuleDownloader userModuleDownloader,
                        CategoryModuleDownloader categoryDownloader,
                        ProgramModuleDownloader programDownloader,
                        OrganisationUnitModuleDownloader organisationUnitModuleDownloader,
                        DataSetModuleDownloader dataSetDownloader,
                        VisualizationModuleDownloader visualizationDownloader,
                        ConstantModuleDownloader constantModuleDownloader,
                        IndicatorModuleDownloader indicatorModuleDownloader,
                        ProgramIndicatorModuleDownloader programIndicatorModuleDownloader,
                        SmsModule smsModule,
                        DatabaseAdapter databaseAdapter,
                        GeneralSettingCall generalSettingCall,
                        MultiUserDatabaseManager multiUserDatabaseManager,
                        CredentialsSecureStore credentialsSecureStore,
                        LegendSetModuleDownloader legendSetModuleDownloader,
                        ExpressionDimensionItemModuleDownloader expressionDimensionItemModuleDownloader) {
        this.rxCallExecutor = rxCallExecutor;
        this.systemInfoDownloader = systemInfoDownloader;
        this.systemSettingDownloader = systemSettingDownloader;
        this.useCaseDownloader = useCaseDownloader;
        this.userModuleDownloader = userModuleDownloader;
        this.categoryDownloader = categoryDownloader;
        this.programDownloader = programDownloader;
        this.organisationUnitModuleDownloader = organisationUnitModuleDownloader;
        this.dataSetDownloader = dataSetDownloader;
        this.visualizationDownloader = visualizationDownloader;
        this.constantModuleDownloader = constantModuleDownloader;
        this.indicatorModuleDownloader = indicatorModuleDownloader;
        this.programIndicatorModuleDownloader = programIndicatorModuleDownloader;
        this.smsModule = smsModule;
        this.databaseAdapter = databaseAdapter;
        this.generalSettingCall = generalSettingCall;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.credentialsSecureStore = credentialsSecureStore;
        this.legendSetModuleDownloader = legendSetModuleDownloader;
        this.expressionDimensionItemModuleDownloader = expressionDimensionItemModuleDownloader;
    }

    // Returns a cold stream: nothing is checked or downloaded until subscription, and each
    // subscriber gets a fresh run. It emits one D2Progress per finished step, and the last one has
    // isComplete true. It fails with the first step error, and later steps never start because
    // concat moves on only after a step completes.
    public Observable<D2Progress> download() {
        // Deferring moves the login check to subscription time, so the result depends on the login
        // state when subscribed, not when download() was called.
        return Observable.defer(() -> {
            // Both conditions must hold: stored credentials are not enough if the user database is
            // not ready yet. The failure is emitted as an error on the stream, not thrown.
            if (credentialsSecureStore.get() == null || !multiUserDatabaseManager.isDatabaseReady()) {
                return Observable.error(D2Error.builder()
                        .errorComponent(D2ErrorComponent.SDK)
                        .errorCode(D2ErrorCode.NO_AUTHENTICATED_USER)
                        .errorDescription("Metadata can only be downloaded for a logged-in user")
                        .created(new Date())
                        .build());
            }
            // LinkedHashMap keeps insertion order, which fixes the order the steps run in and
            // appear in doneCalls. Keys must stay distinct, because a repeated key would replace
            // the earlier step and lower totalCalls.
            Map<String, Completable> steps = new LinkedHashMap<>();
            steps.put("SystemInfo", systemInfoDownloader.downloadMetadata());
            // Only Settings and UseCases tolerate a missing entry on the server; every other step
            // fails the whole download on any error.
            steps.put("Settings", optional(systemSettingDownloader.downloadMetadata()));
            steps.put("UseCases", optional(useCaseDownloader.downloadMetadata()));
            steps.put("User", userModuleDownloader.downloadMetadata());
            steps.put("Categories", categoryDownloader.downloadMetadata());
            steps.put("Programs", programDownloader.downloadMetadata());
            steps.put("OrganisationUnits", organisationUnitModuleDownloader.downloadMetadata());
            steps.put("DataSets", dataSetDownloader.downloadMetadata());
            steps.put("Visualizations", visualizationDownloader.downloadMetadata());
            steps.put("Constants", constantModuleDownloader.downloadMetadata());
            steps.put("Indicators", indicatorModuleDownloader.downloadMetadata());
            steps.put("ProgramIndicators", programIndicatorModuleDownloader.downloadMetadata());
            steps.put("LegendSets", legendSetModuleDownloader.downloadMetadata());
            steps.put("ExpressionDimensionItems", expressionDimensionItemModuleDownloader.downloadMetadata());

            // done is shared by every progress callable of this run and grows by one key per
            // finished step. It is created inside defer, so each subscription starts from empty.
            List<String> done = new ArrayList<>();
            List<Observable<D2Progress>> progress = new ArrayList<>();
            for (Map.Entry<String, Completable> step : steps.entrySet()) {
                // andThen makes the progress item wait for the step to complete, so a failed step
                // emits nothing and adds nothing to done.
                progress.add(step.getValue().andThen(Observable.fromCallable(() -> {
                    done.add(step.getKey());
                    // Example with the 14 steps: after Settings completes, done is [SystemInfo,
                    // Settings], totalCalls is 14 and isComplete is false; only the fourteenth
                    // emission sets isComplete true. doneCalls gets a copy, so progress objects
                    // already emitted keep their own snapshot as done grows.
                    return BaseD2Progress.builder()
                            .isComplete(done.size() == steps.size())
                            .totalCalls(steps.size())
                            .doneCalls(new ArrayList<>(done))
                            .build();
                })));
            }
            // concat subscribes to each progress stream only after the previous one completes, so
            // the steps run one at a time, in map order, inside the transaction wrapper.
            return rxCallExecutor.wrapObservableTransactionally(Observable.concat(progress), true);
        });
    }

    /**
     * Settings and use cases live in the server's data store, which may not hold them (404).
     */
    private static Completable optional(Completable download) {
        // Swallows only a D2Error whose HTTP code is 404; a null code, any other code and any
        // other exception type still fail the step. Comparing with Integer.valueOf(404).equals
        // avoids unboxing a null httpErrorCode. A swallowed step still counts as done in the
        // progress.
        return download.onErrorComplete(throwable -> throwable instanceof D2Error
                && Integer.valueOf(404).equals(((D2Error) throwable).httpErrorCode()));
    }

    // Blocks the calling thread until every step has run and ignores the progress items; a failure
    // from download() is rethrown here.
    public void blockingDownload() {
        download().ignoreElements().blockingAwait();
    }
}
