/*
 * Read by fields through FieldUiModel.keyboardActionType, which may be null.
 */
package org.talbedor.form.model

/** What the keyboard's action key does in a text field: go to the next field, close, or new line. */
enum class KeyboardActionType {
    NEXT,
    DONE,
    ENTER,
}
