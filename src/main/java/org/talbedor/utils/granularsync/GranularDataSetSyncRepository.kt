/*
 * Reduces the states of all the data set's stored values to one through waitingState.
 */
package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State

/** The sync state of one data set: that of its data values not yet synced, or synced when none waits. */
class GranularDataSetSyncRepository(
    private val d2: D2,
    private val dataSetUid: String,
) : GranularSyncRepository {

    /**
     * Blocks the calling thread on the query; a data set with no stored values gives SYNCED.
     */
    override fun getSyncState(): State? =
        waitingState(d2.dataValueModule().dataValues().byDataSetUid(dataSetUid).blockingGet().map { it.syncState() })
}
