/*
 * Declares a download that reports progress as an observable stream, along with a blocking form.
 */
package org.hisp.dhis.android.core.arch.modules.internal;

import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.call.D2Progress;

public interface WithProgressDownloader {
    Observable<D2Progress> download();

    void blockingDownload();
}
