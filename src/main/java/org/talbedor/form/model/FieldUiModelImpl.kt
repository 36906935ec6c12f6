/*
 * Implements a form field as a data class whose setters return copies. User actions leave through
 * a callback set after construction: onItemClick, onTextChange and onClear turn taps and edits
 * into FormIntent values. invokeUiEvent asks the optional factory for a RecyclerViewUiEvents and
 * forwards it. Nothing is sent until setCallback has run.
 */
package org.talbedor.form.model

import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.form.ui.event.RecyclerViewUiEvents
import org.talbedor.form.ui.event.UiEventFactory
import org.talbedor.form.ui.style.FormUiModelStyle

data class FieldUiModelImpl(
    override val uid: String,
    override val layoutId: Int,
    override val value: String? = null,
    override val focused: Boolean = false,
    override val error: String? = null,
    override val editable: Boolean = true,
    override val warning: String? = null,
    override val mandatory: Boolean = false,
    override val label: String,
    override val description: String? = null,
    override val valueType: ValueType? = null,
    override val optionSet: String? = null,
    override val style: FormUiModelStyle? = null,
    override val hint: String? = null,
    override val keyboardActionType: KeyboardActionType? = null,
    override val renderingType: UiRenderType? = UiRenderType.DEFAULT,
    val uiEventFactory: UiEventFactory? = null,
) : FieldUiModel {

    /**
     * Declared in the body, so copy() leaves it null on the new object and equals ignores it; each
     * copy needs setCallback again.
     */
    private var callback: FieldUiModel.Callback? = null

    override val formattedLabel: String
        get() = if (mandatory) "$label *" else label

    override fun setCallback(callback: FieldUiModel.Callback) {
        this.callback = callback
    }

    /** An editable option set or date field opens its picker; any other field takes the focus. */
    override fun onItemClick() {
        when {
            // The option set check comes first, so an editable date field that also has an option
            // set opens the option picker.
            editable && optionSet != null -> invokeUiEvent(UiEventType.OPTION_SET)
            editable && valueType == ValueType.DATE -> invokeUiEvent(UiEventType.DATE_TIME)
            else -> callback?.intent(FormIntent.OnFocus(uid, value))
        }
    }

    override fun onTextChange(value: CharSequence?) {
        // Empty text counts as no value, so clearing a field that holds "5" gives null, which
        // differs from "5" and is saved as null.
        val text = value?.toString()?.takeIf { it.isNotEmpty() }
        // Unchanged text sends nothing, so typing "5" over a stored "5" triggers no save.
        if (text != this.value) {
            callback?.intent(FormIntent.OnSave(uid, text, valueType))
        }
    }

    override fun onClear() {
        callback?.intent(FormIntent.ClearValue(uid))
    }

    override fun invokeUiEvent(uiEventType: UiEventType) {
        // A missing value reaches the factory as empty text; with no factory, or when no event is
        // made, nothing reaches the callback.
        val event: RecyclerViewUiEvents? =
            uiEventFactory?.generateEvent(value ?: "", uiEventType, renderingType, this)
        event?.let { callback?.recyclerViewUiEvents(it) }
    }

    override fun setValue(value: String?): FieldUiModel = copy(value = value)

    override fun setError(error: String?): FieldUiModel = copy(error = error)

    override fun setFocus(focused: Boolean): FieldUiModel = copy(focused = focused)
}
