/*
 * Gives callers the tracked-entity entry points: reserved values, data values, instance
 * collections, online query and the instance downloader. All five are handed in once through the
 * constructor and kept in final fields. Each accessor then returns that same object on every call.
 * Nothing is built, checked or cached lazily here.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.trackedentity.ReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

/**
 * Holds only references. Any lifecycle or thread-safety rules belong to the held objects, not to
 * this class.
 */
public final class TrackedEntityModuleImpl implements TrackedEntityModule {

    private final ReservedValueManager reservedValueManager;
    private final TrackedEntityDataValueCollectionRepository trackedEntityDataValues;
    private final TrackedEntityInstanceCollectionRepository trackedEntityInstances;
    private final TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery;
    private final TrackedEntityInstanceDownloadCall trackedEntityInstanceDownloader;

    /**
     * Arguments are not checked, so a null passed here comes back as null from the matching
     * accessor.
     */
    public TrackedEntityModuleImpl(ReservedValueManager reservedValueManager,
                                   TrackedEntityDataValueCollectionRepository trackedEntityDataValues,
                                   TrackedEntityInstanceCollectionRepository trackedEntityInstances,
                                   TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery,
                                   TrackedEntityInstanceDownloadCall trackedEntityInstanceDownloader) {
        this.reservedValueManager = reservedValueManager;
        this.trackedEntityDataValues = trackedEntityDataValues;
        this.trackedEntityInstances = trackedEntityInstances;
        this.trackedEntityInstanceQuery = trackedEntityInstanceQuery;
        this.trackedEntityInstanceDownloader = trackedEntityInstanceDownloader;
    }

    @Override
    public ReservedValueManager reservedValueManager() {
        // Every caller receives the same manager instance, not a new one per call.
        return reservedValueManager;
    }

    @Override
    public TrackedEntityDataValueCollectionRepository trackedEntityDataValues() {
        return trackedEntityDataValues;
    }

    @Override
    public TrackedEntityInstanceCollectionRepository trackedEntityInstances() {
        // Every caller shares this one repository object.
        return trackedEntityInstances;
    }

    @Override
    public TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery() {
        return trackedEntityInstanceQuery;
    }

    @Override
    public TrackedEntityInstanceDownloadCall trackedEntityInstanceDownloader() {
        // The downloader is the same object for all callers, so anything it keeps between runs is
        // shared by them.
        return trackedEntityInstanceDownloader;
    }
}
