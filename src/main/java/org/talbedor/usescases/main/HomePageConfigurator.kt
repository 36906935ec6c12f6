/*
 * Tells the navigation bar which pages to show. The list page is always shown, and analytics only
 * while the repository reports chart groups, which is checked again on every call.
 */
package org.talbedor.usescases.main

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

/**
 * Home's bottom bar pages: the list of programs and data sets and, when there are charts, the
 * analytics of all of them.
 */
class HomePageConfigurator(private val homeRepository: HomeRepository) : NavigationPageConfigurator {
    override fun displayListView() = true
    override fun displayAnalytics() = homeRepository.hasHomeAnalytics()
}
