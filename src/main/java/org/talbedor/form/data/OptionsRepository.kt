package org.talbedor.form.data

import org.hisp.dhis.android.core.D2

/**
 * The forms' option repository, over the SDK.
 */
class OptionsRepository(private val d2: D2)
