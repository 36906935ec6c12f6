/*
 * Turns a local File into a new FileResource record marked TO_POST in the DATA_VALUE domain. The
 * record takes the file's name, absolute path and size, plus a content type derived from the file
 * name.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import java.io.File;
import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceDomain;

final class FileResourceProjectionTransformer implements Transformer<File, FileResource> {

    @Override
    public FileResource transform(File file) {
        // One Date feeds both created and lastUpdated, so the two are equal. File.length returns 0
        // for a file that does not exist.
        Date now = new Date();
        return FileResource.builder()
                .syncState(State.TO_POST)
                .name(file.getName())
                .created(now)
                .lastUpdated(now)
                .contentLength(file.length())
                .contentType(FileResourceUtil.getContentTypeFromName(file.getName()))
                .path(file.getAbsolutePath())
                .domain(FileResourceDomain.DATA_VALUE)
                .build();
    }
}
