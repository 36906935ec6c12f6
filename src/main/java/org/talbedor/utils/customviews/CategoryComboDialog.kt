/*
 * Dialog fragment that gets its presenter by injection on attach. Each time its view is created,
 * it loads the combo's option combos once and shows their display names. A tap passes the tapped
 * combo's uid to the callback and then dismisses the dialog. The single subscription is held in a
 * CompositeDisposable that onDestroyView clears.
 */
package org.talbedor.utils.customviews

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import org.talbedor.App
import org.talbedor.databinding.CatComboDialogBinding

/**
 * Asks for the option combo of a category combo, such as an event's attribute option combo; the
 * uid of the one tapped goes back to the caller.
 */
class CategoryComboDialog(
    private val categoryComboUid: String = "",
    private val title: String = "",
    private val onOptionComboSelected: (String) -> Unit = {},
) : DialogFragment() {

    // Assigned by CategoryComboDialog_MembersInjector. JvmField makes it a plain public field the
    // injector can write.
    @JvmField
    var presenter: CategoryComboDialogPresenter? = null

    private val disposable = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).serverComponent().plus(CategoryComboDialogModule()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager, the dialog has lost what its caller gave it: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CatComboDialogBinding.inflate(inflater, container, false)
        binding.setTitle(title)
        disposable.add(
            presenter!!.getOptionCombos(categoryComboUid).subscribe { optionCombos ->
                binding.catComboList.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, optionCombos.map { it.displayName() })
                // The click listener is set only once data arrives, so taps on the list before
                // loading finishes have no effect.
                binding.catComboList.setOnItemClickListener { _, _, position, _ ->
                    onOptionComboSelected(optionCombos[position].uid())
                    dismiss()
                }
            },
        )
        return binding.root
    }

    override fun onDestroyView() {
        // clear() disposes a load still running, so its callback never touches a destroyed
        // binding. The container stays usable for a new view.
        disposable.clear()
        super.onDestroyView()
    }
}
