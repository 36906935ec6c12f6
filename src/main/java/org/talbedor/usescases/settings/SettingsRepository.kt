/*
 * Reads and writes the sync periods under the keys SyncPresenterImpl uses, and the gateway number
 * under SMS_GATEWAY. It also lists the SDK's stored errors as lines of text.
 */
package org.talbedor.usescases.settings

import org.hisp.dhis.android.core.D2
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.data.service.SyncPresenterImpl

/**
 * The sync settings kept on the device: how often data and metadata sync, and the SMS gateway.
 */
class SettingsRepository(
    private val d2: D2,
    private val prefs: PreferenceProvider,
) {
    /** The periods the first sync after login schedules with, read under the same keys. */
    fun dataSyncPeriod(): Long = prefs.getInt(SyncPresenterImpl.TIME_DATA, SyncPresenterImpl.DEFAULT_TIME_DATA).toLong()

    fun metadataSyncPeriod(): Long = prefs.getInt(SyncPresenterImpl.TIME_META, SyncPresenterImpl.DEFAULT_TIME_META).toLong()

    /**
     * Stored as Int, so toInt truncates a period above Int.MAX_VALUE seconds, and reads widen the
     * stored value back with toLong.
     */
    fun saveDataSyncPeriod(seconds: Long) = prefs.setValue(SyncPresenterImpl.TIME_DATA, seconds.toInt())

    fun saveMetadataSyncPeriod(seconds: Long) = prefs.setValue(SyncPresenterImpl.TIME_META, seconds.toInt())

    fun gatewayNumber(): String = prefs.getString(SMS_GATEWAY, "")

    fun saveGatewayNumber(number: String) = prefs.setValue(SMS_GATEWAY, number)

    /**
     * Each entry is the error code's name and the description joined by a space and trimmed, so a
     * missing part leaves no stray space. blockingGet runs on the calling thread.
     */
    fun syncErrors(): List<String> = d2.maintenanceModule().d2Errors().blockingGet().map {
        "${it.errorCode()?.name ?: ""} ${it.errorDescription() ?: ""}".trim()
    }

    companion object {
        const val SMS_GATEWAY = "SMS_GATEWAY"
    }
}
