/*
 * Adds to the data-object store a flag-only delete and a call that either sets the sync state or
 * removes the row.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

/**
 * A store of data objects that are marked deleted before the deletion reaches the server.
 */
public interface IdentifiableDeletableDataObjectStore<O extends ObjectWithUidInterface>
        extends IdentifiableDataObjectStore<O> {

    /**
     * Returns how many rows were marked, 0 for an unknown uid.
     */
    int setDeleted(String uid);

    /**
     * Deletes the row when it never reached the server (TO_POST), else sets the state.
     */
    int setSyncStateOrDelete(String uid, State state);
}
