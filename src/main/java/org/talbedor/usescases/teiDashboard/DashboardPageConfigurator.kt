/*
 * Answers the navigation bar's page questions for the dashboard. Details and relationships are
 * always shown, while indicators and notes depend on an enrollment query through
 * DashboardRepository.
 */
package org.talbedor.usescases.teiDashboard

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

/**
 * The dashboard's bottom bar pages: the data and the relationships of the tracked entity and, when
 * it is enrolled in the dashboard's program, the indicators and notes of that enrollment.
 */
class DashboardPageConfigurator(
    private val dashboardRepository: DashboardRepository,
    private val programUid: String?,
) : NavigationPageConfigurator {
    override fun displayDetails() = true
    /**
     * Returns false at once when programUid is null; otherwise it runs one query per call.
     */
    override fun displayIndicators() = dashboardRepository.isEnrolledIn(programUid)
    override fun displayRelationships() = true
    override fun displayNotes() = dashboardRepository.isEnrolledIn(programUid)
}
