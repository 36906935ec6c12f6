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
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.bottomMargin += (marginDp * resources.displayMetrics.density).toInt()
    layoutParams = params
}

/**
 * Shows the dial button's column only while its actions are available.
 */
@BindingAdapter("fabVisibility")
fun DialFloatingActionButtonLayout.setFloatingActionButtonVisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
