/*
 * Builds SystemInfoModuleImpl objects for Dagger from two providers: a version manager and a
 * read-only downloadable SystemInfo repository. create wraps the providers in a factory. get pulls
 * a value from each provider on every call and passes both to newInstance, which calls the
 * constructor directly, so whether two results share dependencies depends on what the providers
 * return.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleImpl_Factory implements Factory<SystemInfoModuleImpl> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoProvider;

  public SystemInfoModuleImpl_Factory(Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.systemInfoProvider = systemInfoProvider;
  }

  @Override
  public SystemInfoModuleImpl get() {
    // Both providers are queried on each call, in this order, and a new module object is built
    // every time.
    return newInstance(versionManagerProvider.get(), systemInfoProvider.get());
  }

  public static SystemInfoModuleImpl_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoProvider) {
    return new SystemInfoModuleImpl_Factory(versionManagerProvider, systemInfoProvider);
  }

  public static SystemInfoModuleImpl newInstance(DHISVersionManager versionManager,
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo) {
    return new SystemInfoModuleImpl(versionManager, systemInfo);
  }
}
