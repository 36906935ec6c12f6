/*
 * Combines the sync-state and deleted-flag contracts; declares nothing of its own.
 */
package org.hisp.dhis.android.core.common;

public interface DeletableDataObject extends DataObject, ObjectWithDeleteInterface {
}
