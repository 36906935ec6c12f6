/*
 * Declares the accessors of the tracked entity module: reserved values, data values, stored
 * instances, queries that search them, and the call that downloads instances.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

/**
 * The TrackedEntityModule of D2.
 */
public interface TrackedEntityModule {

    ReservedValueManager reservedValueManager();

    TrackedEntityDataValueCollectionRepository trackedEntityDataValues();

    TrackedEntityInstanceCollectionRepository trackedEntityInstances();

    TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery();

    TrackedEntityInstanceDownloadCall trackedEntityInstanceDownloader();
}
