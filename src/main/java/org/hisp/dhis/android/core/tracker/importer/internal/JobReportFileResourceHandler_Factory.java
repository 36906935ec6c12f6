/*
 * Supplies JobReportFileResourceHandler instances for Dagger. get takes a FileResourceHelper from
 * the held provider and builds a new handler on each call. create wraps a provider in this
 * factory, and newInstance builds a handler from an already resolved helper.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;

public final class JobReportFileResourceHandler_Factory implements Factory<JobReportFileResourceHandler> {
  private final Provider<FileResourceHelper> fileResourceHelperProvider;

  public JobReportFileResourceHandler_Factory(
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    this.fileResourceHelperProvider = fileResourceHelperProvider;
  }

  /**
   * Asks the provider again on every call, so whether handlers share a helper depends on how that
   * provider is scoped.
   */
  @Override
  public JobReportFileResourceHandler get() {
    return newInstance(fileResourceHelperProvider.get());
  }

  public static JobReportFileResourceHandler_Factory create(
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    return new JobReportFileResourceHandler_Factory(fileResourceHelperProvider);
  }

  public static JobReportFileResourceHandler newInstance(FileResourceHelper fileResourceHelper) {
    return new JobReportFileResourceHandler(fileResourceHelper);
  }
}
