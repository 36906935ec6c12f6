/*
 * Backs ScanActivity's option check. hasOptionSet decides whether to check at all, and getOption
 * loads the set's options and picks the first one whose code or name equals the scanned text.
 */
package org.talbedor.usescases.qrScanner

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.option.Option

/**
 * Checks a scanned value against the option set of the field being scanned for, if it has one.
 */
class ScanRepository(
    private val d2: D2,
    private val optionSetUid: String?,
) {

    fun hasOptionSet(): Boolean = optionSetUid != null

    /**
     * The option of the field's set whose code or name is the scanned value, or null if none is.
     */
    fun getOption(scanned: String): Option? =
        d2.optionModule().options()
            .byOptionSetUid().eq(optionSetUid)
            .blockingGet()
            .firstOrNull { it.code() == scanned || it.name() == scanned }
}
