/*
 * Handles each downloaded instance in a fixed order. It checks the stored sync state, deletes
 * instances the server marks deleted, stores the instance as synced, and passes each kind of child
 * to its own handler after stamping the instance uid on it. Stored enrollments and relationships
 * that were not sent are removed by the matching cleaner, and attribute values outside the sent
 * attributes are deleted through the value store. A null child list is left alone entirely; only a
 * list that is present, even an empty one, changes the stored children.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

/**
 * Stores downloaded tracked entity instances as synced, with their attribute values, enrollments,
 * program owners and relationships, and drops what the server no longer sends with them. An
 * instance with local changes keeps them: it is not overwritten.
 */
@Reusable
public final class TrackedEntityInstanceHandler implements IdentifiableDataHandler<TrackedEntityInstance> {

    private final RelationshipDHISVersionManager relationshipVersionManager;
    private final RelationshipHandler relationshipHandler;
    private final TrackedEntityInstanceStore store;
    private final TrackedEntityAttributeValueStore attributeValueStore;
    private final HandlerWithTransformer<TrackedEntityAttributeValue> attributeValueHandler;
    private final IdentifiableDataHandler<Enrollment> enrollmentHandler;
    private final HandlerWithTransformer<ProgramOwner> programOwnerHandler;
    private final TrackedEntityEnrollmentOrphanCleaner enrollmentOrphanCleaner;
    private final OrphanCleaner<TrackedEntityInstance, Relationship> relationshipOrphanCleaner;

    @Inject
    TrackedEntityInstanceHandler(RelationshipDHISVersionManager relationshipVersionManager,
                                 RelationshipHandler relationshipHandler,
                                 TrackedEntityInstanceStore store,
                                 TrackedEntityAttributeValueStore attributeValueStore,
                                 HandlerWithTransformer<TrackedEntityAttributeValue> attributeValueHandler,
                                 IdentifiableDataHandler<Enrollment> enrollmentHandler,
                                 HandlerWithTransformer<ProgramOwner> programOwnerHandler,
                                 TrackedEntityEnrollmentOrphanCleaner enrollmentOrphanCleaner,
                                 OrphanCleaner<TrackedEntityInstance, Relationship> relationshipOrphanCleaner) {
        this.relationshipVersionManager = relationshipVersionManager;
        this.relationshipHandler = relationshipHandler;
        this.store = store;
        this.attributeValueStore = attributeValueStore;
        this.attributeValueHandler = attributeValueHandler;
        this.enrollmentHandler = enrollmentHandler;
        this.programOwnerHandler = programOwnerHandler;
        this.enrollmentOrphanCleaner = enrollmentOrphanCleaner;
        this.relationshipOrphanCleaner = relationshipOrphanCleaner;
    }

    @Override
    public void handle(TrackedEntityInstance instance) {
        // Null means the instance is not stored yet, so it will be inserted. Any state other than
        // SYNCED means there are local edits, and the whole instance, children included, is
        // skipped.
        State local = store.getSyncState(instance.uid());
        if (local != null && local != State.SYNCED) {
            return;
        }
        // Boolean.TRUE.equals treats a null deleted flag as not deleted.
        if (Boolean.TRUE.equals(instance.deleted())) {
            store.deleteIfExists(instance.uid());
            return;
        }
        // Both states are set to SYNCED. TrackedEntityInstanceLastUpdatedManager reads the
        // aggregated state to choose the next download's start date.
        store.updateOrInsert(instance.toBuilder().syncState(State.SYNCED).aggregatedSyncState(State.SYNCED)
                .build());

        // Example: the server sends values for attributes a and b. Both are upserted, and then a
        // stored value of this instance for attribute c is deleted because c is not in the list.
        List<String> attributes = new ArrayList<>();
        if (instance.trackedEntityAttributeValues() != null) {
            for (TrackedEntityAttributeValue value : instance.trackedEntityAttributeValues()) {
                attributes.add(value.trackedEntityAttribute());
            }
            attributeValueHandler.handleMany(instance.trackedEntityAttributeValues(),
                    value -> value.toBuilder().trackedEntityInstance(instance.uid()).build());
            // This runs after the upserts and removes only rows whose attribute was not sent, so
            // the values just written stay.
            attributeValueStore.deleteByInstanceAndNotInAttributes(instance.uid(), attributes);
        }
        if (instance.enrollments() != null) {
            List<Enrollment> enrollments = new ArrayList<>();
            for (Enrollment enrollment : instance.enrollments()) {
                enrollments.add(enrollment.toBuilder().trackedEntityInstance(instance.uid()).build());
            }
            enrollmentHandler.handleMany(enrollments);
            // Each enrollment is stamped with the instance uid before the handler and the cleaner
            // see it. The cleaner runs second, so the received enrollments are already stored when
            // it compares.
            enrollmentOrphanCleaner.deleteOrphan(instance, enrollments);
        }
        if (instance.programOwners() != null) {
            // Owners are stored as SYNCED and carry this instance's uid.
            programOwnerHandler.handleMany(instance.programOwners(),
                    owner -> owner.toBuilder().trackedEntityInstance(instance.uid()).syncState(State.SYNCED).build());
        }
        if (instance.relationships() != null) {
            List<Relationship> relationships =
                    relationshipVersionManager.getOwnedRelationships(instance.relationships(), instance.uid());
            relationshipHandler.handleMany(relationships);
            relationshipOrphanCleaner.deleteOrphan(instance, relationships);
        }
    }

    @Override
    public void handleMany(Collection<TrackedEntityInstance> instances) {
        // Each instance is handled on its own; the persistence call wraps a whole page in one
        // transaction.
        for (TrackedEntityInstance instance : instances) {
            handle(instance);
        }
    }
}
