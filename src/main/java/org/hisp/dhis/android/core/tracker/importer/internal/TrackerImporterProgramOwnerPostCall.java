/*
 * Selects the tracked entity instance's program owners still in TO_UPDATE and sends a transfer
 * request for each. Each owner is marked SYNCED right after its own request succeeds.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerTableInfo;

/**
 * Sends the ownership transfers made on the device: each program owner waiting to be updated moves
 * its instance to its owner org unit on the server, and is then synced.
 */
@Reusable
public final class TrackerImporterProgramOwnerPostCall {

    private final TrackerImporterService service;
    private final APICallExecutor apiCallExecutor;
    private final ObjectWithoutUidStore<ProgramOwner> programOwnerStore;

    @Inject
    public TrackerImporterProgramOwnerPostCall(TrackerImporterService service, APICallExecutor apiCallExecutor,
                                               ObjectWithoutUidStore<ProgramOwner> programOwnerStore) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.programOwnerStore = programOwnerStore;
    }

    public void uploadProgramOwners(String trackedEntityInstance) throws D2Error {
        // Both values are bound to the two placeholders, not joined into the SQL; the state is
        // matched by its enum name.
        for (ProgramOwner owner : programOwnerStore.selectWhere(
                ProgramOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ? AND "
                        + ProgramOwnerTableInfo.Columns.SYNC_STATE + " = ?",
                trackedEntityInstance, State.TO_UPDATE.name())) {
            // A D2Error here leaves this owner and the rest in TO_UPDATE and propagates. Owners
            // already sent stay SYNCED.
            apiCallExecutor.executeObjectCall(service.transferOwnership(owner.trackedEntityInstance(),
                    owner.program(), owner.ownerOrgUnit()));
            // Only the sync state changes in the stored copy; the store's where-update binding
            // finds the row.
            programOwnerStore.updateWhere(owner.toBuilder().syncState(State.SYNCED).build());
        }
    }
}
