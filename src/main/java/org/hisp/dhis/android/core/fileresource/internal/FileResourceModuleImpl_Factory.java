/*
 * Supplies FileResourceModuleImpl to Dagger from two providers, one for a
 * FileResourceCollectionRepository and one for a FileResourceDownloader. create stores the
 * providers. Each get call resolves both and passes them to newInstance, which calls the module
 * constructor with the repository first and the downloader second.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceDownloader;

public final class FileResourceModuleImpl_Factory implements Factory<FileResourceModuleImpl> {
  private final Provider<FileResourceCollectionRepository> fileResourcesProvider;

  private final Provider<FileResourceDownloader> fileResourceDownloaderProvider;

  public FileResourceModuleImpl_Factory(
      Provider<FileResourceCollectionRepository> fileResourcesProvider,
      Provider<FileResourceDownloader> fileResourceDownloaderProvider) {
    this.fileResourcesProvider = fileResourcesProvider;
    this.fileResourceDownloaderProvider = fileResourceDownloaderProvider;
  }

  /**
   * Both providers are resolved on every call, so each call returns a new module built from
   * whatever the providers give at that moment.
   */
  @Override
  public FileResourceModuleImpl get() {
    return newInstance(fileResourcesProvider.get(), fileResourceDownloaderProvider.get());
  }

  public static FileResourceModuleImpl_Factory create(
      Provider<FileResourceCollectionRepository> fileResourcesProvider,
      Provider<FileResourceDownloader> fileResourceDownloaderProvider) {
    return new FileResourceModuleImpl_Factory(fileResourcesProvider, fileResourceDownloaderProvider);
  }

  public static FileResourceModuleImpl newInstance(
      FileResourceCollectionRepository fileResources,
      FileResourceDownloader fileResourceDownloader) {
    return new FileResourceModuleImpl(fileResources, fileResourceDownloader);
  }
}
