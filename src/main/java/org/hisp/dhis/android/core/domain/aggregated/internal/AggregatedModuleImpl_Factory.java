/*
 * Builds AggregatedModuleImpl objects for dependency injection. The factory holds a Provider for
 * the aggregated data downloader. Each get asks that provider for a downloader and passes it to
 * the constructor through newInstance.
 */
package org.hisp.dhis.android.core.domain.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

public final class AggregatedModuleImpl_Factory implements Factory<AggregatedModuleImpl> {
  private final Provider<AggregatedDataDownloader> dataDownloaderProvider;

  public AggregatedModuleImpl_Factory(
      Provider<AggregatedDataDownloader> dataDownloaderProvider) {
    this.dataDownloaderProvider = dataDownloaderProvider;
  }

  @Override
  public AggregatedModuleImpl get() {
    // Each call does a fresh provider lookup and creates a new AggregatedModuleImpl, so whether
    // downloaders are shared depends on how the provider is scoped.
    return newInstance(dataDownloaderProvider.get());
  }

  public static AggregatedModuleImpl_Factory create(
      Provider<AggregatedDataDownloader> dataDownloaderProvider) {
    return new AggregatedModuleImpl_Factory(dataDownloaderProvider);
  }

  public static AggregatedModuleImpl newInstance(AggregatedDataDownloader dataDownloader) {
    return new AggregatedModuleImpl(dataDownloader);
  }
}
