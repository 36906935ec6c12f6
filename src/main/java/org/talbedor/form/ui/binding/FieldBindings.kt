/*
 * Binding adapters that tie a text input to its FieldUiModel: they set the keyboard, input type
 * and length limit from the value type, colours from the style, and the shown value, focus and
 * messages from the model. The listeners they set send user actions back to the model (text on
 * focus loss or editor action, touches, clears, long presses); each bind replaces the previous
 * listener, so it always refers to the item bound last.
 */
package org.talbedor.form.ui.binding

import android.content.res.ColorStateList
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.commons.customviews.TextInputAutoCompleteTextView
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.KeyboardActionType
import org.talbedor.form.model.UiEventType
import org.talbedor.form.ui.style.FormUiModelStyle

@BindingAdapter("setImeOption")
fun setImeOption(editText: TextInputAutoCompleteTextView, type: KeyboardActionType?) {
    when (type) {
        KeyboardActionType.NEXT -> editText.imeOptions = EditorInfo.IME_ACTION_NEXT
        KeyboardActionType.DONE -> editText.imeOptions = EditorInfo.IME_ACTION_DONE
        KeyboardActionType.ENTER -> {
            // Enter then inserts a new line instead of acting, and the raw multi-line input type
            // lets the text span lines.
            editText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
            editText.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        }
        // No action leaves the current IME options as they are.
        null -> {}
    }
}

@BindingAdapter("iconColor")
fun setIconColor(imageView: ImageView, style: FormUiModelStyle?) {
    // A null style leaves the tint as it is; the layout and label colour adapters below follow the
    // same rule.
    style?.let { imageView.imageTintList = ColorStateList.valueOf(it.getTextColor()) }
}

/**
 * A field shows its value; a field that can't be edited doesn't take the keyboard, nor does one
 * whose value is picked (a date, an option).
 */
@BindingAdapter("inputStyle")
fun setInputStyle(editText: TextInputAutoCompleteTextView, item: FieldUiModel?) {
    if (item == null) return
    // Writing the text only when it differs (a null value counts as no text) keeps the cursor and
    // any text watchers undisturbed on a re-bind.
    if (editText.text?.toString() != (item.value ?: "")) {
        editText.setText(item.value)
    }
    editText.isEnabled = item.editable
    editText.isFocusableInTouchMode = item.editable && item.optionSet == null && item.valueType != ValueType.DATE
}

@BindingAdapter("requestFocus")
fun bindRequestFocus(editText: TextInputAutoCompleteTextView, focused: Boolean) {
    if (focused) {
        editText.requestFocus()
        // Puts the cursor after the last character.
        editText.setSelection(editText.text?.length ?: 0)
    } else {
        editText.clearFocus()
    }
}

/** Caps the length of a text by its value type: 50000 for long text, 255 for other text. */
@BindingAdapter("setFilters")
fun bindSetFilters(editText: TextInputAutoCompleteTextView, valueType: ValueType?) {
    // Assigning replaces any earlier filters; with no value type nothing limits the length. For
    // example, a TEXT field stops at 255 characters.
    editText.filters = when (valueType) {
        ValueType.LONG_TEXT -> arrayOf(InputFilter.LengthFilter(50000))
        null -> arrayOf()
        else -> arrayOf(InputFilter.LengthFilter(255))
    }
}

@BindingAdapter("inputType")
fun bindInputType(editText: TextInputAutoCompleteTextView, valueType: ValueType?) {
    editText.inputType = when (valueType) {
        ValueType.NUMBER, ValueType.UNIT_INTERVAL ->
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
        // Integers allow a sign but no decimal point; the positive, zero-or-positive and
        // percentage types below allow digits only.
        ValueType.INTEGER, ValueType.INTEGER_NEGATIVE ->
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        ValueType.INTEGER_POSITIVE, ValueType.INTEGER_ZERO_OR_POSITIVE, ValueType.PERCENTAGE ->
            InputType.TYPE_CLASS_NUMBER
        ValueType.PHONE_NUMBER -> InputType.TYPE_CLASS_PHONE
        ValueType.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        ValueType.URL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        ValueType.LONG_TEXT -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        else -> InputType.TYPE_CLASS_TEXT
    }
}

/** A long press copies the field's value to the clipboard. */
@BindingAdapter("longClickToClipboard")
fun bindLongClickToClipboard(editText: TextInputAutoCompleteTextView, item: FieldUiModel?) {
    editText.setOnLongClickListener {
        // Returning false with no value lets the default long press run; true consumes it after
        // the copy event, which UiEventFactoryImpl turns into CopyToClipboard.
        if (item?.value == null) return@setOnLongClickListener false
        item.invokeUiEvent(UiEventType.COPY_TO_CLIPBOARD)
        true
    }
}

/** The keyboard's action saves what was typed. */
@BindingAdapter("onEditorActionListener")
fun bindOnEditorActionListener(editText: TextInputAutoCompleteTextView, item: FieldUiModel?) {
    editText.setOnEditorActionListener { view, _, _ ->
        item?.onTextChange(view.text)
        // Returning false lets the IME action still run its default, such as moving to the next
        // field.
        false
    }
}

/** Touching a field focuses it. */
@BindingAdapter("onTouchListener")
fun bindOnTouchListener(editText: TextInputAutoCompleteTextView, item: FieldUiModel?) {
    editText.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP && item?.focused == false) {
            item.onItemClick()
        }
        // False lets the touch still reach the text view, so it still places the cursor.
        false
    }
}

/** The clear button empties the text and clears the field's value. */
@BindingAdapter(value = ["onTextClearListener", "clearButton"])
fun bindOnTextClearListener(editText: TextInputAutoCompleteTextView, item: FieldUiModel?, clearButton: ImageView) {
    clearButton.setOnClickListener {
        // The text is emptied before the model is told, so both agree the field is blank.
        editText.text = null
        item?.onClear()
    }
}

@BindingAdapter("inputLayoutStyle")
fun setInputLayoutStyle(inputLayout: TextInputLayout, style: FormUiModelStyle?) {
    style?.let { inputLayout.hintTextColor = ColorStateList.valueOf(it.getTextColor()) }
}

/** An error shows before a warning; without either the layout shows no message. */
@BindingAdapter(value = ["warning", "error"])
fun setWarningErrorMessage(inputLayout: TextInputLayout, warning: String?, error: String?) {
    when {
        // TextInputLayout has one message slot, so a warning is shown through error too.
        error != null -> inputLayout.error = error
        warning != null -> inputLayout.error = warning
        else -> inputLayout.error = null
    }
}

@BindingAdapter("labelTextColor")
fun setLabelTextColor(textView: TextView, style: FormUiModelStyle?) {
    style?.let { textView.setTextColor(it.getTextColor()) }
}

/** Watches the typing with [textWatcher]; losing focus hands the text to the field. */
@BindingAdapter(value = ["onTyping", "textWatcher"])
fun setOnTyping(editText: TextInputAutoCompleteTextView, item: FieldUiModel?, textWatcher: TextWatcher?) {
    textWatcher?.let {
        // Removing first keeps a re-bound watcher from being registered twice.
        editText.removeTextChangedListener(it)
        editText.addTextChangedListener(it)
    }
    editText.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
        if (!hasFocus) {
            item?.onTextChange((view as TextView).text)
        }
    }
}
