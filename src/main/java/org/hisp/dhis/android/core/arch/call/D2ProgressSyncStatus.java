/*
 * The outcome of a sync: success, error, or partly failed.
 */
package org.hisp.dhis.android.core.arch.call;

public enum D2ProgressSyncStatus {
    SUCCESS,
    ERROR,
    PARTIAL_ERROR
}
