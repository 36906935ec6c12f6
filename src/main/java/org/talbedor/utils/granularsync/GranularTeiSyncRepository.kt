/*
 * Looks up one tracked entity instance by uid and returns its own aggregatedSyncState.
 */
package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State

/** The sync state of one stored tracked entity instance, with its enrollments' and events' states folded in. */
class GranularTeiSyncRepository(
    private val d2: D2,
    private val teiUid: String,
) : GranularSyncRepository {

    /**
     * Blocks until read; a uid with no stored instance gives null, not SYNCED.
     */
    override fun getSyncState(): State? =
        d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()?.aggregatedSyncState()
}
