/*
 * Runs an instance download as one Observable of progress reports. Inside a deferred block it
 * checks for capture org units, refreshes system info, and asks the query factory for queries
 * built from the last synced update. It then walks each query's org units page by page, and each
 * page is persisted in its own transaction before the next is requested. Missing relationship
 * targets are fetched after all queries. The progress items are collected in a list and emitted
 * together only once all of this has finished.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;
import org.hisp.dhis.android.core.arch.call.D2ProgressSyncStatus;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Downloads the tracked entity instances of the user's capture org units: the server's system info
 * first, then page by page for each program and org unit, each page stored at once; then the
 * instances that stored relationships point at. Each finished query is reported as progress.
 */
@Reusable
public final class TrackedEntityInstanceDownloadCall {

    /**
     * Serves as both the request size and the stop signal: a page shorter than this is taken as
     * the last one.
     */
    static final int PAGE_SIZE = 50;

    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final SystemInfoModuleDownloader systemInfoModuleDownloader;
    private final RelationshipDownloadAndPersistCallFactory relationshipDownloadCallFactory;
    private final RxAPICallExecutor rxCallExecutor;
    private final CoroutineAPICallExecutor coroutineAPICallExecutor;
    private final TrackerQueryBundleFactory queryBundleFactory;
    private final TrackerParentCallFactory trackerParentCallFactory;
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;
    private final TrackedEntityInstanceLastUpdatedManager lastUpdatedManager;

    @Inject
    TrackedEntityInstanceDownloadCall(UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
                                      SystemInfoModuleDownloader systemInfoModuleDownloader,
                                      RelationshipDownloadAndPersistCallFactory relationshipDownloadCallFactory,
                                      RxAPICallExecutor rxCallExecutor,
                                      CoroutineAPICallExecutor coroutineAPICallExecutor,
                                      TrackerQueryBundleFactory queryBundleFactory,
                                      TrackerParentCallFactory trackerParentCallFactory,
                                      TrackedEntityInstancePersistenceCallFactory persistenceCallFactory,
                                      TrackedEntityInstanceLastUpdatedManager lastUpdatedManager) {
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.systemInfoModuleDownloader = systemInfoModuleDownloader;
        this.relationshipDownloadCallFactory = relationshipDownloadCallFactory;
        this.rxCallExecutor = rxCallExecutor;
        this.coroutineAPICallExecutor = coroutineAPICallExecutor;
        this.queryBundleFactory = queryBundleFactory;
        this.trackerParentCallFactory = trackerParentCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
        this.lastUpdatedManager = lastUpdatedManager;
    }

    /**
     * programs may be empty for all programs; limit, when given, caps the instances of each query.
     */
    public Observable<TrackerD2Progress> download(List<String> programs, Integer limit) {
        return rxCallExecutor.wrapObservableTransactionally(Observable.defer(() -> {
            // With no root capture org unit there is nothing to download. A single complete report
            // with no calls and a total of 0 is emitted, and system info is not fetched.
            if (userOrganisationUnitLinkStore.queryRootCaptureOrganisationUnitUids().isEmpty()) {
                return Observable.just(progress(new ArrayList<>(), new HashMap<>(), 0, true));
            }
            // blockingAwait makes each step finish, or throw, before the next starts. An error
            // ends the deferred block and reaches the subscriber as an error.
            systemInfoModuleDownloader.downloadMetadata().blockingAwait();
            // The start date is read once here, before any page is stored, so pages written during
            // this run do not move the date the queries use.
            List<TrackerQueryCommonParams> queries =
                    queryBundleFactory.getQueries(programs, limit, lastUpdatedManager.getLastUpdatedStartDate());
            List<String> doneCalls = new ArrayList<>();
            Map<String, D2ProgressStatus> programStatus = new HashMap<>();
            List<TrackerD2Progress> progress = new ArrayList<>();
            for (TrackerQueryCommonParams query : queries) {
                for (String orgUnit : query.orgUnitsBeforeDivision()) {
                    downloadOrgUnit(query, orgUnit);
                }
                // A query without a program is recorded under the generic name. Only queries with
                // a program get an entry in programStatus.
                doneCalls.add(query.program() == null ? "trackedEntityInstances" : query.program());
                if (query.program() != null) {
                    programStatus.put(query.program(), new D2ProgressStatus(true, D2ProgressSyncStatus.SUCCESS));
                }
                // The total is the query count plus one for the relationship step. With 3 queries
                // the reports read 1, 2 and 3 done of 4, then the final one reads 4 of 4 and
                // complete.
                progress.add(progress(doneCalls, programStatus, queries.size() + 1, false));
            }
            // This runs after every query, so the relationships stored by all pages are already in
            // the database when it starts.
            relationshipDownloadCallFactory.downloadAndPersistMissing().blockingAwait();
            doneCalls.add("relationships");
            progress.add(progress(doneCalls, programStatus, queries.size() + 1, true));
            return Observable.fromIterable(progress);
        }), false);
    }

    private void downloadOrgUnit(TrackerQueryCommonParams query, String orgUnit) throws Exception {
        int downloaded = 0;
        // Pages are numbered from 1, and the loop ends only through the return below.
        for (int page = 1; ; page++) {
            List<TrackedEntityInstance> instances =
                    trackerParentCallFactory.getTrackedEntityInstances(query, orgUnit, page, PAGE_SIZE);
            // Example with limit 120: pages 1 and 2 bring 50 each, making 100. Page 3 brings 50,
            // but 100 + 50 exceeds 120, so only its first 20 are kept and stored.
            if (query.limit() != null && downloaded + instances.size() > query.limit()) {
                instances = instances.subList(0, query.limit() - downloaded);
            }
            persistenceCallFactory.persistTEIs(instances).blockingAwait();
            downloaded += instances.size();
            // Stops on a short page or once the limit is reached; in the example above, 120 >= 120
            // ends it. A limit of 0 still fetches page 1, keeps nothing, and returns at once.
            if (instances.size() < PAGE_SIZE || query.limit() != null && downloaded >= query.limit()) {
                return;
            }
        }
    }

    private static TrackerD2Progress progress(List<String> doneCalls, Map<String, D2ProgressStatus> programs,
                                              int totalCalls, boolean complete) {
        // The lists are copied so that later additions in download do not change reports that were
        // already built.
        return TrackerD2Progress.builder().isComplete(complete).totalCalls(totalCalls)
                .doneCalls(new ArrayList<>(doneCalls)).programs(new HashMap<>(programs)).build();
    }
}
