/*
 * Extends the general object store with queries, updates and deletes picked by uid.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A store of objects picked by their uid.
 */
public interface IdentifiableObjectStore<O extends ObjectWithUidInterface> extends ObjectStore<O> {

    List<String> selectUids();

    List<String> selectUidsWhere(String whereClause, String... args);

    O selectByUid(String uid);

    List<O> selectByUids(Collection<String> uids);

    boolean exists(String uid);

    void update(O o);

    /**
     * Reports whether the object replaced an existing row or was added as a new one.
     */
    HandleAction updateOrInsert(O o);

    void delete(String uid);

    /**
     * Returns false when no row had the uid, where delete throws instead.
     */
    boolean deleteIfExists(String uid);
}
