/*
 * Declares deleteNotPresent, whose result tells whether anything was deleted.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Removes the stored objects that a fresh download no longer holds.
 */
public interface CollectionCleaner<P> {

    boolean deleteNotPresent(Collection<P> objects);
}
