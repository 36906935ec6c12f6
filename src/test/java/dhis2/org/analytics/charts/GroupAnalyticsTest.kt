package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.GraphPoint
import dhis2.org.analytics.charts.ui.ChartModel
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModel
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule_ProvideViewModelFactoryFactory
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.dataelement.DataElement
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.datavalue.DataValue
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl
import org.hisp.dhis.android.core.visualization.Visualization
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItem
import org.hisp.dhis.android.core.visualization.VisualizationType
import org.hisp.dhis.android.core.visualization.internal.VisualizationDimensionItemStore
import org.hisp.dhis.android.core.visualization.internal.VisualizationStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.featureconfig.data.FeatureConfigRepositoryImpl
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.prefs.PreferenceProviderImpl
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class GroupAnalyticsTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun theChosenGroupShowsItsChartsComputedFromTheStoredValues() {
        val d2 = TestD2.loggedIn(server)
        storeChart(d2, "vizLine0001", VisualizationType.LINE, "deMalaria1")
        storeChart(d2, "vizColumn01", VisualizationType.COLUMN, "deMalaria1")
        listOf("202401" to "3", "202401" to "4", "202402" to "5").forEachIndexed { index, (period, value) ->
            DataValueStoreImpl.create(d2.databaseAdapter()).insert(
                DataValue.builder().dataElement("deMalaria1").period(period).organisationUnit(TestD2.ORGANISATION_UNIT)
                    .categoryOptionCombo("coc$index").attributeOptionCombo("aoc").value(value).build(),
            )
        }
        val charts = Charts.Provider.get(object : Charts.Dependencies {
            override fun getContext() = RuntimeEnvironment.getApplication()
            override fun getD2() = d2
            override fun getFeatureConfigRepository() = FeatureConfigRepositoryImpl(PreferenceProviderImpl(RuntimeEnvironment.getApplication()))
        })
        val matomo = object : MatomoAnalyticsController {
            override fun trackScreenView(screen: String?, title: String?) = Unit
            override fun trackEvent(category: String?, action: String?, label: String?) = Unit
            override fun setOptOut(optOut: Boolean) = Unit
        }
        val viewModel = AnalyticsFragmentModule_ProvideViewModelFactoryFactory
            .provideViewModelFactory(AnalyticsFragmentModule(null), charts, matomo)
            .create(GroupAnalyticsViewModel::class.java)

        viewModel.fetchAnalyticsGroups()
        assertEquals(listOf("Column", "Line"), viewModel.chipItems.value!!.map { it.name })
        viewModel.fetchAnalytics(viewModel.chipItems.value!![1])

        val chart = viewModel.analytics.value!!.single() as ChartModel
        assertEquals("Line chart", chart.graph.title)
        assertEquals("Malaria cases", chart.graph.series.single().fieldName)
        assertEquals(listOf(GraphPoint("202401", 7f), GraphPoint("202402", 5f)), chart.graph.series.single().coordinates)
    }

    private fun storeChart(d2: D2, uid: String, type: VisualizationType, dataElement: String) {
        VisualizationStore.create(d2.databaseAdapter()).insert(
            Visualization.builder().uid(uid).displayName(type.name.lowercase().replaceFirstChar { it.uppercase() } + " chart").type(type).build(),
        )
        VisualizationDimensionItemStore.create(d2.databaseAdapter()).insert(
            VisualizationDimensionItem.builder().visualization(uid).dimension("dx").dimensionItem(dataElement).build(),
        )
        DataElementStore.create(d2.databaseAdapter()).updateOrInsert(
            DataElement.builder().uid(dataElement).displayName("Malaria cases").build(),
        )
    }
}
