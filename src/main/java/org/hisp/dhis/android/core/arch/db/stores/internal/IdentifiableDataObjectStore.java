/*
 * Adds reading and writing of each row's sync state by uid, for a single uid or for a set of uids.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

/**
 * A store of data objects, which carry a sync state in their syncState column.
 */
public interface IdentifiableDataObjectStore<O extends ObjectWithUidInterface> extends IdentifiableObjectStore<O> {

    /**
     * Returns the number of rows changed, 0 when no row has the uid.
     */
    int setSyncState(String uid, State state);

    int setSyncState(Collection<String> uids, State state);

    State getSyncState(String uid);
}
