package org.talbedor.form

import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.appcompat.view.ContextThemeWrapper
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.dataelement.DataElement
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.program.ProgramStageDataElement
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.form.data.EntryMode
import org.talbedor.form.data.EventRepository
import org.talbedor.form.data.FormValueStore
import org.talbedor.form.databinding.FormLongTextCustomBindingImpl
import org.talbedor.form.ui.FieldViewModelFactoryImpl
import org.talbedor.form.ui.FormViewModel
import org.talbedor.form.ui.provider.HintProviderImpl
import org.talbedor.form.ui.provider.KeyboardActionProviderImpl
import org.talbedor.form.ui.provider.LayoutProviderImpl
import org.talbedor.form.ui.provider.UiStyleProviderImpl
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class FormTest {

    private val server = WebApiServer()
    private val context = RuntimeEnvironment.getApplication()
    private val themed = ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light)

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun typedValuesAreSavedToTheEventAndRefusedOnesShowTheirError() {
        val d2 = TestD2.loggedIn(server)
        val eventUid = eventWithTwoFields(d2)
        val factory = FieldViewModelFactoryImpl(
            UiStyleProviderImpl(0xFF000000.toInt(), null), LayoutProviderImpl(),
            HintProviderImpl(context), KeyboardActionProviderImpl(),
        )
        val viewModel = FormViewModel(
            EventRepository(factory, eventUid, d2),
            FormValueStore(d2, eventUid, EntryMode.DE, ResourceManager(context)),
        )
        viewModel.loadData()
        assertEquals(listOf("Name", "Weight *"), viewModel.items.value!!.map { it.formattedLabel })

        type(viewModel, 0, "Ada")
        type(viewModel, 1, "heavy")

        val values = d2.trackedEntityModule().trackedEntityDataValues()
        assertEquals("Ada", values.value(eventUid, "deName").blockingGet().value())
        assertNull(values.value(eventUid, "deWeight").blockingGet())
        assertEquals("Ada", viewModel.items.value!![0].value)
        assertEquals(context.getString(R.string.invalid_number), viewModel.items.value!![1].error)
    }

    /** Types [text] into field [position] as its view shows it, and presses the keyboard's action. */
    private fun type(viewModel: FormViewModel, position: Int, text: String) {
        val binding = FormLongTextCustomBindingImpl(
            null, LayoutInflater.from(themed).inflate(R.layout.form_long_text_custom, null),
        )
        binding.setItem(viewModel.items.value!![position])
        binding.executePendingBindings()
        binding.inputEditText.setText(text)
        binding.inputEditText.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    }

    private fun eventWithTwoFields(d2: D2): String {
        val dataElements = DataElementStore.create(d2.databaseAdapter())
        dataElements.insert(DataElement.builder().uid("deName").displayName("Name").valueType(ValueType.TEXT).build())
        dataElements.insert(DataElement.builder().uid("deWeight").displayName("Weight").valueType(ValueType.NUMBER).build())
        val stageDataElements = ProgramStageDataElementStore.create(d2.databaseAdapter())
        listOf("deWeight", "deName").forEachIndexed { index, uid ->
            stageDataElements.insert(
                ProgramStageDataElement.builder().uid("psde$index").dataElement(ObjectWithUid.create(uid))
                    .programStage(ObjectWithUid.create("stage1")).compulsory(uid == "deWeight")
                    .sortOrder(1 - index).build(),
            )
        }
        return d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program("program1").programStage("stage1")
                .organisationUnit(TestD2.ORGANISATION_UNIT).attributeOptionCombo("aoc1").build(),
        )
    }
}
