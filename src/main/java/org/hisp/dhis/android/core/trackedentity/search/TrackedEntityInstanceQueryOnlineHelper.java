package org.hisp.dhis.android.core.trackedentity.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns a search scope into the query the server is asked: the same org units, program, type and
 * filters, with the scope's order where the server knows the column.
 */
@Reusable
public final class TrackedEntityInstanceQueryOnlineHelper {

    @Inject
    public TrackedEntityInstanceQueryOnlineHelper() {
    }

    public TrackedEntityInstanceQueryOnline fromScope(TrackedEntityInstanceQueryRepositoryScope scope) {
        List<String> orders = new ArrayList<>();
        for (TrackedEntityInstanceQueryScopeOrderByItem item : scope.order()) {
            String order = item.toAPIString();
            if (order != null) {
                orders.add(order);
            }
        }
        return TrackedEntityInstanceQueryOnline.builder()
                .orgUnits(scope.orgUnits())
                .orgUnitMode(scope.orgUnitMode())
                .program(scope.program())
                .trackedEntityType(scope.trackedEntityType())
                .query(scope.query())
                .attributes(Collections.emptyList())
                .filters(scope.filters())
                .order(orders.isEmpty() ? null : String.join(",", orders))
                .paging(scope.paging())
                .page(scope.page())
                .pageSize(scope.pageSize())
                .build();
    }
}
