/*
 * Builds FileResourceHelper instances for Dagger from eight providers: stores for data elements,
 * tracked entity attributes, tracked entity data values, tracked entity attribute values, events,
 * tracked entity instances, data values and file resources. The graph calls create once with the
 * providers and then calls get whenever a helper is needed. get pulls one object from each
 * provider and hands them to newInstance, which calls the FileResourceHelper constructor. In the
 * code here the providers are only held until get runs, so building the factory does not resolve
 * any store.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * Holds one provider per FileResourceHelper constructor parameter, in constructor order. Adding,
 * removing or reordering a constructor parameter means the fields, the constructor, create, get
 * and newInstance here must all change together.
 */
public final class FileResourceHelper_Factory implements Factory<FileResourceHelper> {
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  /**
   * Assigns each provider to its field without calling it or checking it. A null provider is not
   * caught here and only fails with a NullPointerException when get dereferences it.
   */
  public FileResourceHelper_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.attributeStoreProvider = attributeStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
  }

  /**
   * Each call resolves every provider again and builds a new FileResourceHelper. Whether two
   * helpers share the same store objects depends on how each provider is scoped, not on this
   * factory. Java evaluates the arguments left to right, so if one provider throws, the providers
   * after it are never resolved and no helper is built.
   */
  @Override
  public FileResourceHelper get() {
    return newInstance(dataElementStoreProvider.get(), attributeStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), eventStoreProvider.get(), trackedEntityInstanceStoreProvider.get(), dataValueStoreProvider.get(), fileResourceStoreProvider.get());
  }

  /**
   * Has the same effect as the public constructor: it wraps the eight providers in a new factory
   * without resolving any of them.
   */
  public static FileResourceHelper_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    return new FileResourceHelper_Factory(dataElementStoreProvider, attributeStoreProvider, trackedEntityDataValueStoreProvider, trackedEntityAttributeValueStoreProvider, eventStoreProvider, trackedEntityInstanceStoreProvider, dataValueStoreProvider, fileResourceStoreProvider);
  }

  /**
   * Builds a helper directly from stores that are already resolved, and get delegates here, so the
   * argument order lives in one place. The two IdentifiableObjectStore arguments differ only by
   * type parameter, so they must stay in data element then attribute order to match the
   * constructor.
   */
  public static FileResourceHelper newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore,
      IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore, EventStore eventStore,
      TrackedEntityInstanceStore trackedEntityInstanceStore, DataValueStore dataValueStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore) {
    return new FileResourceHelper(dataElementStore, attributeStore, trackedEntityDataValueStore, trackedEntityAttributeValueStore, eventStore, trackedEntityInstanceStore, dataValueStore, fileResourceStore);
  }
}
