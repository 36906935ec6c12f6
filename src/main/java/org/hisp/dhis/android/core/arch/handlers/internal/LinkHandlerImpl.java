/*
 * Replaces a master's links by deleting all of its rows and then inserting one row per transformed
 * slave. The stored links therefore mirror the latest slave collection exactly.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

/**
 * Keeps the links of a master object in a link store: the old ones go, the new ones are written.
 */
public final class LinkHandlerImpl<S, O> implements LinkHandler<S, O> {

    private final LinkStore<O> store;

    public LinkHandlerImpl(LinkStore<O> store) {
        this.store = store;
    }

    @Override
    public void handleMany(String masterUid, Collection<S> slaves, Transformer<S, O> transformer) {
        // Deleting first means a null or empty slave collection leaves the master with no links.
        // Duplicate slaves are each inserted.
        store.deleteLinksForMasterUid(masterUid);
        if (slaves != null) {
            for (S slave : slaves) {
                store.insert(transformer.transform(slave));
            }
        }
    }

    @Override
    public void resetAllLinks() {
        // Empties the whole link table, for every master at once.
        store.delete();
    }
}
