/*
 * Collects the file resource uids recorded on the job objects whose uids are in the rejected set.
 * It then marks them all TO_UPDATE with a single FileResourceHelper call.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;

/**
 * Applies a job report to the files of the job's objects: the files of a rejected object are not
 * linked on the server, so they wait to be uploaded again with it.
 */
@Reusable
public final class JobReportFileResourceHandler {

    private final FileResourceHelper fileResourceHelper;

    @Inject
    public JobReportFileResourceHandler(FileResourceHelper fileResourceHelper) {
        this.fileResourceHelper = fileResourceHelper;
    }

    /**
     * An object counts only if its objectUid is in rejectedUids; objects whose fileResources is
     * null are skipped. Example: objects A with [f1] and B with [f2], with rejected {A}, give
     * setSyncState([f1], TO_UPDATE).
     */
    public void handleRejected(List<TrackerJobObject> objects, Collection<String> rejectedUids) {
        List<String> fileResources = new ArrayList<>();
        for (TrackerJobObject object : objects) {
            if (rejectedUids.contains(object.objectUid()) && object.fileResources() != null) {
                fileResources.addAll(object.fileResources());
            }
        }
        // No helper call is made when nothing matched, for example when rejectedUids is empty or
        // no rejected object had files.
        if (!fileResources.isEmpty()) {
            fileResourceHelper.setSyncState(fileResources, State.TO_UPDATE);
        }
    }
}
