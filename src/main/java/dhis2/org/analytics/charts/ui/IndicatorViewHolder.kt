/*
 * Renders a program indicator as one line of text, coloured when it has a colour.
 */
package dhis2.org.analytics.charts.ui

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Shows an indicator as its name and its value, in its legend colour if it has one. */
class IndicatorViewHolder(private val view: TextView) : RecyclerView.ViewHolder(view) {

    fun bind(indicator: IndicatorModel) {
        // defaultLabel stands in both for a missing name and for a missing value.
        val name = indicator.programIndicator?.displayName() ?: indicator.defaultLabel
        view.text = name + ": " + (indicator.value ?: indicator.defaultLabel)
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot read.
        indicator.color?.let { view.setTextColor(Color.parseColor(it)) }
    }
}
