package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui

import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.BindingAdapter
import org.talbedor.R
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo

/**
 * One radio button per category option combination of the program, when it has more than one.
 */
@BindingAdapter("viewModel", "eventCatCombo", "enabled")
fun setCatCombo(layout: LinearLayout, viewModel: EventDetailsViewModel?, eventCatCombo: EventCatCombo?, enabled: Boolean) {
    layout.removeAllViews()
    if (viewModel == null || eventCatCombo == null || !eventCatCombo.displayCatCombo) {
        return
    }
    val group = RadioGroup(layout.context)
    eventCatCombo.options.forEach { optionCombo ->
        val button = RadioButton(layout.context)
        button.id = android.view.View.generateViewId()
        button.text = optionCombo.displayName()
        button.isEnabled = enabled
        button.isChecked = optionCombo.uid() == eventCatCombo.selectedOptionCombo?.uid()
        button.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setUpCategoryCombo(optionCombo.uid())
            }
        }
        group.addView(button)
    }
    layout.addView(group)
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
        if (details.canReopen) {
            Button(onClick = viewModel::onReopenClick) {
                Text(text)
            }
        }
    }
}
