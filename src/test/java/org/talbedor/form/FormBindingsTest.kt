/*
 * Checks two form layouts through the module's DataBinderMapperImpl, which picks the binding class
 * from the layout id. A mandatory coordinate field shows its label with a star appended and its
 * value as text. A TRUE_ONLY toggle reports a change through its field's callback as a single
 * OnSave intent that carries the string true. Each layout is inflated under a Material Components
 * light theme.
 */
package org.talbedor.form

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.hisp.dhis.android.core.common.ValueType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.form.databinding.FormCoordinateCustomBinding
import org.talbedor.form.databinding.FormToggleBinding
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.FormIntent
import org.talbedor.form.model.FieldUiModelImpl
import org.talbedor.form.ui.event.RecyclerViewUiEvents

@RunWith(RobolectricTestRunner::class)
class FormBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)

    @Test
    fun theMapperBindsTheCoordinatesLayoutToItsField() {
        val view = LayoutInflater.from(context).inflate(R.layout.form_coordinate_custom, null)
        // The mapper returns the binding that belongs to the layout id; the cast fails if the id
        // maps to another binding class.
        val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.form_coordinate_custom) as FormCoordinateCustomBinding

        binding.setItem(
            FieldUiModelImpl(uid = "coordinates", layoutId = R.layout.form_coordinate_custom, value = "8.25, -11.5",
                mandatory = true, label = "Place", valueType = ValueType.COORDINATE),
        )
        binding.executePendingBindings()

        // mandatory adds " *" after the label, so Place is shown as Place *.
        assertEquals("Place *", binding.label.text.toString())
        // The stored value is shown as it is, with no reformatting of the coordinates.
        assertEquals("8.25, -11.5", binding.coordinates.text.toString())
    }

    @Test
    fun switchingTheYesOnlyToggleOnSavesTrue() {
        val view = LayoutInflater.from(context).inflate(R.layout.form_toggle, null)
        val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.form_toggle) as FormToggleBinding
        val intents = mutableListOf<FormIntent>()
        val field = FieldUiModelImpl(uid = "consent", layoutId = R.layout.form_toggle, label = "Consent", valueType = ValueType.TRUE_ONLY)
        // The callback only collects intents; UI events are ignored.
        field.setCallback(object : FieldUiModel.Callback {
            override fun intent(intent: FormIntent) { intents += intent }
            override fun recyclerViewUiEvents(uiEvent: RecyclerViewUiEvents) = Unit
        })
        binding.setItem(field)
        // Binding a field with no value sends no intent, since only one intent is recorded after
        // the toggle.
        binding.executePendingBindings()

        // Turning the yes-only toggle on is what triggers the save, which carries the field uid,
        // the text true and the field's value type.
        binding.yesOnlyToggle.isChecked = true

        assertEquals(listOf(FormIntent.OnSave("consent", "true", ValueType.TRUE_ONLY)), intents)
    }
}
