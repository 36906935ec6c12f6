/*
 * Gives the keyboard action a field's value type calls for, or null.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.model.KeyboardActionType

interface KeyboardActionProvider {
    fun provideKeyboardAction(valueType: ValueType): KeyboardActionType?
}
