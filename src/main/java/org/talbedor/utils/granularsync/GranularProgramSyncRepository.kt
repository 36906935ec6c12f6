/*
 * Picks the record kind by whether the program has a tracked entity type, then reduces those
 * records' aggregated states through waitingState.
 */
package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State

/**
 * The sync state of a program's stored records, its events or, for a tracker program, the tracked entities
 * enrolled in it with their enrollments and events: that of those not yet synced, or synced when none waits.
 */
class GranularProgramSyncRepository(
    private val d2: D2,
    private val programUid: String,
) : GranularSyncRepository {

    /**
     * A uid with no stored program also yields a null type, so it takes the event branch.
     */
    override fun getSyncState(): State? = waitingState(
        if (d2.programModule().programs().uid(programUid).blockingGet()?.trackedEntityType() == null) {
            d2.eventModule().events().byProgramUid().eq(programUid).blockingGet().map { it.aggregatedSyncState() }
        } else {
            val enrollments = d2.enrollmentModule().enrollments().byProgram().eq(programUid).blockingGet()
            // Duplicate uids from repeated enrollments make no difference, since waitingState only
            // asks whether a state occurs at all.
            d2.trackedEntityModule().trackedEntityInstances().byUid().`in`(enrollments.map { it.trackedEntityInstance() })
                .blockingGet().map { it.aggregatedSyncState() }
        },
    )
}
