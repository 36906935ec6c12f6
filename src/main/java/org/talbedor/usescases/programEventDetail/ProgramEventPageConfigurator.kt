/*
 * The list and map pages are always on; only the analytics page depends on the repository.
 */
package org.talbedor.usescases.programEventDetail

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

/**
 * The program event screen's bottom bar pages: the list of events, their map and, when the
 * program has charts, its analytics.
 */
class ProgramEventPageConfigurator(private val repository: ProgramEventDetailRepository) : NavigationPageConfigurator {
    override fun displayListView() = true
    override fun displayMapView() = true
    /**
     * Asks the repository on every call rather than storing the answer.
     */
    override fun displayAnalytics() = repository.programHasAnalytics()
}
