/*
 * Gives the layout resource a field is drawn with.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType

interface LayoutProvider {
    fun getLayoutByType(valueType: ValueType, optionSet: String?): Int
}
