/*
 * Inflates two shared layouts under a Material Components light theme and drives their
 * data-binding Impl classes directly, with no DataBindingComponent. The text-view binding writes
 * the label, hint and keyboard action into its views and keeps the legend hidden until a
 * LegendValue is set. The bottom-dialog binding passes each button click to the listener as its
 * ActionType, in click order.
 */
package org.talbedor.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talbedor.R
import org.talbedor.form.model.KeyboardActionType
import org.talbedor.form.model.LegendValue
import org.talbedor.utils.customviews.FormBottomDialog

@RunWith(RobolectricTestRunner::class)
class SharedWidgetBindingsTest {

    /**
     * The Material text fields in these layouts need a MaterialComponents theme to inflate, so the
     * application context is wrapped in one.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light),
    )

    @Test
    fun textViewBindingWritesItsVariablesIntoTheViews() {
        val binding = CustomTextViewBindingImpl(null, inflater.inflate(R.layout.custom_text_view, null))
        binding.setLabel("Weight")
        binding.fieldHint = "kg"
        binding.keyboardActionType = KeyboardActionType.DONE
        // Variables only reach the views when executePendingBindings runs, so every change is
        // followed by a call to it before the views are read.
        binding.executePendingBindings()

        assertEquals("Weight", binding.label.text.toString())
        assertEquals("kg", binding.inputLayout.hint.toString())
        assertEquals(EditorInfo.IME_ACTION_DONE, binding.inputEditText.imeOptions)
        // With no legend set, the legend label stays gone.
        assertEquals(View.GONE, binding.legendLabel.visibility)

        // Setting a legend makes its label visible; the colour and text are not checked.
        binding.legend = LegendValue(0xFF2E7D32.toInt(), "Normal")
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.legendLabel.visibility)
    }

    @Test
    fun bottomDialogButtonsReportTheirActionToTheListener() {
        val binding = FormBottomDialogBindingImpl(null, inflater.inflate(R.layout.form_bottom_dialog, null))
        val picked = mutableListOf<FormBottomDialog.ActionType>()
        binding.listener = org.talbedor.utils.customviews.OnFormBottomDialogItemSelection { picked.add(it) }
        // The listener is bound before the clicks, so both buttons already have their click
        // handlers.
        binding.executePendingBindings()

        binding.complete.performClick()
        binding.finish.performClick()

        // Complete and finish report COMPLETE and FINISH in the order they were clicked.
        assertEquals(listOf(FormBottomDialog.ActionType.COMPLETE, FormBottomDialog.ActionType.FINISH), picked)
    }
}
