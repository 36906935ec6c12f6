/*
 * Child graph that injects the analytics fragment with AnalyticsFragmentModule's bindings.
 */
package dhis2.org.analytics.charts.ui.di

import dagger.Subcomponent
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment

@Subcomponent(modules = [AnalyticsFragmentModule::class])
interface AnalyticsFragmentComponent {
    fun inject(fragment: GroupAnalyticsFragment)
}
