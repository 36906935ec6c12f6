/*
 * Supplies the analytics view model factory, carrying the page uid that was given when the module
 * was made.
 */
package dhis2.org.analytics.charts.ui.di

import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory
import org.talbedor.commons.matomo.MatomoAnalyticsController

@Module
class AnalyticsFragmentModule(private val uid: String?) {

    /**
     * This binding is unscoped, so each request builds a new factory around the same uid.
     */
    @Provides
    fun provideViewModelFactory(
        charts: Charts,
        matomoAnalyticsController: MatomoAnalyticsController,
    ): GroupAnalyticsViewModelFactory = GroupAnalyticsViewModelFactory(uid, charts, matomoAnalyticsController)
}
