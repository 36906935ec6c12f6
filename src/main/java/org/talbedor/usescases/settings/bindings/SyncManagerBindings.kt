/*
 * Binding adapters that fill a ComposeView from a layout attribute. Every call replaces the view's
 * whole Compose content, so a new value redraws it from scratch.
 */
package org.talbedor.usescases.settings.bindings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.BindingAdapter
import org.talbedor.ui.model.ButtonUiModel

/**
 * Shows a turning progress sign with its text.
 */
@BindingAdapter("progressIndicator")
fun ComposeView.progressIndicator(text: String) {
    setContent {
        Row {
            CircularProgressIndicator()
            Text(text)
        }
    }
}

/**
 * Shows the button the model describes; nothing while there is no model.
 */
@BindingAdapter("addTextButton")
fun ComposeView.addTextButton(model: ButtonUiModel?) {
    setContent {
        // A null model clears whatever button was shown before.
        model?.let {
            Button(onClick = it.onClick, enabled = it.enabled) {
                Text(it.text)
            }
        }
    }
}
