/*
 * Seven independent page flags that each screen answers for itself.
 */
package org.talbedor.utils.customviews.navigationbar

/**
 * Decides which pages a screen's bottom navigation bar shows; each screen's module provides its
 * own. A page that a screen doesn't have is not displayed.
 */
interface NavigationPageConfigurator {
    /**
     * All default to false, so an implementation overrides only the pages it shows, and a new flag
     * hides its page on every screen until some screen overrides it.
     */
    fun displayListView(): Boolean = false
    fun displayMapView(): Boolean = false
    fun displayAnalytics(): Boolean = false
    fun displayDetails(): Boolean = false
    fun displayIndicators(): Boolean = false
    fun displayRelationships(): Boolean = false
    fun displayNotes(): Boolean = false
}
