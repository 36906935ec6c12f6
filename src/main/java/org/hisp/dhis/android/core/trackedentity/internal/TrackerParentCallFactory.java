/*
 * Builds the server calls the tracker download uses and runs them through the API executor, which
 * unwraps the payload into a list or throws D2Error. All instance requests share one field filter
 * so that each reply carries full nested data.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnline;

/**
 * The tracker calls to the server: a page of instances to download, the instances of given uids,
 * and an online search.
 */
@Reusable
public final class TrackerParentCallFactory {

    /**
     * Asks for every field of the instance, its attributes, enrollments with their events (each
     * with data values and notes) and enrollment notes, relationships and program owners.
     */
    static final String FIELDS = "*,attributes[*],enrollments[*,events[*,dataValues[*],notes[*]],notes[*]],"
            + "relationships[*],programOwners[*]";

    private final TrackedEntityInstanceService service;
    private final APICallExecutor apiCallExecutor;
    private final TrackedEntityInstanceQueryCallFactory queryCallFactory;

    @Inject
    public TrackerParentCallFactory(TrackedEntityInstanceService service, APICallExecutor apiCallExecutor,
                                    TrackedEntityInstanceQueryCallFactory queryCallFactory) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.queryCallFactory = queryCallFactory;
    }

    public List<TrackedEntityInstance> getTrackedEntityInstances(TrackerQueryCommonParams params, String orgUnit,
                                                                 int page, int pageSize) throws D2Error {
        // A null ouMode is sent as null so Retrofit drops the parameter; uids are null here, so
        // the page is chosen by org unit, program and start date alone.
        return apiCallExecutor.executePayloadCall(service.getTrackedEntityInstances(orgUnit,
                params.ouMode() == null ? null : params.ouMode().name(), params.program(), null,
                params.startDate(), FIELDS, page, pageSize));
    }

    public List<TrackedEntityInstance> getTrackedEntityInstancesByUid(List<String> uids) throws D2Error {
        // Uids are joined with semicolons, e.g. ["a","b"] gives "a;b". Org unit, program, date and
        // paging are null, so they are left out and only the uid filter applies.
        return apiCallExecutor.executePayloadCall(service.getTrackedEntityInstances(null, null, null,
                String.join(";", uids), null, FIELDS, null, null));
    }

    public List<TrackedEntityInstance> query(TrackedEntityInstanceQueryOnline query) throws D2Error {
        // Passes the search straight to the query factory; the online search is not built here.
        return queryCallFactory.query(query);
    }
}
