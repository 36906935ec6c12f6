/*
 * Declares replacing a master's links with ones transformed from slave objects, and clearing every
 * link.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Replaces the links of a master object with the ones built from the given slaves.
 */
public interface LinkHandler<S, O> {
    void handleMany(String masterUid, Collection<S> slaves, Transformer<S, O> transformer);

    void resetAllLinks();
}
