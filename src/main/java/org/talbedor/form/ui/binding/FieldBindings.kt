package org.talbedor.form.ui.binding

import android.text.InputType
import android.view.inputmethod.EditorInfo
import androidx.databinding.BindingAdapter
import org.talbedor.commons.customviews.TextInputAutoCompleteTextView
import org.talbedor.form.model.KeyboardActionType

@BindingAdapter("setImeOption")
fun setImeOption(editText: TextInputAutoCompleteTextView, type: KeyboardActionType?) {
    when (type) {
        KeyboardActionType.NEXT -> editText.imeOptions = EditorInfo.IME_ACTION_NEXT
        KeyboardActionType.DONE -> editText.imeOptions = EditorInfo.IME_ACTION_DONE
        KeyboardActionType.ENTER -> {
            editText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
            editText.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        }
        null -> {}
    }
}
