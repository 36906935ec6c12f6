/*
 * Declares the contract that turns a field's string value, optional event and render types, and
 * its FieldUiModel into a RecyclerViewUiEvents.
 */
package org.talbedor.form.ui.event

import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.UiEventType
import org.talbedor.form.model.UiRenderType

interface UiEventFactory {
    fun generateEvent(
        value: String,
        uiEventType: UiEventType? = null,
        renderingType: UiRenderType? = null,
        fieldUiModel: FieldUiModel
    ): RecyclerViewUiEvents
}
