package org.talbedor.utils.customviews.navigationbar

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The bottom bar through which a screen switches between its pages.
 */
open class NavigationBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BottomNavigationView(context, attrs)

/**
 * Opens the bar on the page at the given position; a position the bar lacks leaves it as it is.
 */
@androidx.databinding.BindingAdapter("initialPage")
fun NavigationBottomBar.setInitialPage(initialPage: Int) {
    if (initialPage in 0 until menu.size()) {
        selectedItemId = menu.getItem(initialPage).itemId
    }
}
