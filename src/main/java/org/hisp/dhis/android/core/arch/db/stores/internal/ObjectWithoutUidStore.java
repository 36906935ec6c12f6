/*
 * Declares key-based update and delete for rows without a uid. It has a strict delete and a
 * lenient one, plus an update that falls back to an insert and reports which of the two it did.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

/**
 * A store of objects without uid: the table's whereUpdate and whereDelete columns pick an
 * object's row.
 */
public interface ObjectWithoutUidStore<O> extends ObjectStore<O> {

    void updateWhere(O o);

    void deleteWhere(O o);

    boolean deleteWhereIfExists(O o);

    HandleAction updateOrInsertWhere(O o);
}
