/*
 * Exposes the State that records how far a stored object has got in syncing.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithSyncStateInterface {
    State syncState();
}
