/*
 * Adapts one injected MetadataCall to the WithProgressDownloader interface, passing both the
 * Observable-returning download and the blocking download straight through to it.
 */
package org.hisp.dhis.android.core.domain.metadata.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.modules.internal.WithProgressDownloader;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall;

/**
 * Reusable lets Dagger share an instance loosely, which suits a class whose only state is one
 * final reference.
 */
@Reusable
public final class MetadataModuleImpl implements WithProgressDownloader {

    private final MetadataCall metadataCall;

    @Inject
    MetadataModuleImpl(MetadataCall metadataCall) {
        this.metadataCall = metadataCall;
    }

    @Override
    public Observable<D2Progress> download() {
        return metadataCall.download();
    }

    @Override
    public void blockingDownload() {
        metadataCall.blockingDownload();
    }
}
