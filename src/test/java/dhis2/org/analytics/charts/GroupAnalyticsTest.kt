/*
 * Robolectric tests of the analytics charts over a signed-in D2 whose stores are filled directly.
 * The first test stores three charts and a program whose only stage holds deMalaria1, then opens
 * the program's event screen and switches its bottom bar to analytics. It checks the chips, the
 * chart shown for the first chip and, after the second chip is clicked, the chart that replaces
 * it, each with values summed per period. The second test reads the charts from DhisAnalyticCharts
 * and checks how weekly periods are ordered.
 */
package dhis2.org.analytics.charts

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.ChipGroup
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.dataelement.DataElement
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.datavalue.DataValue
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.program.ProgramStageDataElement
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.hisp.dhis.android.core.visualization.Visualization
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItem
import org.hisp.dhis.android.core.visualization.VisualizationType
import org.hisp.dhis.android.core.visualization.internal.VisualizationDimensionItemStore
import org.hisp.dhis.android.core.visualization.internal.VisualizationStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.talbedor.App
import org.talbedor.LoggedInApp
import org.talbedor.commons.featureconfig.data.FeatureConfigRepositoryImpl
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity
import talbedor.org.R

@RunWith(RobolectricTestRunner::class)
class GroupAnalyticsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which is closed
     * in tearDown.
     */
    private val server = WebApiServer()

    @After
    fun tearDown() {
        // Runs after every test, pass or fail, so the next sign-in starts without the previous D2
        // instance or server.
        D2Manager.clear()
        server.close()
    }

    @Test
    fun programEventBarOpensThePageWithTheGroupsOfTheProgramsChartsAndTheChartsOfTheChosenOneComputedFromTheStoredValues() {
        val d2 = LoggedInApp.signIn(server)
        storeChart(d2, "vizLine0001", VisualizationType.LINE, "deMalaria1")
        storeChart(d2, "vizColumn01", VisualizationType.COLUMN, "deMalaria1")
        // This chart's data element is not in the program's stage, and the assertions below expect
        // only one chart in the list for the Column chip.
        storeChart(d2, "vizOther001", VisualizationType.COLUMN, "deOther0001")
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("programUid1").displayName("Malaria").build())
        ProgramStageStore.create(d2.databaseAdapter()).insert(
            ProgramStage.builder().uid("stageUid001").program(ObjectWithUid.create("programUid1")).build(),
        )
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(
            ProgramStageDataElement.builder().uid("psde0000001").programStage(ObjectWithUid.create("stageUid001"))
                .dataElement(ObjectWithUid.create("deMalaria1")).build(),
        )
        // The index gives each row its own category option combo, so the two 202401 values stay
        // separate rows; the chart text expects them summed, 3 + 4 = 7.0, beside 202402 at 5.0.
        listOf("202401" to "3", "202401" to "4", "202402" to "5").forEachIndexed { index, (period, value) ->
            DataValueStoreImpl.create(d2.databaseAdapter()).insert(
                DataValue.builder().dataElement("deMalaria1").period(period).organisationUnit(TestD2.ORGANISATION_UNIT)
                    .categoryOptionCombo("coc$index").attributeOptionCombo("aoc").value(value).build(),
            )
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), ProgramEventDetailActivity::class.java)
            .putExtra(ProgramEventDetailActivity.EXTRA_PROGRAM_UID, "programUid1")
        val activity = Robolectric.buildActivity(ProgramEventDetailActivity::class.java, intent).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.navigationBar)!!.selectedItemId = R.id.navigation_analytics
        // Runs the queued main-thread work, including the switch to the analytics fragment, before
        // that fragment is looked up.
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as GroupAnalyticsFragment

        assertNotNull(fragment.analyticsViewModelFactory)
        val chips = fragment.requireView().findViewById<ChipGroup>(R.id.analytic_chip_group)!!
        assertEquals(listOf("Column", "Line"), (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() })

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.analytics_recycler)!!
        // RecyclerView creates no child views until it is measured and laid out; 1000 by 1000
        // gives room for the item.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(1, list.childCount)
        assertEquals("Column chart\nMalaria cases: 202401 7.0, 202402 5.0", (list.getChildAt(0) as TextView).text.toString())

        chips.getChildAt(1).performClick()
        // Polls up to 100 times while the first item still starts with Column, each time sleeping
        // 20 ms and then rerunning main-thread work and layout, so the reload after the click has
        // about two seconds to arrive.
        repeat(100) { if ((list.getChildAt(0) as TextView).text.startsWith("Column")) Thread.sleep(20).also { ShadowLooper.idleMainLooper(); list.layout(0, 0, 1000, 1000) } }
        assertEquals("Line chart\nMalaria cases: 202401 7.0, 202402 5.0", (list.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun chartPointsOfWeeklyPeriodsFollowTheOrderOfTheWeeks() {
        val d2 = LoggedInApp.signIn(server)
        storeChart(d2, "vizLine0001", VisualizationType.LINE, "deMalaria1")
        // Inserted as W10, W2, W1; plain string sorting would yield W1, W10, W2, so the assertion
        // needs ordering by week number.
        listOf("2024W10", "2024W2", "2024W1").forEach { period ->
            DataValueStoreImpl.create(d2.databaseAdapter()).insert(
                DataValue.builder().dataElement("deMalaria1").period(period).organisationUnit(TestD2.ORGANISATION_UNIT)
                    .categoryOptionCombo("coc").attributeOptionCombo("aoc").value("1").build(),
            )
        }
        val preferences = (RuntimeEnvironment.getApplication() as App).appComponent().preferenceProvider()

        // Only one chart is stored, so single() throws if the call returns any other count.
        val graph = DhisAnalyticCharts(d2, FeatureConfigRepositoryImpl(preferences)).getVisualizations(null, null).single()
        assertEquals(listOf("2024W1", "2024W2", "2024W10"), graph.series.single().coordinates.map { it.period })
    }

    private fun storeChart(d2: D2, uid: String, type: VisualizationType, dataElement: String) {
        // The display name comes from the type: LINE becomes line, then Line, then Line chart,
        // which is the title the list assertions expect.
        VisualizationStore.create(d2.databaseAdapter()).insert(
            Visualization.builder().uid(uid).displayName(type.name.lowercase().replaceFirstChar { it.uppercase() } + " chart").type(type).build(),
        )
        // Ties the chart to its data element through the dx dimension.
        VisualizationDimensionItemStore.create(d2.databaseAdapter()).insert(
            VisualizationDimensionItem.builder().visualization(uid).dimension("dx").dimensionItem(dataElement).build(),
        )
        // updateOrInsert lets the second chart on deMalaria1 write the same uid again; every data
        // element stored here is named Malaria cases.
        DataElementStore.create(d2.databaseAdapter()).updateOrInsert(
            DataElement.builder().uid(dataElement).displayName("Malaria cases").build(),
        )
    }
}
