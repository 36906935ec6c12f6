/*
 * Injected from the user component on attach, the dialog first lists all options, then reloads on
 * each edit of the search text. Each load sets the adapter and the item click handler from the
 * same result, so a tapped position always indexes the list that was drawn. A pick and the clear
 * button each report once and close the dialog.
 */
package org.talbedor.utils.optionset

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.hisp.dhis.android.core.option.Option
import org.talbedor.App
import org.talbedor.databinding.DialogOptionSetBinding

/**
 * Lists an option set's options, searchable by name; the option tapped, or null when the value is
 * cleared, goes back to the caller.
 */
class OptionSetDialog(
    private val optionSetUid: String = "",
    private val title: String = "",
    private val onOptionSelected: (Option?) -> Unit = {},
) : DialogFragment() {

    @Inject
    lateinit var presenter: OptionSetPresenter

    // Holds every search's subscription so onDestroyView can end them along with the view.
    private val disposable = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent().plus(OptionSetModule()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager, the dialog has lost what its caller gave it: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOptionSetBinding.inflate(inflater, container, false)
        binding.setTitle(title)
        // Local, so each call closes over this binding; null or blank text lists every option,
        // since the presenter then skips the filter.
        fun load(text: String?) {
            disposable.add(
                presenter.getOptions(optionSetUid, text).subscribe { options ->
                    binding.optionList.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, options.map { it.displayName() })
                    binding.optionList.setOnItemClickListener { _, _, position, _ ->
                        onOptionSelected(options[position])
                        dismiss()
                    }
                },
            )
        }
        load(null)
        // Each text change starts its own load, and each result replaces the list when it arrives.
        binding.optionSearch.doAfterTextChanged { load(it?.toString()) }
        binding.clearButton.setOnClickListener {
            onOptionSelected(null)
            dismiss()
        }
        return binding.root
    }

    override fun onDestroyView() {
        // clear() disposes the subscriptions but, unlike dispose(), lets this CompositeDisposable
        // take new ones if the view is created again.
        disposable.clear()
        super.onDestroyView()
    }
}
