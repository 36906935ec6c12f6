/*
 * Scans a JobReport's error list for one error code and collects the uids of the matching errors.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Tells apart the objects that a job rejected only because the user does not own their program in
 * that org unit: they are not wrong, and are sent again once the ownership is granted.
 */
@Reusable
public final class TrackerImporterBreakTheGlassHelper {

    /**
     * The error code of an object whose program is owned outside the user's scope.
     */
    static final String OWNERSHIP_ACCESS_DENIED = "E1102";

    @Inject
    public TrackerImporterBreakTheGlassHelper() {
    }

    /**
     * The LinkedHashSet keeps report order and holds a uid reported twice only once. A report with
     * no errors gives an empty set.
     */
    public Set<String> getGlassErrors(JobReport report) {
        Set<String> uids = new LinkedHashSet<>();
        for (JobReport.ErrorReport error : report.errorReports()) {
            // The constant comes first, so an error with a null code is simply no match.
            if (OWNERSHIP_ACCESS_DENIED.equals(error.errorCode())) {
                uids.add(error.uid());
            }
        }
        return uids;
    }
}
