/*
 * Entry point giving the file resource repository and the downloader.
 */
package org.hisp.dhis.android.core.fileresource;

public interface FileResourceModule {

    FileResourceCollectionRepository fileResources();

    FileResourceDownloader fileResourceDownloader();
}
