/*
 * Adds to an object repository a download, offered as a Completable or as a blocking call, on top
 * of the local reads.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

/**
 * A local object that can be downloaded again from the server.
 */
public interface ReadOnlyWithDownloadObjectRepository<M> extends ReadOnlyObjectRepository<M> {

    Completable download();

    void blockingDownload();
}
