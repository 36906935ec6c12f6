/*
 * Binding adapters for a section header: its name and description icon, the height of the last
 * section and the turn of its arrow.
 */
package org.talbedor.form.ui.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import org.talbedor.form.model.SectionUiModelImpl

/** Shows the description icon of a section that has a description. */
@BindingAdapter(value = ["descriptionIcon", "sectionName"])
fun isEllipsisNeeded(descriptionIcon: ImageView, item: SectionUiModelImpl?, sectionName: TextView) {
    sectionName.text = item?.formattedLabel
    // A null item hides the icon and clears the name.
    descriptionIcon.visibility = if (item?.description.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** The last section, when open, takes the height of the screen's remaining space. */
@BindingAdapter("lastSectionHeight")
fun setLastSectionHeight(layout: ConstraintLayout, changeHeight: Boolean) {
    // A view that has no layout params yet is left alone.
    val params = layout.layoutParams ?: return
    params.height = if (changeHeight) ConstraintLayout.LayoutParams.MATCH_PARENT else ConstraintLayout.LayoutParams.WRAP_CONTENT
    layout.layoutParams = params
}

/** Points the arrow up for the selected section, down for the others. */
@BindingAdapter("animateArrow")
fun animateArrow(arrow: ImageView, isSelected: Boolean) {
    // Turns the arrow over 200 ms; rebinding the same state just animates to where it already is.
    arrow.animate().rotation(if (isSelected) 180f else 0f).setDuration(200).start()
}
