/*
 * Holds every part of a tracked entity instance search as an immutable value. That covers where to
 * look, which org units, program and type, free text, attribute filters and order. It also records
 * the filter and working list applied, and the paging. The query repository keeps one scope and
 * replaces it through toBuilder on each narrowing. The online helper later copies most of it into
 * the server query.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

import org.hisp.dhis.android.core.arch.call.queries.internal.BaseQuery;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * What a tracked entity instance search asks for; each narrowing of the query repository makes a new
 * scope.
 */
public abstract class TrackedEntityInstanceQueryRepositoryScope {

    /**
     * Chooses the path in blockingGet; only ONLINE_ONLY reaches the server.
     */
    public abstract Mode mode();

    public abstract List<String> orgUnits();

    public abstract OrganisationUnitMode orgUnitMode();

    public abstract String program();

    public abstract String trackedEntityType();

    public abstract String query();

    /**
     * Texts such as "abc:EQ:5". The list from empty() cannot be added to, so callers copy it
     * first.
     */
    public abstract List<String> filters();

    /**
     * Starts as the single default tracker order; orderBy replaces the whole list.
     */
    public abstract List<TrackedEntityInstanceQueryScopeOrderByItem> order();

    /**
     * Uid of the TrackedEntityInstanceFilter applied by the scope helper; it is not sent to the
     * server.
     */
    public abstract String trackedEntityInstanceFilter();

    /**
     * Uid of the applied ProgramStageWorkingList; it is also left out of the server query.
     */
    public abstract String programStageWorkingList();

    public abstract Boolean paging();

    /**
     * Counted from 1: empty() and one() both start at page 1.
     */
    public abstract Integer page();

    public abstract Integer pageSize();

    /**
     * Where a search looks: only the instances on the device, or only the server.
     */
    public enum Mode {
        OFFLINE_ONLY, ONLINE_ONLY
    }

    /**
     * An offline search over every org unit, ordered by the default tracker order.
     */
    public static TrackedEntityInstanceQueryRepositoryScope empty() {
        // Starts offline, with an empty org unit list, ACCESSIBLE mode and no filters. Paging is
        // on at page 1 with BaseQuery.DEFAULT_PAGE_SIZE items. Program, type, query, filter and
        // working list stay unset.
        return builder().mode(Mode.OFFLINE_ONLY).orgUnits(java.util.Collections.emptyList())
                .orgUnitMode(OrganisationUnitMode.ACCESSIBLE).filters(java.util.Collections.emptyList())
                .order(java.util.Collections.singletonList(TrackedEntityInstanceQueryScopeOrderByItem.DEFAULT_TRACKER_ORDER))
                .paging(true).page(1).pageSize(BaseQuery.DEFAULT_PAGE_SIZE).build();
    }

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryRepositoryScope.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder mode(Mode mode);

        public abstract Builder orgUnits(List<String> orgUnits);

        public abstract Builder orgUnitMode(OrganisationUnitMode orgUnitMode);

        public abstract Builder program(String program);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder query(String query);

        public abstract Builder filters(List<String> filters);

        public abstract Builder order(List<TrackedEntityInstanceQueryScopeOrderByItem> order);

        public abstract Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter);

        public abstract Builder programStageWorkingList(String programStageWorkingList);

        public abstract Builder paging(Boolean paging);

        public abstract Builder page(Integer page);

        public abstract Builder pageSize(Integer pageSize);

        public abstract TrackedEntityInstanceQueryRepositoryScope build();
    }
}
