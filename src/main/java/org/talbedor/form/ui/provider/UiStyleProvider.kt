/*
 * Gives the look a field of a given value type is drawn with.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.ui.style.FormUiModelStyle

interface UiStyleProvider {
    fun provideStyle(valueType: ValueType): FormUiModelStyle
}
