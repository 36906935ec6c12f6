package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.common.State

/** Reads the sync state of the record the granular sync dialog is opened on. */
interface GranularSyncRepository {
    fun getSyncState(): State?
}
