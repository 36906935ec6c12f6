package org.talbedor.usescases.settings

import org.hisp.dhis.android.core.D2
import org.talbedor.commons.prefs.PreferenceProvider

/**
 * The sync settings kept on the device: how often data and metadata sync, and the SMS gateway.
 */
class SettingsRepository(
    private val d2: D2,
    private val prefs: PreferenceProvider,
) {
    fun dataSyncPeriod(): Long = prefs.getLong(DATA_PERIOD, DEFAULT_DATA_PERIOD)

    fun metadataSyncPeriod(): Long = prefs.getLong(META_PERIOD, DEFAULT_META_PERIOD)

    fun saveDataSyncPeriod(seconds: Long) = prefs.setValue(DATA_PERIOD, seconds)

    fun saveMetadataSyncPeriod(seconds: Long) = prefs.setValue(META_PERIOD, seconds)

    fun gatewayNumber(): String = prefs.getString(SMS_GATEWAY, "")

    fun saveGatewayNumber(number: String) = prefs.setValue(SMS_GATEWAY, number)

    fun syncErrors(): List<String> = d2.maintenanceModule().d2Errors().blockingGet().map {
        "${it.errorCode()?.name ?: ""} ${it.errorDescription() ?: ""}".trim()
    }

    companion object {
        const val DATA_PERIOD = "DATA_PERIOD"
        const val META_PERIOD = "META_PERIOD"
        const val SMS_GATEWAY = "SMS_GATEWAY"
        const val DEFAULT_DATA_PERIOD = 86400L
        const val DEFAULT_META_PERIOD = 86400L
    }
}
