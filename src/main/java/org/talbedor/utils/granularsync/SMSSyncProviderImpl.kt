/*
 * Uses the conflict type and uid the module passes in, and queries the values afresh, blocking, on
 * every send.
 */
package org.talbedor.utils.granularsync

import android.content.Context
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.talbedor.data.service.SyncPresenterImpl
import org.talbedor.usescases.sms.SmsSendingService

/**
 * SMS sync of a data set: each of its forms (period, organisation unit and attribute option combo)
 * with values not yet synced goes to the gateway as one submission of the SMS sending service.
 */
class SMSSyncProviderImpl(
    private val d2: D2,
    private val conflictType: String,
    private val recordUid: String,
) : SMSSyncProvider {

    override fun sendSms(context: Context, gateway: String): Boolean {
        // Event, TEI and program types send nothing and return false.
        if (conflictType != SyncPresenterImpl.CONFLICT_DATA_SET) return false
        // Three unsynced values, two in one period and one in another, with the same org unit and
        // combo, become two forms and so two service starts.
        val forms = d2.dataValueModule().dataValues().byDataSetUid(recordUid).blockingGet()
            .filter { it.syncState() != State.SYNCED }
            .map { Triple(it.period(), it.organisationUnit(), it.attributeOptionCombo()) }
            .distinct()
        forms.forEach { (period, orgUnit, attributeOptionCombo) ->
            context.startService(
                SmsSendingService.intent(context, gateway, recordUid, period, orgUnit, attributeOptionCombo),
            )
        }
        // True once a service start has been requested for any form.
        return forms.isNotEmpty()
    }
}
