/*
 * Runs a tracked entity instance search on the server. query sends the request and blocks until it
 * gets a search grid, then maps the grid's rows into instances with their attribute values. A date
 * the mapper cannot read becomes a D2Error. queryWrapped puts the same call inside a Single so it
 * runs only on subscription.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

import io.reactivex.Single;

/**
 * Makes the online search call: the server answers a grid, which becomes instances with their
 * attribute values.
 */
@Reusable
public final class TrackedEntityInstanceQueryCallFactory {

    private final TrackedEntityInstanceService service;
    private final EventService eventService;
    private final SearchGridMapper mapper;
    private final APICallExecutor apiCallExecutor;
    private final RxAPICallExecutor rxAPICallExecutor;
    private final DHISVersionManager versionManager;

    @Inject
    TrackedEntityInstanceQueryCallFactory(TrackedEntityInstanceService service, EventService eventService,
                                          SearchGridMapper mapper, APICallExecutor apiCallExecutor,
                                          RxAPICallExecutor rxAPICallExecutor, DHISVersionManager versionManager) {
        this.service = service;
        this.eventService = eventService;
        this.mapper = mapper;
        this.apiCallExecutor = apiCallExecutor;
        this.rxAPICallExecutor = rxAPICallExecutor;
        this.versionManager = versionManager;
    }

    public List<TrackedEntityInstance> query(TrackedEntityInstanceQueryOnline query) throws D2Error {
        // The organisation unit uids are joined with semicolons, so ["A","B"] is sent as ou=A;B.
        // The mode is sent as its enum name, and a null mode gives a null parameter that Retrofit
        // leaves out.
        SearchGrid grid = apiCallExecutor.executeObjectCall(service.query(String.join(";", query.orgUnits()),
                query.orgUnitMode() == null ? null : query.orgUnitMode().name(), query.program(),
                query.trackedEntityType(), query.query(), query.attributes(), query.filters(), query.order(),
                query.paging(), query.page(), query.pageSize()));
        try {
            // The mapper turns each grid row into an instance with attribute values. It throws
            // ParseException when a date in the grid cannot be read.
            return mapper.transform(grid);
        } catch (ParseException e) {
            // The parse failure is reported as a Server error with API_RESPONSE_PROCESS_ERROR. The
            // ParseException is kept as its cause, and its message is added to the description.
            throw D2Error.builder()
                    .errorComponent(D2ErrorComponent.Server)
                    .errorCode(D2ErrorCode.API_RESPONSE_PROCESS_ERROR)
                    .errorDescription("Unreadable date in the search answer: " + e.getMessage())
                    .originalException(e)
                    .created(new Date())
                    .build();
        }
    }

    public Single<List<TrackedEntityInstance>> queryWrapped(TrackedEntityInstanceQueryOnline query) {
        // fromCallable delays the blocking call until subscription. A D2Error thrown by query then
        // arrives as the Single's error and is not thrown to the caller of queryWrapped.
        return rxAPICallExecutor.wrapSingle(Single.fromCallable(() -> query(query)), true);
    }
}
