/*
 * Holds a description icon and a text colour as given and returns them unchanged.
 */
package org.talbedor.form.ui.style

class BasicFormUiModelStyle(
    private val descriptionIcon: Int?,
    private val textColor: Int,
) : FormUiModelStyle {
    override fun getDescriptionIcon(): Int? = descriptionIcon

    override fun getTextColor(): Int = textColor
}
