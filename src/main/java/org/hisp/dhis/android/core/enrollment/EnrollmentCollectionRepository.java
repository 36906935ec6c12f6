/*
 * Reads and creates enrollments on the device. Each by* method returns a filter connector from cf,
 * and applying the filter builds a new repository through the factory lambda given to the
 * superclass, so filters stack on the scope without changing this instance. uid narrows the
 * current scope to one uid and hands the same stores to an EnrollmentObjectRepository, which reads
 * and changes that enrollment. Adding goes from projection to transformer to store insert, then
 * checks the owning tracked entity instance so that a synced instance is marked as holding a
 * change.
 */
package org.hisp.dhis.android.core.enrollment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * The enrollments kept on the device: filters narrow the rows read, add stores a new enrollment made
 * from a projection, and uid gives one enrollment to read or change.
 */
@Reusable
public final class EnrollmentCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<Enrollment, EnrollmentCollectionRepository> {

    /**
     * Shared with every repository built from this one, including the object repositories that uid
     * returns.
     */
    private final EnrollmentStore store;
    /**
     * Fills in the uid, dates and sync states that a projection lacks.
     */
    private final Transformer<EnrollmentCreateProjection, Enrollment> transformer;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;

    @Inject
    public EnrollmentCollectionRepository(EnrollmentStore store,
                                          Map<String, ChildrenAppender<Enrollment>> childrenAppenders,
                                          RepositoryScope scope,
                                          Transformer<EnrollmentCreateProjection, Enrollment> transformer,
                                          TrackedEntityInstanceStore trackedEntityInstanceStore) {
        // The lambda rebuilds this class for each new scope with the same stores and transformer,
        // so a filtered repository can still add and open enrollments.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new EnrollmentCollectionRepository(store, childrenAppenders, s, transformer,
                        trackedEntityInstanceStore)));
        this.store = store;
        this.transformer = transformer;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
    }

    @Override
    public EnrollmentObjectRepository uid(String uid) {
        // The uid filter is added to the current scope, so earlier filters still apply and a uid
        // they exclude yields no enrollment.
        RepositoryScope uidScope = scope.withFilterItem(RepositoryScopeFilterItem.create(
                IdentifiableColumns.UID + " = ?", Collections.singletonList(uid)));
        return new EnrollmentObjectRepository(store, childrenAppenders, uidScope, trackedEntityInstanceStore);
    }

    /**
     * The new enrollment's instance then holds a change to upload.
     */
    public String blockingAdd(EnrollmentCreateProjection projection) {
        Enrollment enrollment = transformer.transform(projection);
        // The row goes in as TO_POST, the state the transformer gives every new enrollment.
        store.insert(enrollment);
        // Only a SYNCED instance changes: its aggregated state becomes TO_UPDATE, while an
        // instance already TO_POST or TO_UPDATE keeps its state.
        if (trackedEntityInstanceStore.getSyncState(enrollment.trackedEntityInstance()) == State.SYNCED) {
            trackedEntityInstanceStore.setAggregatedSyncState(enrollment.trackedEntityInstance(), State.TO_UPDATE);
        }
        // The uid comes from the transformer, so it is new on every call.
        return enrollment.uid();
    }

    public Single<String> add(EnrollmentCreateProjection projection) {
        // fromCallable runs blockingAdd again on every subscription, so subscribing twice adds two
        // enrollments.
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    /**
     * Each filter works on a column named in EnrollmentTableInfo.Columns.
     */
    public StringFilterConnector<EnrollmentCollectionRepository> byTrackedEntityInstance() {
        return cf.string(EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byProgram() {
        return cf.string(EnrollmentTableInfo.Columns.PROGRAM);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byOrganisationUnit() {
        return cf.string(EnrollmentTableInfo.Columns.ORGANISATION_UNIT);
    }

    public EnumFilterConnector<EnrollmentCollectionRepository, EnrollmentStatus> byStatus() {
        return cf.enumC(EnrollmentTableInfo.Columns.STATUS);
    }

    /**
     * Matches syncState only, not aggregatedSyncState.
     */
    public EnumFilterConnector<EnrollmentCollectionRepository, State> bySyncState() {
        return cf.enumC(EnrollmentTableInfo.Columns.SYNC_STATE);
    }
}
