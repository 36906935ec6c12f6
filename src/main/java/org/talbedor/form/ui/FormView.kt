/*
 * Renders a form straight into a container: each showFields call empties it and inflates one data
 * binding per header and per visible field, binding the model to the item variable. Section state
 * lives here (the sections, the open one, the last fields), so opening or closing a section just
 * renders the stored fields again. Call setSections before showFields, which reads the stored
 * sections.
 */
package org.talbedor.form.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.util.Consumer
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker
import org.talbedor.form.BR
import org.talbedor.form.R
import org.talbedor.form.data.EnrollmentRepository
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.FormIntent
import org.talbedor.form.model.SectionUiModelImpl
import org.talbedor.form.ui.event.RecyclerViewUiEvents
import org.talbedor.utils.optionset.OptionSetDialog

/**
 * Shows a form's fields in [container], each in the layout of its value type (under its section's
 * header when the form has sections, one section open at a time), and opens the picker
 * a field asks for: the calendar picker for a date, the option set dialog for an option set. What
 * the fields and the pickers ask (a date as yyyy-MM-dd, an option by its code) goes to [onIntent].
 * A field's description is shown in a dialog; a value a field copies goes to the clipboard.
 */
class FormView(
    private val container: ViewGroup,
    private val fragmentManager: FragmentManager,
    private val onIntent: Consumer<FormIntent>,
) : FieldUiModel.Callback {

    /**
     * Empty means the form has no sections, and every field is shown flat.
     */
    private var sections: List<SectionUiModelImpl> = emptyList()
    /**
     * Uid of the one open section, or null when all are closed.
     */
    private var openSection: String? = null
    private var fields: List<FieldUiModel> = emptyList()

    /** Shows the fields under the headers of [sections], the first one open. */
    fun setSections(sections: List<SectionUiModelImpl>) {
        this.sections = sections
        openSection = sections.firstOrNull()?.uid
    }

    fun showFields(fields: List<FieldUiModel>) {
        // Clears focus while the focused view is still attached, so any focus-loss listener on it
        // runs before removeAllViews drops it.
        container.findFocus()?.clearFocus()
        this.fields = fields
        container.removeAllViews()
        // Without sections every field is shown in order; with sections only fields listed in some
        // section appear.
        if (sections.isEmpty()) fields.forEach { show(it.layoutId, it) }
        // Section uids with no matching field are dropped, so the counts cover shown fields only:
        // uids a, b, c with c unknown and only a valued give totalFields 2, completedFields 1 and
        // the label 1/2.
        sections.forEachIndexed { index, section ->
            val sectionFields = section.fields.mapNotNull { uid -> fields.find { it.uid == uid } }
            val header = section.copy(
                isOpen = section.uid == openSection,
                sectionNumber = index + 1,
                totalFields = sectionFields.size,
                completedFields = sectionFields.count { it.value != null },
                errors = sectionFields.count { it.error != null },
                warnings = sectionFields.count { it.warning != null },
                onSectionSelected = { uid -> selectSection(uid) },
            )
            show(R.layout.form_section, header)
            if (header.isOpen) sectionFields.forEach { show(it.layoutId, it) }
        }
    }

    /** Opens the section [uid], or closes it when it is the open one. */
    private fun selectSection(uid: String) {
        // Clicking the open section sets null, closing every section; clicking another makes it
        // the only open one.
        openSection = uid.takeIf { it != openSection }
        showFields(fields)
    }

    private fun show(layoutId: Int, item: Any) {
        // attachToRoot true adds each view to the container in call order, and
        // executePendingBindings runs the binding adapters now rather than on the next frame.
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(container.context), layoutId, container, true).apply {
            setVariable(BR.item, item)
            executePendingBindings()
        }
    }

    override fun intent(intent: FormIntent) = onIntent.accept(intent)

    override fun recyclerViewUiEvents(uiEvent: RecyclerViewUiEvents) {
        when (uiEvent) {
            is RecyclerViewUiEvents.OpenCustomCalendar -> CalendarPicker(object : CalendarPicker.OnDatePickerListener {
                override fun onNegativeClick() = intent(FormIntent.ClearValue(uiEvent.uid))

                override fun onPositiveClick(date: Date) {
                    // Locale.US keeps the digits of the saved date the same whatever the device
                    // language; the save always carries ValueType.DATE.
                    val value = SimpleDateFormat(EnrollmentRepository.DATE_FORMAT, Locale.US).format(date)
                    intent(FormIntent.OnSave(uiEvent.uid, value, ValueType.DATE))
                }
            }).show(fragmentManager, PICKER)
            is RecyclerViewUiEvents.OpenOptionSetDialog -> with(uiEvent.field) {
                // A field without an option set returns here and opens nothing; a null option from
                // the dialog clears the value, otherwise its code is saved with the field's own
                // value type.
                OptionSetDialog(optionSet ?: return, label) { option ->
                    intent(option?.let { FormIntent.OnSave(uid, it.code(), valueType) } ?: FormIntent.ClearValue(uid))
                }.show(fragmentManager, PICKER)
            }
            is RecyclerViewUiEvents.ShowDescriptionLabelDialog -> AlertDialog.Builder(container.context)
                .setTitle(uiEvent.title)
                .setMessage(uiEvent.message)
                .setPositiveButton(android.R.string.ok, null)
                .show()
            is RecyclerViewUiEvents.CopyToClipboard -> {
                val clipboard = container.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(null, uiEvent.value))
            }
        }
    }

    companion object {
        private const val PICKER = "PICKER"
    }
}
