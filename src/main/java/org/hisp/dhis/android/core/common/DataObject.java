/*
 * Marker for data objects; all members come from ObjectWithSyncStateInterface.
 */
package org.hisp.dhis.android.core.common;

public interface DataObject extends ObjectWithSyncStateInterface {
}
