/*
 * Adds variants that pass each object through a transformer, mapping it to the same type before it
 * is stored.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * A handler that can change each object before storing it.
 */
public interface HandlerWithTransformer<O> extends Handler<O> {
    void handle(O o, Transformer<O, O> transformer);

    void handleMany(Collection<O> oCollection, Transformer<O, O> transformer);
}
