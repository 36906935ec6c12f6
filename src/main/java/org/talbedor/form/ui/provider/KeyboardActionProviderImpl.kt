/*
 * Maps each typed value type to a keyboard action; setImeOption turns that action into IME
 * options.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.model.KeyboardActionType

/** Long text takes new lines; the other typed values move on to the next field. */
class KeyboardActionProviderImpl : KeyboardActionProvider {
    /**
     * Types without typed entry, such as DATE or TRUE_ONLY, get null, which leaves the IME options
     * untouched.
     */
    override fun provideKeyboardAction(valueType: ValueType): KeyboardActionType? = when (valueType) {
        ValueType.LONG_TEXT -> KeyboardActionType.ENTER
        ValueType.TEXT, ValueType.LETTER, ValueType.NUMBER, ValueType.UNIT_INTERVAL, ValueType.PERCENTAGE,
        ValueType.INTEGER, ValueType.INTEGER_POSITIVE, ValueType.INTEGER_NEGATIVE,
        ValueType.INTEGER_ZERO_OR_POSITIVE, ValueType.PHONE_NUMBER, ValueType.EMAIL, ValueType.URL,
        ValueType.USERNAME,
        -> KeyboardActionType.NEXT
        else -> null
    }
}
