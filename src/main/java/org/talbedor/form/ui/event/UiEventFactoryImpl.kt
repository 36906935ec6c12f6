/*
 * Turns a field's event type into a screen event, using the uid, label and description given when
 * the field was built.
 */
package org.talbedor.form.ui.event

import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.UiEventType
import org.talbedor.form.model.UiRenderType

class UiEventFactoryImpl(
    val uid: String,
    val label: String,
    val description: String?,
) : UiEventFactory {
    override fun generateEvent(
        value: String,
        uiEventType: UiEventType?,
        renderingType: UiRenderType?,
        fieldUiModel: FieldUiModel,
    ): RecyclerViewUiEvents {
        // A null type counts as SHOW_DESCRIPTION; value is used only for a copy, and the field
        // model only for the option set dialog.
        return when (uiEventType ?: UiEventType.SHOW_DESCRIPTION) {
            UiEventType.SHOW_DESCRIPTION -> RecyclerViewUiEvents.ShowDescriptionLabelDialog(label, description)
            UiEventType.COPY_TO_CLIPBOARD -> RecyclerViewUiEvents.CopyToClipboard(value)
            UiEventType.DATE_TIME -> RecyclerViewUiEvents.OpenCustomCalendar(uid)
            UiEventType.OPTION_SET -> RecyclerViewUiEvents.OpenOptionSetDialog(fieldUiModel)
        }
    }
}
