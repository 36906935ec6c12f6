package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State

/** The sync state of a program's stored events: that of those not yet synced, or synced when none waits. */
class GranularProgramSyncRepository(
    private val d2: D2,
    private val programUid: String,
) : GranularSyncRepository {

    override fun getSyncState(): State? =
        waitingState(d2.eventModule().events().byProgramUid().eq(programUid).blockingGet().map { it.aggregatedSyncState() })
}
