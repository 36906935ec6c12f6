package org.talbedor.utils.granularsync

import android.content.Context

/** Sends a record's data by SMS when the server can't be reached. */
interface SMSSyncProvider {
    /** Hands the record's data not yet synced to the SMS sending service for [gateway]; false when none of it goes by SMS. */
    fun sendSms(context: Context, gateway: String): Boolean
}
