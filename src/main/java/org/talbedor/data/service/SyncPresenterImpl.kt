/*
 * Runs each kind of sync on the calling thread through SyncRepository. It records SUCCESS or
 * FAILURE with the analytics helper and lets any RuntimeException through. syncAndDownloadData
 * flags the shared SyncStatusController for its whole run. initialSync chains the metadata sync,
 * the data sync and two periodic schedules on WorkManagerController, with periods read from
 * PreferenceProvider and the companion constants as defaults.
 */
package org.talbedor.data.service

import org.hisp.dhis.android.core.D2
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.utils.analytics.AnalyticsHelper

internal class SyncPresenterImpl(
    private val d2: D2,
    private val preferences: PreferenceProvider,
    private val workManagerController: WorkManagerController,
    private val analyticsHelper: AnalyticsHelper,
    private val syncStatusController: SyncStatusController,
    private val syncRepository: SyncRepository,
) : SyncPresenter {

    override fun syncMetadata() {
        track(METADATA) {
            syncRepository.syncMetadata()
        }
    }

    /**
     * The screens see the sync as running from the first upload until the last download ends,
     * whether it ends well or not.
     */
    override fun syncAndDownloadData() {
        syncStatusController.startSync()
        try {
            // An exception in one step skips the rest: if syncEvents throws, neither syncTeis nor
            // syncDataValues runs, DATA is tracked as FAILURE, and finally still clears the flag.
            track(DATA) {
                syncRepository.syncEvents()
                syncRepository.syncTeis()
                syncRepository.syncDataValues()
            }
        } finally {
            syncStatusController.finishSync()
        }
    }

    override fun syncReservedValues() {
        track(RESERVED_VALUES) {
            syncRepository.syncReservedValues(
                preferences.getInt(NUMBER_RV, DEFAULT_NUMBER_RV),
            )
        }
    }

    override fun syncGranular(conflictType: String, uid: String) {
        track(GRANULAR) {
            // The conflict type must match one of the four CONFLICT_ constants exactly. Any other
            // string, lower-case "event" for example, throws, and track records GRANULAR as
            // FAILURE before rethrowing.
            when (conflictType) {
                CONFLICT_EVENT -> syncRepository.uploadEvent(uid)
                CONFLICT_TEI -> syncRepository.uploadTei(uid)
                CONFLICT_PROGRAM -> syncRepository.uploadProgram(uid)
                CONFLICT_DATA_SET -> syncRepository.uploadDataSet(uid)
                else -> throw IllegalArgumentException("Unknown conflict type $conflictType")
            }
        }
    }

    /**
     * The first sync after logging in: metadata, then data, then the periodic syncs at the
     * periods the user chose.
     */
    override fun initialSync() {
        // Each step rethrows on failure, so a failed metadata sync means no data sync runs and no
        // periodic work is scheduled.
        syncMetadata()
        syncAndDownloadData()
        workManagerController.schedulePeriodicMetadata(
            preferences.getInt(TIME_META, DEFAULT_TIME_META).toLong(),
        )
        workManagerController.schedulePeriodicData(
            preferences.getInt(TIME_DATA, DEFAULT_TIME_DATA).toLong(),
        )
    }

    /**
     * Only a RuntimeException is caught, and it is rethrown after the FAILURE event so the caller
     * still sees it. An Error passes through with no event recorded.
     */
    private fun track(action: String, sync: () -> Unit) {
        try {
            sync()
            analyticsHelper.trackMatomoEvent(SYNC, action, SUCCESS)
        } catch (e: RuntimeException) {
            analyticsHelper.trackMatomoEvent(SYNC, action, FAILURE)
            throw e
        }
    }

    companion object {
        const val NUMBER_RV = "number_of_reserved_values"
        const val TIME_META = "TIME_META"
        const val TIME_DATA = "TIME_DATA"
        const val DEFAULT_NUMBER_RV = 100
        /**
         * These are in seconds, as schedulePeriodicMetadata and schedulePeriodicData take them: 7
         * × 24 × 60 × 60 = 604800 is one week, and DEFAULT_TIME_DATA is 86400, one day.
         */
        const val DEFAULT_TIME_META = 7 * 24 * 60 * 60
        const val DEFAULT_TIME_DATA = 24 * 60 * 60
        const val CONFLICT_EVENT = "EVENT"
        const val CONFLICT_TEI = "TEI"
        const val CONFLICT_PROGRAM = "PROGRAM"
        const val CONFLICT_DATA_SET = "DATA_SET"
        private const val SYNC = "SYNC"
        private const val METADATA = "METADATA"
        private const val DATA = "DATA"
        private const val RESERVED_VALUES = "RESERVED_VALUES"
        private const val GRANULAR = "GRANULAR"
        private const val SUCCESS = "SUCCESS"
        private const val FAILURE = "FAILURE"
    }
}
