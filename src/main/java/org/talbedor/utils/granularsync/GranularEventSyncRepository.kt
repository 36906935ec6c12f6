/*
 * Looks up one event by uid and returns that event's own aggregatedSyncState, with no list
 * reduction. The module uses this repository for every conflict type other than data set, program
 * and TEI.
 */
package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.data.dhislogic.DhisProgramUtils

/** The sync state of one stored event, with its enrollment's and data values' states folded in. */
class GranularEventSyncRepository(
    private val d2: D2,
    private val eventUid: String,
    private val dhisProgramUtils: DhisProgramUtils,
    private val periodUtils: DhisPeriodUtils,
    private val preferenceProvider: PreferenceProvider,
    private val resourceManager: ResourceManager,
) : GranularSyncRepository {

    /**
     * Blocks until read; when no event with this uid is stored, the safe call gives null and the
     * dialog shows empty state text.
     */
    override fun getSyncState(): State? = d2.eventModule().events().uid(eventUid).blockingGet()?.aggregatedSyncState()
}
