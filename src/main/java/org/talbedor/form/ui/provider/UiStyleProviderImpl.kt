/*
 * Builds a new style for each field from the colour and icon given once; the value type does not
 * change the result.
 */
package org.talbedor.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.ui.style.BasicFormUiModelStyle
import org.talbedor.form.ui.style.FormUiModelStyle

/** Every field in the given text colour, with the description icon when one is given. */
class UiStyleProviderImpl(
    private val textColor: Int,
    private val descriptionIcon: Int?,
) : UiStyleProvider {
    override fun provideStyle(valueType: ValueType): FormUiModelStyle =
        BasicFormUiModelStyle(descriptionIcon, textColor)
}
