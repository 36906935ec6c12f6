package org.talbedor.form.model

/**
 * One field of a form as its view shows it: its label and value, and where edits go.
 */
interface FieldUiModel {
    val uid: String
    val value: String?
    val formattedLabel: String

    fun onTextChange(value: CharSequence?)
}
