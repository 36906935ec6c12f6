/*
 * Exposes the system info download as one step of the metadata download, returning
 * SystemInfoCall's Completable with false passed as storeError.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import io.reactivex.Completable;

/**
 * The system info part of a metadata download.
 */
public final class SystemInfoModuleDownloader {

    private final SystemInfoCall systemInfoCall;

    public SystemInfoModuleDownloader(SystemInfoCall systemInfoCall) {
        this.systemInfoCall = systemInfoCall;
    }

    public Completable downloadMetadata() {
        return systemInfoCall.getCompletable(false);
    }
}
