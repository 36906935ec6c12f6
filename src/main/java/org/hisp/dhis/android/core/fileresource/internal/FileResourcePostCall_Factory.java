/*
 * Produces FileResourcePostCall objects for Dagger from nine providers: a FileResourceService, an
 * APICallExecutor, data value, tracked entity attribute value and tracked entity data value
 * stores, the file resource store and handler, a PingCall and the Android Context. create captures
 * the providers, get resolves all nine, and newInstance passes them to the constructor in the same
 * order. No provider is called until get, so the Context and the stores are fetched only when a
 * post call is requested.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * One provider field for each FileResourcePostCall constructor argument, kept in constructor
 * order. The Context provider comes last, matching the constructor's final parameter.
 */
public final class FileResourcePostCall_Factory implements Factory<FileResourcePostCall> {
  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider;

  private final Provider<PingCall> pingCallProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only assigns fields and does no resolution or validation. A null provider shows up as a
   * NullPointerException only when get runs.
   */
  public FileResourcePostCall_Factory(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider,
      Provider<PingCall> pingCallProvider, Provider<Context> contextProvider) {
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.fileResourceHandlerProvider = fileResourceHandlerProvider;
    this.pingCallProvider = pingCallProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the nine providers left to right and builds a new FileResourcePostCall on each call.
   * If any provider throws, the later providers are not resolved, no post call is built, and the
   * exception leaves get.
   */
  @Override
  public FileResourcePostCall get() {
    return newInstance(fileResourceServiceProvider.get(), apiCallExecutorProvider.get(), dataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), fileResourceStoreProvider.get(), fileResourceHandlerProvider.get(), pingCallProvider.get(), contextProvider.get());
  }

  /**
   * Static wiring entry point with the same effect as the constructor. It stores the providers and
   * resolves none of them.
   */
  public static FileResourcePostCall_Factory create(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider,
      Provider<PingCall> pingCallProvider, Provider<Context> contextProvider) {
    return new FileResourcePostCall_Factory(fileResourceServiceProvider, apiCallExecutorProvider, dataValueStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityDataValueStoreProvider, fileResourceStoreProvider, fileResourceHandlerProvider, pingCallProvider, contextProvider);
  }

  /**
   * Constructs a post call directly from dependencies that are already resolved, and get depends
   * on this method. Its argument order must therefore match FileResourcePostCall's constructor
   * exactly.
   */
  public static FileResourcePostCall newInstance(FileResourceService fileResourceService,
      APICallExecutor apiCallExecutor, DataValueStore dataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      HandlerWithTransformer<FileResource> fileResourceHandler, PingCall pingCall,
      Context context) {
    return new FileResourcePostCall(fileResourceService, apiCallExecutor, dataValueStore, trackedEntityAttributeValueStore, trackedEntityDataValueStore, fileResourceStore, fileResourceHandler, pingCall, context);
  }
}
