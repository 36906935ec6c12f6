package org.talbedor.usescases.teiDashboard

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

/**
 * The dashboard's bottom bar pages, read from the dashboard's repository.
 */
class DashboardPageConfigurator(
    private val dashboardRepository: DashboardRepository,
) : NavigationPageConfigurator
