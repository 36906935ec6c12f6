/*
 * Builds TrackedEntityInstanceHandler objects for Dagger from nine providers covering stores,
 * child-object handlers and orphan cleaners. get() resolves every provider and passes the results
 * to newInstance, which calls the handler's constructor in the same positional order. The factory
 * holds no state apart from the providers, and no dependency is created until get() runs.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

/**
 * Because Factory extends Provider, an instance can stand in wherever the component needs a
 * Provider<TrackedEntityInstanceHandler>.
 */
public final class TrackedEntityInstanceHandler_Factory implements Factory<TrackedEntityInstanceHandler> {
  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  /**
   * The attribute value handler and the program owner handler share the HandlerWithTransformer
   * type and differ only in their type argument. The compiler's generic checks are therefore what
   * keep them from being swapped in the argument lists below.
   */
  private final Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider;

  private final Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider;

  private final Provider<HandlerWithTransformer<ProgramOwner>> programOwnerHandlerProvider;

  /**
   * Two cleaners are injected: one specific to enrollments, and one generic OrphanCleaner typed on
   * TrackedEntityInstance and Relationship.
   */
  private final Provider<TrackedEntityEnrollmentOrphanCleaner> enrollmentOrphanCleanerProvider;

  private final Provider<OrphanCleaner<TrackedEntityInstance, Relationship>> relationshipOrphanCleanerProvider;

  /**
   * Stores the nine providers only; no provider's get() is invoked when the factory is
   * constructed.
   */
  public TrackedEntityInstanceHandler_Factory(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider,
      Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider,
      Provider<HandlerWithTransformer<ProgramOwner>> programOwnerHandlerProvider,
      Provider<TrackedEntityEnrollmentOrphanCleaner> enrollmentOrphanCleanerProvider,
      Provider<OrphanCleaner<TrackedEntityInstance, Relationship>> relationshipOrphanCleanerProvider) {
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityAttributeValueHandlerProvider = trackedEntityAttributeValueHandlerProvider;
    this.enrollmentHandlerProvider = enrollmentHandlerProvider;
    this.programOwnerHandlerProvider = programOwnerHandlerProvider;
    this.enrollmentOrphanCleanerProvider = enrollmentOrphanCleanerProvider;
    this.relationshipOrphanCleanerProvider = relationshipOrphanCleanerProvider;
  }

  /**
   * Resolves all nine providers on every call, so a new handler is built each time. Whether its
   * dependencies are fresh or shared is decided by the provider bindings.
   */
  @Override
  public TrackedEntityInstanceHandler get() {
    return newInstance(relationshipVersionManagerProvider.get(), relationshipHandlerProvider.get(), trackedEntityInstanceStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityAttributeValueHandlerProvider.get(), enrollmentHandlerProvider.get(), programOwnerHandlerProvider.get(), enrollmentOrphanCleanerProvider.get(), relationshipOrphanCleanerProvider.get());
  }

  /**
   * Static method mirroring the constructor, so component code can obtain this factory without
   * referencing the constructor directly.
   */
  public static TrackedEntityInstanceHandler_Factory create(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider,
      Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider,
      Provider<HandlerWithTransformer<ProgramOwner>> programOwnerHandlerProvider,
      Provider<TrackedEntityEnrollmentOrphanCleaner> enrollmentOrphanCleanerProvider,
      Provider<OrphanCleaner<TrackedEntityInstance, Relationship>> relationshipOrphanCleanerProvider) {
    return new TrackedEntityInstanceHandler_Factory(relationshipVersionManagerProvider, relationshipHandlerProvider, trackedEntityInstanceStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityAttributeValueHandlerProvider, enrollmentHandlerProvider, programOwnerHandlerProvider, enrollmentOrphanCleanerProvider, relationshipOrphanCleanerProvider);
  }

  /**
   * Constructs the handler from instances the caller already holds, skipping the providers. The
   * arguments are forwarded positionally, so any change to the handler's constructor parameters
   * must be mirrored here and in get().
   */
  public static TrackedEntityInstanceHandler newInstance(
      RelationshipDHISVersionManager relationshipVersionManager,
      RelationshipHandler relationshipHandler,
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      HandlerWithTransformer<TrackedEntityAttributeValue> trackedEntityAttributeValueHandler,
      IdentifiableDataHandler<Enrollment> enrollmentHandler,
      HandlerWithTransformer<ProgramOwner> programOwnerHandler,
      TrackedEntityEnrollmentOrphanCleaner enrollmentOrphanCleaner,
      OrphanCleaner<TrackedEntityInstance, Relationship> relationshipOrphanCleaner) {
    return new TrackedEntityInstanceHandler(relationshipVersionManager, relationshipHandler, trackedEntityInstanceStore, trackedEntityAttributeValueStore, trackedEntityAttributeValueHandler, enrollmentHandler, programOwnerHandler, enrollmentOrphanCleaner, relationshipOrphanCleaner);
  }
}
