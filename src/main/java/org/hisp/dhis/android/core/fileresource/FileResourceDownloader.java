/*
 * download wraps blockingDownload in a Completable, so nothing runs until subscription. Each
 * qualifying resource is fetched, streamed to a file named from its uid and name, and only then
 * given that path in the store.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.Context;

import io.reactivex.Completable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceService;
import org.hisp.dhis.android.core.maintenance.D2Error;

import okhttp3.ResponseBody;

/**
 * Downloads the files of the stored file resources that have no local copy yet, into the app's
 * files folder.
 */
public final class FileResourceDownloader {

    private final IdentifiableDataObjectStore<FileResource> store;
    private final FileResourceService service;
    private final APICallExecutor apiCallExecutor;
    private final Context context;

    public FileResourceDownloader(IdentifiableDataObjectStore<FileResource> store, FileResourceService service,
                                  APICallExecutor apiCallExecutor, Context context) {
        this.store = store;
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.context = context;
    }

    public Completable download() {
        return Completable.fromAction(this::blockingDownload);
    }

    public void blockingDownload() throws D2Error, IOException {
        File folder = new File(context.getFilesDir(), "sdk_resources");
        // Throws only when the folder is absent and cannot be made; an existing folder is reused.
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("Can't make folder " + folder);
        }
        // Rows that already have a path are skipped, so a finished download is not repeated. A
        // failure midway leaves that row's path null, and the next run retries it.
        for (FileResource fileResource : store.selectWhere("path IS NULL AND syncState = ?", State.SYNCED.name())) {
            ResponseBody body = apiCallExecutor.executeObjectCall(service.getFile(fileResource.uid()));
            // The file name is uid, hyphen, name, for example ab12-photo.png; a null name gives
            // ab12-null. An existing file with that name is overwritten.
            File file = new File(folder, fileResource.uid() + "-" + fileResource.name());
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // Set only after the copy completes, so an exception stops further downloads but never
            // records the path of a partial file.
            store.update(fileResource.toBuilder().path(file.getAbsolutePath()).build());
        }
    }
}
