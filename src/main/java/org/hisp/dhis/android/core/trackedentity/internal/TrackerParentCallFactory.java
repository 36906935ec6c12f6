package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.search.SearchGrid;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnline;

/**
 * The tracker calls to the server: a page of instances to download, the instances of given uids,
 * and an online search.
 */
@Reusable
public final class TrackerParentCallFactory {

    static final String FIELDS = "*,attributes[*],enrollments[*,events[*,dataValues[*],notes[*]],notes[*]],"
            + "relationships[*],programOwners[*]";

    private final TrackedEntityInstanceService service;
    private final APICallExecutor apiCallExecutor;

    @Inject
    public TrackerParentCallFactory(TrackedEntityInstanceService service, APICallExecutor apiCallExecutor) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
    }

    public List<TrackedEntityInstance> getTrackedEntityInstances(TrackerQueryCommonParams params, String orgUnit,
                                                                 int page, int pageSize) throws D2Error {
        return apiCallExecutor.executePayloadCall(service.getTrackedEntityInstances(orgUnit,
                params.ouMode() == null ? null : params.ouMode().name(), params.program(), null,
                params.startDate(), FIELDS, page, pageSize));
    }

    public List<TrackedEntityInstance> getTrackedEntityInstancesByUid(List<String> uids) throws D2Error {
        return apiCallExecutor.executePayloadCall(service.getTrackedEntityInstances(null, null, null,
                String.join(";", uids), null, FIELDS, null, null));
    }

    public SearchGrid query(TrackedEntityInstanceQueryOnline query) throws D2Error {
        return apiCallExecutor.executeObjectCall(service.query(String.join(";", query.orgUnits()),
                query.orgUnitMode() == null ? null : query.orgUnitMode().name(), query.program(),
                query.trackedEntityType(), query.query(), query.attributes(), query.filters(), query.paging(),
                query.page(), query.pageSize()));
    }
}
