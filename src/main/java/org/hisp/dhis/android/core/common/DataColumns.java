/*
 * Column names shared by data tables for the sync state, the aggregated sync state and the deleted
 * flag.
 */
package org.hisp.dhis.android.core.common;

public final class DataColumns {

    public static final String SYNC_STATE = "syncState";
    public static final String AGGREGATED_SYNC_STATE = "aggregatedSyncState";
    public static final String DELETED = "deleted";

    private DataColumns() {
    }
}
