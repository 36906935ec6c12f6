/*
 * Rebuilds its views from the presenter's table models. Each table gets a title, and each row gets
 * a title and one EditText per cell, ordered by column. When a field loses focus with text that
 * differs from the cell's stored value, the text goes to the presenter. A returned string resource
 * id becomes the field's error. The presenter arrives in onAttach from a child of the table's
 * component, built from the arguments that create puts in the bundle. Tables and errors are
 * collected for the life of the view, and onDestroyView tells the presenter to detach.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.talbedor.App
import org.talbedor.R
import org.talbedor.composetable.model.TableModel
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableActivity
import org.talbedor.usescases.general.FragmentGlobalAbstract

/**
 * A section of the data set table: a row per data element with a field per category option
 * combo; a field saves its value when it loses the focus, or shows why its data element's value
 * type refuses it.
 */
class DataSetSectionFragment : FragmentGlobalAbstract() {

    lateinit var presenterFragment: DataValuePresenter
    private var table: LinearLayout? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireArguments throws when no bundle was set, and each !! below throws when its key is
        // missing. A fragment therefore has to be made through create.
        val arguments = requireArguments()
        (context as DataSetTableActivity).dataSetTableComponent.plus(
            DataValueModule(
                arguments.getString(DATA_SET_UID)!!,
                arguments.getString(SECTION_NAME)!!,
                arguments.getString(ORG_UNIT_UID)!!,
                arguments.getString(PERIOD_ID)!!,
                arguments.getString(CAT_OPT_COMBO)!!,
                (context.applicationContext as App).appComponent().injectValidators(),
            ),
        ).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_dataset_section, container, false)
        table = view.findViewById(R.id.tableContainer)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed
        // and starts again when a new view is made.
        viewLifecycleOwner.lifecycleScope.launch { presenterFragment.tables.collect(::showTables) }
        viewLifecycleOwner.lifecycleScope.launch {
            // Null messages are skipped, and any other message goes to displayMessage.
            presenterFragment.errors.collect { message -> message?.let(::displayMessage) }
        }
        // Both collectors are launched before init, so they are already collecting when init runs.
        presenterFragment.init()
    }

    override fun onDestroyView() {
        presenterFragment.onDettach()
        // Set to null so that a later showTables returns at once instead of touching views that
        // are gone.
        table = null
        super.onDestroyView()
    }

    private fun showTables(tables: List<TableModel>) {
        // Every call removes all the old views and builds new ones, so each emission replaces
        // every field.
        val container = table ?: return
        container.removeAllViews()
        tables.forEach { tableModel ->
            container.addView(TextView(requireContext()).apply { text = tableModel.title })
            tableModel.tableRows.forEach { row ->
                container.addView(TextView(requireContext()).apply { text = row.title })
                // row.values is a map, and its cells are shown sorted by column. For example,
                // columns 2, 0, 1 appear as 0, 1, 2.
                row.values.values.sortedBy { it.column }.forEach { cell ->
                    container.addView(
                        EditText(requireContext()).apply {
                            hint = cell.label
                            inputType = InputType.TYPE_CLASS_TEXT
                            setText(cell.value)
                            setOnFocusChangeListener { _, hasFocus ->
                                val typed = text.toString()
                                // A save is triggered only on losing focus, and only when the text
                                // differs from the stored value, with a null stored value counting
                                // as empty. Leaving an untouched empty field therefore sends
                                // nothing.
                                if (!hasFocus && typed != (cell.value ?: "")) {
                                    // The presenter returns a string resource id or null, and null
                                    // clears any error already on the field.
                                    error = presenterFragment.onCellValueChange(cell, typed)?.let(::getString)
                                }
                            }
                        },
                    )
                }
            }
        }
    }

    companion object {
        private const val DATA_SET_UID = "DATA_SET_UID"
        private const val SECTION_NAME = "SECTION_NAME"
        private const val ORG_UNIT_UID = "ORG_UNIT_UID"
        private const val PERIOD_ID = "PERIOD_ID"
        private const val CAT_OPT_COMBO = "CAT_OPT_COMBO"

        @JvmStatic
        fun create(
            dataSetUid: String,
            sectionName: String,
            orgUnitUid: String,
            periodId: String,
            catOptCombo: String,
        ) = DataSetSectionFragment().apply {
            // Stores the five keys that onAttach reads back, and all five must be non-null
            // strings.
            arguments = bundleOf(
                DATA_SET_UID to dataSetUid,
                SECTION_NAME to sectionName,
                ORG_UNIT_UID to orgUnitUid,
                PERIOD_ID to periodId,
                CAT_OPT_COMBO to catOptCombo,
            )
        }
    }
}
