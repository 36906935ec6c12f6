/*
 * Dialog fragment that gets its presenter by injection on attach. When its view is created, it
 * loads the category combo's option combos into a list and reloads them after every change to the
 * search text. A tap hands the row's uid to the callback and closes the dialog. All subscriptions
 * live in one CompositeDisposable that is cleared when the view is destroyed.
 */
package org.talbedor.utils.category

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import org.talbedor.App
import org.talbedor.databinding.CategorySelectorBinding

/**
 * Lists the option combos of a category combo, searchable by name; the uid of the one tapped goes
 * back to the caller.
 */
class CategoryDialog(
    private val categoryComboUid: String = "",
    private val title: String = "",
    private val onItemSelected: (String) -> Unit = {},
) : DialogFragment() {

    // Filled by injection in onAttach. JvmField exposes it as a plain field the injector can
    // assign.
    @JvmField
    var presenter: CategoryDialogPresenter? = null

    private val disposable = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).serverComponent().plus(CategoryDialogModule()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager, the dialog has lost what its caller gave it: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CategorySelectorBinding.inflate(inflater, container, false)
        binding.setTitle(title)
        // Null or blank text loads the unfiltered list. Each call adds a new subscription, and
        // each result replaces both the adapter and the click listener.
        fun load(text: String?) {
            disposable.add(
                presenter!!.getItems(categoryComboUid, text).subscribe { items ->
                    binding.categoryList.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items.map { it.displayName })
                    // position indexes the same items list the adapter was built from, so the uid
                    // matches the tapped row.
                    binding.categoryList.setOnItemClickListener { _, _, position, _ ->
                        onItemSelected(items[position].uid)
                        dismiss()
                    }
                },
            )
        }
        load(null)
        binding.categorySearch.doAfterTextChanged { load(it?.toString()) }
        return binding.root
    }

    override fun onDestroyView() {
        // clear() disposes loads still running, so no callback touches a destroyed binding, and
        // the container stays usable for a new view.
        disposable.clear()
        super.onDestroyView()
    }
}
