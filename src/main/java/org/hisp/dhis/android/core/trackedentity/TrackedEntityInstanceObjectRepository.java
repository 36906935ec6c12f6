/*
 * Reads the one tracked entity instance chosen by the scope and writes changes to it through
 * TrackedEntityInstanceStore. Each setter reads the stored instance without its children, changes
 * one field on a builder and hands the builder to updateObject. updateObject sets the sync states
 * and the client update time before storing. The scope-to-repository lambda lets the base class
 * make new repositories of this type that share the same store and appenders.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * One tracked entity instance, read and changed on the device. A change marks it for upload.
 */
public final class TrackedEntityInstanceObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<TrackedEntityInstance, TrackedEntityInstanceObjectRepository> {

    /**
     * Used directly for updates and deletes; the base class gets the same object for reads.
     */
    private final TrackedEntityInstanceStore store;

    TrackedEntityInstanceObjectRepository(TrackedEntityInstanceStore store,
                                          Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
                                          RepositoryScope scope) {
        super(store, childrenAppenders, scope,
                s -> new TrackedEntityInstanceObjectRepository(store, childrenAppenders, s));
        this.store = store;
    }

    public void setOrganisationUnitUid(String organisationUnitUid) {
        updateObject(blockingGetWithoutChildren().toBuilder().organisationUnit(organisationUnitUid));
    }

    public void setGeometry(Geometry geometry) {
        updateObject(blockingGetWithoutChildren().toBuilder().geometry(geometry));
    }

    /**
     * An instance the server does not have yet is removed; any other is kept as deleted until the
     * deletion is uploaded.
     */
    public void blockingDelete() {
        TrackedEntityInstance instance = blockingGetWithoutChildren();
        if (instance.syncState() == State.TO_POST) {
            store.delete(instance.uid());
        } else {
            store.update(instance.toBuilder().deleted(true).syncState(State.TO_UPDATE)
                    .aggregatedSyncState(State.TO_UPDATE).build());
        }
    }

    private void updateObject(TrackedEntityInstance.Builder builder) {
        // Read again here, apart from the read the caller's builder came from, to pick the state.
        TrackedEntityInstance current = blockingGetWithoutChildren();
        // A TO_POST instance stays TO_POST because the server has none to update yet; any other
        // state, SYNCED or ERROR for example, becomes TO_UPDATE. The own and aggregated states
        // always get the same value.
        State state = current.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        store.update(builder.syncState(state).aggregatedSyncState(state).lastUpdatedAtClient(new Date()).build());
    }
}
