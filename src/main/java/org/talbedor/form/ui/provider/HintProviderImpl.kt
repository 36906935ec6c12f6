/*
 * Maps a value type to one of the hint strings and reads it from the context's resources; the
 * factory passes the result straight into each field's hint.
 */
package org.talbedor.form.ui.provider

import android.content.Context
import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.R

/** The hint a field shows while empty, by its value type; none for the types without one. */
class HintProviderImpl(private val context: Context) : HintProvider {
    override fun provideDateHint(valueType: ValueType): String? {
        val hint = when (valueType) {
            ValueType.TEXT, ValueType.LETTER, ValueType.USERNAME, ValueType.URL -> R.string.enter_text
            ValueType.LONG_TEXT -> R.string.enter_long_text
            ValueType.NUMBER, ValueType.INTEGER, ValueType.PERCENTAGE, ValueType.UNIT_INTERVAL -> R.string.enter_number
            ValueType.INTEGER_POSITIVE, ValueType.INTEGER_ZERO_OR_POSITIVE -> R.string.enter_positive_integer
            ValueType.INTEGER_NEGATIVE -> R.string.enter_negative_integer
            ValueType.PHONE_NUMBER -> R.string.enter_phone_number
            ValueType.EMAIL -> R.string.enter_email
            else -> return null
        }
        // Types with no hint, such as DATE, return null above and never reach the resource lookup.
        return context.getString(hint)
    }
}
