/*
 * Chooses a field's layout resource, checking the option set before the value type.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.R

/**
 * Numbers get the number layout, a yes-only value the toggle, every other value a text field, as
 * does any value picked from an option set.
 */
class LayoutProviderImpl : LayoutProvider {
    /**
     * An option set wins over the type, so an INTEGER field with an option set gets the text
     * layout, not the number one.
     */
    override fun getLayoutByType(valueType: ValueType, optionSet: String?): Int = if (optionSet != null) {
        R.layout.form_long_text_custom
    } else when (valueType) {
        ValueType.NUMBER, ValueType.UNIT_INTERVAL, ValueType.PERCENTAGE, ValueType.INTEGER,
        ValueType.INTEGER_POSITIVE, ValueType.INTEGER_NEGATIVE, ValueType.INTEGER_ZERO_OR_POSITIVE,
        -> R.layout.form_number
        ValueType.TRUE_ONLY -> R.layout.form_toggle
        else -> R.layout.form_long_text_custom
    }
}
