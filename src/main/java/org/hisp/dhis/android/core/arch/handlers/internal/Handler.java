/*
 * Declares storing a single object or each object of a collection.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Stores objects received from the server.
 */
public interface Handler<O> {
    void handle(O o);

    void handleMany(Collection<O> oCollection);
}
