/*
 * Names the ways a field can be drawn.
 */
package org.talbedor.form.model

/** How a field is drawn; the forms draw every field the default way. */
enum class UiRenderType {
    DEFAULT,
}
