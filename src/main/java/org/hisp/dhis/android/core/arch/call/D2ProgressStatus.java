/*
 * An immutable pair of a completion flag and a sync status with value equality. equals and
 * hashCode use the same two fields, so equal statuses hash alike.
 */
package org.hisp.dhis.android.core.arch.call;

/**
 * The state of one program's part of a download.
 */
public final class D2ProgressStatus {

    private final boolean isComplete;
    private final D2ProgressSyncStatus syncStatus;

    public D2ProgressStatus(boolean isComplete, D2ProgressSyncStatus syncStatus) {
        this.isComplete = isComplete;
        this.syncStatus = syncStatus;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public D2ProgressSyncStatus syncStatus() {
        return syncStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof D2ProgressStatus)) {
            return false;
        }
        D2ProgressStatus that = (D2ProgressStatus) o;
        // Enum constants are unique, so == is enough here, and two null statuses count as equal.
        return isComplete == that.isComplete && syncStatus == that.syncStatus;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That value is
        // multiplied by 31 and added to the status hash, where a null status counts as 0.
        return (isComplete ? 1231 : 1237) * 31 + (syncStatus == null ? 0 : syncStatus.hashCode());
    }

    @Override
    public String toString() {
        return "D2ProgressStatus{isComplete=" + isComplete + ", syncStatus=" + syncStatus + "}";
    }
}
