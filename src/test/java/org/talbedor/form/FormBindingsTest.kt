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
import org.talbedor.form.model.FieldUiModelImpl

@RunWith(RobolectricTestRunner::class)
class FormBindingsTest {

    @Test
    fun theMapperBindsTheCoordinatesLayoutToItsField() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val view = LayoutInflater.from(context).inflate(R.layout.form_coordinate_custom, null)
        val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.form_coordinate_custom) as FormCoordinateCustomBinding

        binding.setItem(
            FieldUiModelImpl(uid = "coordinates", layoutId = R.layout.form_coordinate_custom, value = "8.25, -11.5",
                mandatory = true, label = "Place", valueType = ValueType.COORDINATE),
        )
        binding.executePendingBindings()

        assertEquals("Place *", binding.label.text.toString())
        assertEquals("8.25, -11.5", binding.inputEditText.text.toString())
    }
}
