/*
 * Carries the option set uid from the scan intent into a new ScanRepository; a null uid means no
 * option check is made.
 */
package org.talbedor.usescases.qrScanner

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2

@Module
class ScanModule(private val optionSetUid: String?) {

    @Provides
    internal fun providesRepository(d2: D2): ScanRepository = ScanRepository(d2, optionSetUid)
}
