/*
 * Builds TrackerImporterFileResourcesPostCall objects for Dagger from two providers, one for the
 * file resource post call and one for the file resource helper. get resolves both providers and
 * passes the results to newInstance, which calls the constructor in the same order. create only
 * wraps the providers and resolves nothing until get runs.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public final class TrackerImporterFileResourcesPostCall_Factory implements Factory<TrackerImporterFileResourcesPostCall> {
  private final Provider<FileResourcePostCall> fileResourcePostCallProvider;

  private final Provider<FileResourceHelper> fileResourceHelperProvider;

  public TrackerImporterFileResourcesPostCall_Factory(
      Provider<FileResourcePostCall> fileResourcePostCallProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
    this.fileResourceHelperProvider = fileResourceHelperProvider;
  }

  @Override
  public TrackerImporterFileResourcesPostCall get() {
    // Resolves the post call provider before the helper provider, because Java evaluates arguments
    // left to right. Each call yields a new TrackerImporterFileResourcesPostCall.
    return newInstance(fileResourcePostCallProvider.get(), fileResourceHelperProvider.get());
  }

  public static TrackerImporterFileResourcesPostCall_Factory create(
      Provider<FileResourcePostCall> fileResourcePostCallProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    return new TrackerImporterFileResourcesPostCall_Factory(fileResourcePostCallProvider, fileResourceHelperProvider);
  }

  public static TrackerImporterFileResourcesPostCall newInstance(
      FileResourcePostCall fileResourcePostCall, FileResourceHelper fileResourceHelper) {
    return new TrackerImporterFileResourcesPostCall(fileResourcePostCall, fileResourceHelper);
  }
}
