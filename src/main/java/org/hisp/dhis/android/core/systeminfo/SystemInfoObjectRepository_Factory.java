/*
 * Supplies SystemInfoObjectRepository instances to Dagger from four providers: the store, the
 * children appenders, the scope and the SystemInfoCall. get asks each provider anew and passes the
 * values through newInstance to the constructor in that order.
 */
package org.hisp.dhis.android.core.systeminfo;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

public final class SystemInfoObjectRepository_Factory implements Factory<SystemInfoObjectRepository> {
  /**
   * The providers are kept rather than their values, so each get() sees whatever the providers
   * return at that moment.
   */
  private final Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<SystemInfoCall> remoteCallProvider;

  public SystemInfoObjectRepository_Factory(Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<SystemInfoCall> remoteCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.remoteCallProvider = remoteCallProvider;
  }

  @Override
  public SystemInfoObjectRepository get() {
    // Every call builds a new repository; nothing is cached here.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), remoteCallProvider.get());
  }

  /**
   * create only wraps the four providers; no repository is built until get is called.
   */
  public static SystemInfoObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<SystemInfoCall> remoteCallProvider) {
    return new SystemInfoObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, remoteCallProvider);
  }

  /**
   * newInstance builds a repository directly from values, with no providers involved, in the same
   * argument order as get.
   */
  public static SystemInfoObjectRepository newInstance(ObjectWithoutUidStore<SystemInfo> store,
      Map<String, ChildrenAppender<SystemInfo>> childrenAppenders, RepositoryScope scope,
      SystemInfoCall remoteCall) {
    return new SystemInfoObjectRepository(store, childrenAppenders, scope, remoteCall);
  }
}
