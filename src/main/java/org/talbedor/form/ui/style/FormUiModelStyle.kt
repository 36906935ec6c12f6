/*
 * Declares what a field style supplies to the binding adapters.
 */
package org.talbedor.form.ui.style

/** The look of a field: its description icon and the colour of its text and icons. */
interface FormUiModelStyle {
    fun getDescriptionIcon(): Int?

    fun getTextColor(): Int
}
