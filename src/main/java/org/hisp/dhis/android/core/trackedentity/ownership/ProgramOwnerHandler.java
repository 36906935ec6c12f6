/*
 * Saves program owners through the injected store by updating a matching row or inserting a new
 * one. An optional transformer runs on each owner first, and the transformed result, not the
 * original, is what gets saved.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;

/**
 * Stores downloaded program owners, keyed by program and instance.
 */
@Reusable
public final class ProgramOwnerHandler implements HandlerWithTransformer<ProgramOwner> {

    private final ObjectWithoutUidStore<ProgramOwner> store;

    @Inject
    public ProgramOwnerHandler(ObjectWithoutUidStore<ProgramOwner> store) {
        this.store = store;
    }

    @Override
    public void handle(ProgramOwner owner) {
        // The store decides the match; with the store from ProgramOwnerStore, the match is on
        // program and trackedEntityInstance.
        store.updateOrInsertWhere(owner);
    }

    @Override
    public void handleMany(Collection<ProgramOwner> owners) {
        // One store call per owner in iteration order; an empty collection does nothing.
        for (ProgramOwner owner : owners) {
            handle(owner);
        }
    }

    @Override
    public void handle(ProgramOwner owner, Transformer<ProgramOwner, ProgramOwner> transformer) {
        // A transformer can set local-only fields such as syncState, which never arrive from JSON.
        handle(transformer.transform(owner));
    }

    @Override
    public void handleMany(Collection<ProgramOwner> owners, Transformer<ProgramOwner, ProgramOwner> transformer) {
        // The transformer runs once per owner, right before that owner is saved.
        for (ProgramOwner owner : owners) {
            handle(transformer.transform(owner));
        }
    }
}
