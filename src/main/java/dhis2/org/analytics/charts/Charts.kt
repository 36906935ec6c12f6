/*
 * Defines what the analytics page asks of a chart source, and builds the one implementation from
 * the app's dependencies. Provider.get hands the SDK and the feature configuration repository to a
 * new DhisAnalyticCharts on every call, so instances share nothing beyond those two objects.
 */
package dhis2.org.analytics.charts

import android.content.Context
import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.Graph
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository

/**
 * The analytics charts of programs, tracked entities and data sets.
 */
interface Charts {

    /** The groups of the stored visualizations of the program or data set [uid]; all of them without one. */
    fun getVisualizationGroups(uid: String?): List<AnalyticGroup>

    /**
     * The charts of the visualizations of group [groupUid] among those of [uid], computed from the
     * stored data values.
     */
    fun getVisualizations(groupUid: String?, uid: String?): List<Graph>

    /**
     * What the charts need from the app; the server component gives it.
     */
    interface Dependencies {
        fun getContext(): Context
        fun getD2(): D2
        fun getFeatureConfigRepository(): FeatureConfigRepository
    }

    object Provider {
        @JvmStatic
        fun get(dependencies: Dependencies): Charts {
            // Each call makes a fresh instance, and making one runs no queries, because
            // DhisAnalyticCharts keeps only these two references.
            return DhisAnalyticCharts(
                dependencies.getD2(),
                dependencies.getFeatureConfigRepository(),
            )
        }
    }
}
