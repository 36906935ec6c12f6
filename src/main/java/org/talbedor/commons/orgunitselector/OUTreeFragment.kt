/*
 * A dialog that shows the organisation units its view model emits as a ticked list and lets the
 * user search and clear. On accept it passes the selected uids to the callback given at
 * construction, then closes. The view model holds the selection, and the list only mirrors it.
 */
package org.talbedor.commons.orgunitselector

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.talbedor.App
import org.talbedor.databinding.OuTreeActivityBinding

/**
 * The organisation unit tree: the user ticks units, searching by name, and the caller gets the
 * uids of the ticked units when they accept.
 */
class OUTreeFragment(
    private val onSelectionAccepted: (List<String>) -> Unit = {},
) : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: OUTreeViewModelFactory

    override fun onAttach(context: Context) {
        // Injection has to finish here, before onCreateView reads viewModelFactory. Each attach
        // builds a new subcomponent with a fresh OUTreeModule.
        super.onAttach(context)
        (context.applicationContext as App).serverComponent().plus(OUTreeModule()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager, the tree has lost its caller's callback: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = ViewModelProvider(this, viewModelFactory)[OUTreeViewModel::class.java]
        val binding = OuTreeActivityBinding.inflate(inflater, container, false)
        // Each emission replaces the adapter. Rows are indented two spaces per level below one:
        // level 3 gives four spaces, and a missing level counts as 1.
        viewModel.orgUnits.observe(viewLifecycleOwner) { orgUnits ->
            binding.orgUnitList.adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_multiple_choice,
                orgUnits.map { "  ".repeat((it.level() ?: 1) - 1) + it.displayName() },
            )
            // Ticks come from the view model, so a unit picked before a search keeps its tick when
            // it shows up again.
            orgUnits.forEachIndexed { position, orgUnit ->
                binding.orgUnitList.setItemChecked(position, viewModel.isSelected(orgUnit.uid()))
            }
            // Reads the tick after the list has flipped it, and takes the uid from this emission's
            // list, which matches the adapter's rows.
            binding.orgUnitList.setOnItemClickListener { _, _, position, _ ->
                viewModel.onOrgUnitCheckChanged(orgUnits[position].uid(), binding.orgUnitList.isItemChecked(position))
            }
        }
        binding.orgUnitSearch.doAfterTextChanged { viewModel.searchByName(it?.toString()) }
        binding.clearButton.setOnClickListener {
            viewModel.clearAll()
            // Both steps are needed: clearAll empties the view model, clearChoices empties the
            // list's ticks, and invalidateViews redraws the rows already on screen.
            binding.orgUnitList.clearChoices()
            binding.orgUnitList.invalidateViews()
        }
        binding.acceptButton.setOnClickListener {
            // The selection is read at the moment of accepting, so it includes every tick made
            // since the dialog opened.
            onSelectionAccepted(viewModel.getSelectedOrgUnits())
            dismiss()
        }
        return binding.root
    }
}
