package org.talbedor.form.model

import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.ui.event.RecyclerViewUiEvents
import org.talbedor.form.ui.style.FormUiModelStyle

/**
 * One field of a form as its view shows it: its label and value, and where edits go.
 */
interface FieldUiModel {
    val uid: String
    val layoutId: Int
    val value: String?
    val focused: Boolean
    val error: String?
    val warning: String?
    val editable: Boolean
    val mandatory: Boolean
    val label: String
    val formattedLabel: String
    val description: String?
    val hint: String?
    val valueType: ValueType?
    val optionSet: String?
    val style: FormUiModelStyle?
    val keyboardActionType: KeyboardActionType?
    val renderingType: UiRenderType?

    fun setCallback(callback: Callback)

    fun onItemClick()

    fun onTextChange(value: CharSequence?)

    fun onClear()

    fun invokeUiEvent(uiEventType: UiEventType)

    fun setValue(value: String?): FieldUiModel

    fun setError(error: String?): FieldUiModel

    fun setFocus(focused: Boolean): FieldUiModel

    /**
     * Where a field sends what the user does: intents for the form, UI events for the screen.
     */
    interface Callback {
        fun intent(intent: FormIntent)

        fun recyclerViewUiEvents(uiEvent: RecyclerViewUiEvents)
    }
}
