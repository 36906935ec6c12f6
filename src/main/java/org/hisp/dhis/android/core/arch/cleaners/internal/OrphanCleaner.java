/*
 * Declares deleteOrphan, whose boolean result tells whether anything was deleted.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored children of a parent that are not among its given children.
 */
public interface OrphanCleaner<P, C> {
    boolean deleteOrphan(P parent, Collection<C> children);
}
