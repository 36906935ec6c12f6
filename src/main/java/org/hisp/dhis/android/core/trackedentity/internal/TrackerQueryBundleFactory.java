/*
 * Turns a download request into tracker query parameters. It reads the user's root capture org
 * units once and builds one parameter set per program, or a single set when no program is named.
 * Every set uses descendant mode over those org units and carries the same limit and start date.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Makes the queries of a tracker download: one per program asked for (or a single one for every
 * program), over the user's root capture org units and their descendants.
 */
@Reusable
public final class TrackerQueryBundleFactory {

    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;

    @Inject
    public TrackerQueryBundleFactory(UserOrganisationUnitLinkStore userOrganisationUnitLinkStore) {
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
    }

    public List<TrackerQueryCommonParams> getQueries(List<String> programs, Integer limit, String startDate) {
        // Read once and shared by every query built below.
        List<String> orgUnits = userOrganisationUnitLinkStore.queryRootCaptureOrganisationUnitUids();
        // A null or empty program list becomes one pass with program null. The service then leaves
        // out the program parameter, e.g. programs null gives one query, and ["A","B"] gives two
        // queries with program A and B.
        List<String> perQuery = programs == null || programs.isEmpty()
                ? Collections.singletonList(null) : programs;
        List<TrackerQueryCommonParams> queries = new ArrayList<>();
        for (String program : perQuery) {
            // Each query keeps the full program list next to its own single program; a null list
            // is stored as empty, but an empty list is stored as passed in.
            queries.add(TrackerQueryCommonParams.builder()
                    .uids(Collections.emptyList())
                    .programs(programs == null ? Collections.emptyList() : programs)
                    .program(program)
                    .startDate(startDate)
                    .hasLimitByOrgUnit(false)
                    .ouMode(OrganisationUnitMode.DESCENDANTS)
                    .orgUnitsBeforeDivision(orgUnits)
                    .limit(limit)
                    .build());
        }
        // Never empty: there is at least one query even with no programs.
        return queries;
    }
}
