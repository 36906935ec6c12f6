/*
 * Routes each object to the uid store, calling deleteIfExists when its deleted flag is true and
 * updateOrInsert otherwise. The collection and transformer variants all end in handle(o), so that
 * one method decides every write.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ObjectWithDeleteInterface;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Stores objects by uid: those the server marks deleted are deleted, the others inserted or
 * updated.
 */
public class IdentifiableHandlerImpl<O extends ObjectWithUidInterface> implements HandlerWithTransformer<O> {

    protected final IdentifiableObjectStore<O> store;

    public IdentifiableHandlerImpl(IdentifiableObjectStore<O> store) {
        this.store = store;
    }

    @Override
    public void handle(O o) {
        // Null objects are skipped, so a collection may contain nulls.
        if (o == null) {
            return;
        }
        // Boolean.TRUE.equals treats a null flag as not deleted. Objects without the delete
        // interface always go to updateOrInsert.
        if (o instanceof ObjectWithDeleteInterface && Boolean.TRUE.equals(((ObjectWithDeleteInterface) o).deleted())) {
            store.deleteIfExists(o.uid());
        } else {
            store.updateOrInsert(o);
        }
    }

    @Override
    public void handleMany(Collection<O> oCollection) {
        // A null collection stores nothing.
        if (oCollection != null) {
            for (O o : oCollection) {
                handle(o);
            }
        }
    }

    @Override
    public void handle(O o, Transformer<O, O> transformer) {
        // The transformer runs only on a non-null object. Its result, even null, goes through the
        // same routing.
        handle(o == null ? null : transformer.transform(o));
    }

    @Override
    public void handleMany(Collection<O> oCollection, Transformer<O, O> transformer) {
        if (oCollection != null) {
            for (O o : oCollection) {
                handle(o, transformer);
            }
        }
    }
}
