/*
 * Turns a list of program uids into server queries, one bundle per query from the tracker query
 * factory, and walks every org unit of each bundle. For each org unit it fetches pages of
 * PAGE_SIZE events through EventService and hands each page to EventHandler in its own database
 * transaction, so pages already stored stay stored if a later request fails. All of this work runs
 * when the returned Completable is subscribed, not when download is called.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryBundleFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

/**
 * Downloads the events of the given event programs in the user's capture org units and those
 * below them: for each program and org unit, page by page, each page stored at once.
 */
@Reusable
public final class EventDownloadCall {

    /**
     * Number of events asked for per request. It is also the limit that ends paging: a page
     * shorter than this is taken as the last one.
     */
    static final int PAGE_SIZE = 50;

    private final DatabaseAdapter databaseAdapter;
    private final EventService service;
    private final APICallExecutor apiCallExecutor;
    private final TrackerQueryBundleFactory queryBundleFactory;
    private final EventHandler handler;

    @Inject
    public EventDownloadCall(DatabaseAdapter databaseAdapter, EventService service, APICallExecutor apiCallExecutor,
                             TrackerQueryBundleFactory queryBundleFactory, EventHandler handler) {
        this.databaseAdapter = databaseAdapter;
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.queryBundleFactory = queryBundleFactory;
        this.handler = handler;
    }

    public Completable download(List<String> programs) {
        // Any exception from a request or from the handler ends both loops and reaches the
        // subscriber as an error; org units not yet visited are never requested.
        return Completable.fromAction(() -> {
            // With no programs, no request is made at all.
            if (programs.isEmpty()) {
                return;
            }
            for (TrackerQueryCommonParams params : queryBundleFactory.getQueries(programs, null, null)) {
                EventQueryBundle bundle = EventQueryBundle.builder().commonParams(params)
                        .orgUnits(params.orgUnitsBeforeDivision()).build();
                for (String orgUnit : bundle.orgUnits()) {
                    downloadOrgUnit(bundle, orgUnit);
                }
            }
        });
    }

    private void downloadOrgUnit(EventQueryBundle bundle, String orgUnit) throws Exception {
        // Pages start at 1. Example: 120 events for an org unit come as pages of 50, 50 and 20, so
        // three requests are made; with exactly 100 events a fourth request returns 0 events and
        // ends the loop.
        for (int page = 1; ; page++) {
            EventQuery query = EventQuery.builder().commonParams(bundle.commonParams()).orgUnit(orgUnit)
                    .uids(Collections.emptyList()).paging(true).page(page).pageSize(PAGE_SIZE).build();
            // The trackedEntityInstance argument is null, so Retrofit leaves it out of the
            // request.
            List<Event> events = apiCallExecutor.executePayloadCall(service.getEvents(query.orgUnit(),
                    query.commonParams().ouMode().name(), query.commonParams().program(), null, query.paging(),
                    query.page(), query.pageSize()));
            // Each page gets its own transaction, and end() runs in finally. If handleMany throws,
            // setSuccessful is never reached and the transaction closes without being marked
            // successful.
            Transaction transaction = databaseAdapter.beginNewTransaction();
            try {
                handler.handleMany(events);
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
            if (events.size() < query.pageSize()) {
                return;
            }
        }
    }
}
