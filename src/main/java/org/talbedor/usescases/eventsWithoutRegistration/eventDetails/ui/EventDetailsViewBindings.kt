/*
 * Data binding adapters for two parts of the event details layout. setCatCombo rebuilds a
 * read-only text field for the option combo every time a bound value changes. setReopenButton
 * gives a ComposeView content that follows the view model's details flow.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui

import android.widget.EditText
import android.widget.LinearLayout
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.BindingAdapter
import org.talbedor.R
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo

/**
 * The event's category option combination, when the program has more than one; a tap opens the
 * category combo dialog.
 */
@BindingAdapter("viewModel", "eventCatCombo", "enabled")
fun setCatCombo(layout: LinearLayout, viewModel: EventDetailsViewModel?, eventCatCombo: EventCatCombo?, enabled: Boolean) {
    // Clearing first keeps repeated bindings from stacking fields, and leaves the layout empty
    // when no chooser should be shown.
    layout.removeAllViews()
    if (viewModel == null || eventCatCombo == null || !eventCatCombo.displayCatCombo) {
        return
    }
    val field = EditText(layout.context)
    // Not focusable, so a tap runs the click listener instead of opening the keyboard. The hint
    // shows while no combo is selected.
    field.isFocusable = false
    field.isEnabled = enabled
    field.hint = layout.context.getString(R.string.cat_combo_missing)
    field.setText(eventCatCombo.selectedOptionCombo?.displayName())
    field.setOnClickListener { viewModel.onCatComboClick() }
    layout.addView(field)
}

/**
 * A button that reopens a completed event, shown only while the event can be reopened.
 */
@BindingAdapter("reopenButton")
fun setReopenButton(composeView: ComposeView, viewModel: EventDetailsViewModel?) {
    if (viewModel == null) {
        return
    }
    val text = composeView.context.getString(R.string.reopen)
    composeView.setContent {
        val details by viewModel.eventDetails.collectAsState()
        // The collected state recomposes the button in or out as canReopen changes, for example
        // after a reopen reloads the details.
        if (details.canReopen) {
            Button(onClick = viewModel::onReopenClick) {
                Text(text)
            }
        }
    }
}
