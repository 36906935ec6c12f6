/*
 * The single callback through which the presenter hands the whole indicator list, possibly empty,
 * to the tab on the ui scheduler.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import java.util.List;

import dhis2.org.analytics.charts.ui.AnalyticsModel;

/**
 * The indicators tab as its presenter sees it.
 */
public interface IndicatorsView {

    void swapAnalytics(List<AnalyticsModel> analytics);
}
