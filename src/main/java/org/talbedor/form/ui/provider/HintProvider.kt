/*
 * Gives the hint text an empty field shows for a value type.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType

interface HintProvider {
    fun provideDateHint(valueType: ValueType): String?
}
