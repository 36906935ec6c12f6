package org.talbedor.form.data

import org.hisp.dhis.android.core.D2

/**
 * The options of the option sets used by the forms, read through the SDK.
 */
class OptionsRepository(private val d2: D2)
