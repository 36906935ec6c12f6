/*
 * Supplies the map of children appenders for TrackedEntityInstance by delegating to the module's
 * childrenAppenders method. On every call, get() resolves the database adapter and the program
 * owner store from their providers. It passes them, with the fixed module instance, to the static
 * childrenAppenders helper.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

public final class TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityInstance>>> {
  /**
   * The module is held directly rather than through a Provider, because it is the object whose
   * method produces the map.
   */
  private final TrackedEntityInstanceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider;

  public TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityInstanceEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.programOwnerStoreProvider = programOwnerStoreProvider;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityInstance>> get() {
    return childrenAppenders(module, databaseAdapterProvider.get(), programOwnerStoreProvider.get());
  }

  public static TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityInstanceEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider) {
    return new TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider, programOwnerStoreProvider);
  }

  public static Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders(
      TrackedEntityInstanceEntityDIModule module, DatabaseAdapter databaseAdapter,
      ObjectWithoutUidStore<ProgramOwner> programOwnerStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of this binding never receive null. An empty map still passes the check.
    return Preconditions.checkNotNullFromProvides(module.childrenAppenders(databaseAdapter, programOwnerStore));
  }
}
