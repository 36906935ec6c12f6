/*
 * Expands organisation unit uids to their descendants by matching stored paths with SQL LIKE.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;

/**
 * Widens organisation units to the units below them, through the stored paths ("/root/child/unit").
 */
public class AnalyticsOrganisationUnitHelper {

    /**
     * The first pattern finds paths that hold the uid as an inner segment, and the second finds
     * paths ending in it. For uid A, "/R/A" and "/R/A/B" match but "/R/AB" does not.
     */
    private static final String WHERE_BELOW = OrganisationUnitTableInfo.Columns.PATH + " LIKE ? OR "
            + OrganisationUnitTableInfo.Columns.PATH + " LIKE ?";

    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;

    @Inject
    public AnalyticsOrganisationUnitHelper(IdentifiableObjectStore<OrganisationUnit> organisationUnitStore) {
        this.organisationUnitStore = organisationUnitStore;
    }

    /**
     * The given units and all units below them.
     */
    public Set<String> getDescendantsIncludingSelf(Collection<String> organisationUnitUids) {
        // Keeps the input order and lists a unit reached through two given units only once. Empty
        // input gives an empty set.
        Set<String> uids = new LinkedHashSet<>();
        for (String uid : organisationUnitUids) {
            uids.add(uid);
            uids.addAll(organisationUnitStore.selectUidsWhere(WHERE_BELOW, "%/" + uid + "/%", "%/" + uid));
        }
        return uids;
    }
}
