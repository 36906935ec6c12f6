/*
 * Presents the coordinates text as a form field whose other behaviour is delegated to a
 * FieldUiModelImpl. Only text changes are overridden, passing the new text, or null, to the
 * callback.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.FieldUiModelImpl

/**
 * The event's coordinates as a form field: edits are handed to the event details.
 */
data class EventCoordinatesField(
    override val uid: String,
    override val value: String?,
    override val formattedLabel: String,
    private val onCoordinatesChanged: (String?) -> Unit,
) : FieldUiModel by FieldUiModelImpl(uid = uid, layoutId = 0, value = value, label = formattedLabel) {

    override fun onTextChange(value: CharSequence?) {
        onCoordinatesChanged(value?.toString())
    }
}
