/*
 * A BottomNavigationView whose menu a NavigationPageConfigurator prunes. Through the initialPage
 * binding, the bar can start on a chosen item among those that remain.
 */
package org.talbedor.utils.customviews.navigationbar

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.talbedor.R

/**
 * The bottom bar through which a screen switches between its pages.
 */
open class NavigationBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BottomNavigationView(context, attrs) {

    /**
     * Keeps the pages of the bar's menu that the configurator displays; a bar left with one page
     * hides.
     */
    fun pageConfiguration(configurator: NavigationPageConfigurator) {
        // Items whose display flag is false are removed. Removal is permanent for this view, so
        // calling again can only drop more items.
        mapOf(
            R.id.navigation_list_view to configurator.displayListView(),
            R.id.navigation_map_view to configurator.displayMapView(),
            R.id.navigation_analytics to configurator.displayAnalytics(),
            R.id.navigation_details to configurator.displayDetails(),
            R.id.navigation_indicators to configurator.displayIndicators(),
            R.id.navigation_relationships to configurator.displayRelationships(),
            R.id.navigation_notes to configurator.displayNotes(),
        ).filterValues { !it }.keys.forEach { menu.removeItem(it) }
        // Example: if only list and details remain, the bar has two items and shows. With one item
        // or none, it is GONE.
        visibility = if (menu.size() > 1) VISIBLE else GONE
    }
}

/**
 * Opens the bar on the page at the given position; a position the bar lacks leaves it as it is.
 */
@androidx.databinding.BindingAdapter("initialPage")
fun NavigationBottomBar.setInitialPage(initialPage: Int) {
    // The position counts only the remaining items. After pruning to two items, initialPage 2 is
    // out of range and is ignored.
    if (initialPage in 0 until menu.size()) {
        selectedItemId = menu.getItem(initialPage).itemId
    }
}
