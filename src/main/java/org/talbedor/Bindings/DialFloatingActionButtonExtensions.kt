/*
 * Extension binding adapters that layouts call on a DialFloatingActionButtonLayout to change its
 * bottom margin and its visibility.
 */
package org.talbedor.Bindings

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import org.talbedor.utils.dialFloatingActionButton.DialFloatingActionButtonLayout

/**
 * Adds [marginDp] dp to the bottom margin of the dial button's column.
 */
@BindingAdapter("extraBottomMargin")
fun DialFloatingActionButtonLayout.setExtraBottomMargin(marginDp: Int) {
    // Does nothing when the parent supplies layout params that have no margins.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // Adds to the margin already set instead of replacing it, so each call stacks; for example, 16
    // dp at density 2 adds 32 px.
    params.bottomMargin += (marginDp * resources.displayMetrics.density).toInt()
    // Assigning the params back makes the view take the new margin.
    layoutParams = params
}

/**
 * Hides the dial button's column when [hidden]: the data tab's binding hands true while there is no
 * active enrollment, its events are grouped, or no event can be added.
 */
@BindingAdapter("fabVisibility")
fun DialFloatingActionButtonLayout.setFloatingActionButtonVisibility(hidden: Boolean) {
    visibility = if (hidden) View.GONE else View.VISIBLE
}
