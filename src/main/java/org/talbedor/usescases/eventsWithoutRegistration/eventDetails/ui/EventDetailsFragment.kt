/*
 * Hosts the event details UI. It builds the view model from the injected factory, binds it to the
 * data-bound layout, and gives it callbacks that open a date picker, an org unit tree or a
 * category combo dialog, or show a message. Each dialog's result goes back into the matching
 * setter of the view model. When the view model reports a saved event uid, the fragment forwards
 * it to onEventSaved, which the host sets.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import org.talbedor.R
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.databinding.EventDetailsFragmentBinding
import org.talbedor.usescases.general.FragmentGlobalAbstract
import org.talbedor.utils.customviews.CategoryComboDialog
import java.util.Calendar

/**
 * The details of an event: its date, org unit, category options and coordinates, and the button
 * that creates or updates it. The host injects the fragment through its event details component.
 */
class EventDetailsFragment : FragmentGlobalAbstract() {

    /**
     * Set by the members injector before onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var factory: EventDetailsViewModelFactory

    var onEventSaved: ((String) -> Unit)? = null

    private lateinit var viewModel: EventDetailsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // ViewModelProvider keeps the view model across configuration changes, so the factory
        // builds it only once. The callbacks below are reassigned for every new view, replacing
        // references to the old fragment.
        viewModel = ViewModelProvider(this, factory)[EventDetailsViewModel::class.java]
        val binding: EventDetailsFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.event_details_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.showCalendar = ::showCalendar
        viewModel.showOrgUnits = ::showOrgUnits
        viewModel.showCatCombo = ::showCatCombo
        viewModel.showMessage = ::displayMessage
        // Wrapped in a lambda so the host may set onEventSaved after the view is created and still
        // be called.
        viewModel.onEventSaved = { uid -> onEventSaved?.invoke(uid) }
        return binding.root
    }

    private fun showCalendar() {
        val calendar = Calendar.getInstance()
        // The picker opens on the currently chosen date, or on today when none is set.
        viewModel.eventDate.value.currentDate?.let { calendar.time = it }
        DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                calendar.set(year, month, day, 0, 0, 0)
                // Together with the zeroed hour, minute and second just above, this makes the
                // stored date midnight of the picked day. The month arrives zero-based, as
                // Calendar expects.
                calendar.set(Calendar.MILLISECOND, 0)
                viewModel.setUpEventReportDate(calendar.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
        ).show()
    }

    private fun showOrgUnits() {
        // Only the first selected org unit is used; an empty selection changes nothing.
        OUTreeFragment { orgUnits -> orgUnits.firstOrNull()?.let(viewModel::setUpOrgUnit) }
            .show(childFragmentManager, OUTreeFragment::class.java.simpleName)
    }

    private fun showCatCombo() {
        // Takes the category combo uid from the first option. The field that triggers this is
        // shown only when there are two or more options.
        val catCombo = viewModel.eventCatCombo.value.options.first().categoryCombo()!!.uid()
        CategoryComboDialog(catCombo, getString(R.string.cat_combo_missing), viewModel::setUpCategoryCombo)
            .show(childFragmentManager, CategoryComboDialog::class.java.simpleName)
    }
}
