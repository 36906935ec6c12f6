/*
 * Changes the auto-complete field only in how it opens a keyboard connection: after the usual
 * setup, a missing hint is filled in from the nearest enclosing TextInputLayout.
 */
package org.talbedor.commons.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * An auto-complete text field for use inside a TextInputLayout: like TextInputEditText, it hands
 * the layout's hint to the keyboard, since the layout takes the hint off the field itself.
 */
public class TextInputAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public TextInputAutoCompleteTextView(Context context) {
        super(context);
    }

    public TextInputAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Nothing changes when there is no connection or when the field already gave the keyboard
        // a hint of its own.
        if (connection != null && outAttrs.hintText == null) {
            ViewParent parent = getParent();
            // The layout need not be the direct parent, so the search climbs the ancestors to the
            // first TextInputLayout; reaching the root without one leaves the hint unset.
            while (parent != null && !(parent instanceof TextInputLayout)) {
                parent = parent.getParent();
            }
            if (parent != null) {
                outAttrs.hintText = ((TextInputLayout) parent).getHint();
            }
        }
        return connection;
    }
}
