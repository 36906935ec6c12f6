/*
 * waitingState ranks ERROR over TO_POST over TO_UPDATE: [TO_UPDATE, ERROR] gives ERROR, and a list
 * with none of the three, even an empty one, gives SYNCED.
 */
package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.common.State

/** Reads the sync state of the record the granular sync dialog is opened on. */
interface GranularSyncRepository {
    fun getSyncState(): State?
}

/** The state of records that sync together: the first of error, to post and to update among theirs, or synced. */
internal fun waitingState(states: List<State?>): State =
    listOf(State.ERROR, State.TO_POST, State.TO_UPDATE).firstOrNull { it in states } ?: State.SYNCED
