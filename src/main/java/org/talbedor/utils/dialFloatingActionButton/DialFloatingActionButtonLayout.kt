/*
 * A LinearLayout that always stacks its children vertically.
 */
package org.talbedor.utils.dialFloatingActionButton

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The column of a dial floating action button: its action items (dial_fab_item) above the main
 * button.
 */
class DialFloatingActionButtonLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    init {
        // The init block runs after LinearLayout's constructor has read attrs, so it overrides any
        // orientation set in the layout file.
        orientation = VERTICAL
    }
}
