/*
 * Shows the program's events as one line of text each and opens the tapped event in
 * EventCaptureActivity. The presenter is injected in onAttach() from the host activity's
 * component, started in onResume() and detached in onPause(). It delivers events through
 * setData(), which stores them so that a tap can find the event's uid by its position.
 */
package org.talbedor.usescases.programEventDetail.eventList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import java.text.DateFormat
import javax.inject.Inject
import org.talbedor.databinding.FragmentProgramEventDetailListBinding
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.talbedor.usescases.general.FragmentGlobalAbstract
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity
import org.talbedor.usescases.programEventDetail.ProgramEventViewModel

/** The list page of a program's events. */
class EventListFragment : FragmentGlobalAbstract(), EventListContract.View {

    @Inject
    @JvmField
    var presenter: EventListPresenter? = null

    private var adapter: ArrayAdapter<String>? = null
    private var emptyView: TextView? = null
    /**
     * Kept in the same order as the adapter's rows, so a row's position indexes straight into this
     * list.
     */
    private var events: List<ProgramEventViewModel> = emptyList()

    /**
     * The cast ties this fragment to a ProgramEventDetailActivity host; any other host throws a
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as ProgramEventDetailActivity).component.plus(EventListModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProgramEventDetailListBinding.inflate(inflater, container, false)
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, mutableListOf())
        binding.recycler.adapter = adapter
        binding.recycler.setOnItemClickListener { _, _, position, _ ->
            startActivity(
                Intent(requireContext(), EventCaptureActivity::class.java)
                    .putExtra(EventCaptureActivity.EVENT_UID, events[position].uid),
            )
        }
        emptyView = binding.emptyEvents
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        presenter?.init()
    }

    override fun onPause() {
        presenter?.onDetach()
        super.onPause()
    }

    override fun setData(events: List<ProgramEventViewModel>) {
        this.events = events
        adapter?.run {
            clear()
            addAll(events.map { describe(it) })
        }
        emptyView?.visibility = if (events.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun describe(event: ProgramEventViewModel): String {
        val date = event.date?.let { DateFormat.getDateInstance().format(it) } ?: ""
        // joinToString uses its default ", " separator, so two values read "Age: 4, Sex: F".
        val values = event.dataValues.joinToString { (label, value) -> "$label: $value" }
        // The parts keep a fixed order and empty ones are dropped. For example, "Clinic A" with no
        // date, values "Weight: 3", status COMPLETED and state SYNCED gives "Clinic A · Weight: 3
        // · COMPLETED · SYNCED".
        return listOfNotNull(event.orgUnitName, date, values, event.status?.name, event.syncState?.name)
            .filter { it.isNotEmpty() }.joinToString(" · ")
    }
}
