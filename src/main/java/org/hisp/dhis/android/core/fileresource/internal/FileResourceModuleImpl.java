/*
 * Implements FileResourceModule by returning the two instances given at construction, so every
 * call returns the same repository and downloader rather than new ones.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceDownloader;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;

public final class FileResourceModuleImpl implements FileResourceModule {

    private final FileResourceCollectionRepository fileResources;
    private final FileResourceDownloader fileResourceDownloader;

    /**
     * The constructor is package-private, so instances are built inside this package.
     */
    FileResourceModuleImpl(FileResourceCollectionRepository fileResources,
                           FileResourceDownloader fileResourceDownloader) {
        this.fileResources = fileResources;
        this.fileResourceDownloader = fileResourceDownloader;
    }

    @Override
    public FileResourceCollectionRepository fileResources() {
        return fileResources;
    }

    @Override
    public FileResourceDownloader fileResourceDownloader() {
        return fileResourceDownloader;
    }
}
