/*
 * Turns stored visualizations and data values into chart groups and series through blocking SDK
 * queries, and keeps no state between calls. Both public methods start from visualizations, which
 * keeps only those that chart a data element of the given uid. getVisualizations then builds one
 * Graph for each of them through series, which sums the values per period and orders the periods
 * with comparePeriods.
 */
package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.GraphPoint
import dhis2.org.analytics.charts.data.SerieData
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.visualization.Visualization
import org.hisp.dhis.android.core.visualization.internal.VisualizationDimensionItemStore
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository

/**
 * Charts of the stored visualizations, grouped by their type. A visualization's series are its
 * data elements (its "dx" items); each series sums the stored data values of its data element
 * period by period. A program or a data set has the visualizations that chart one of its data
 * elements.
 */
class DhisAnalyticCharts(
    private val d2: D2,
    private val featureConfigRepository: FeatureConfigRepository,
) : Charts {

    /**
     * The group uid is the type's name, and its label reads that name as words, so a type named
     * ABC_DEF shows as "Abc def". Visualizations with no type get no group.
     */
    override fun getVisualizationGroups(uid: String?): List<AnalyticGroup> =
        visualizations(uid)
            .mapNotNull { it.type() }
            .distinct()
            .sortedBy { it.name }
            .map { AnalyticGroup(it.name, it.name.lowercase().replace('_', ' ').replaceFirstChar { c -> c.uppercase() }) }

    /**
     * A null groupUid keeps every visualization of uid, untyped ones too. Otherwise the type's
     * name must equal the group uid that getVisualizationGroups produced.
     */
    override fun getVisualizations(groupUid: String?, uid: String?): List<Graph> =
        visualizations(uid)
            .filter { groupUid == null || it.type()?.name == groupUid }
            .map { visualization -> Graph(visualization.displayName() ?: visualization.uid(), series(visualization), visualization.uid()) }

    private fun visualizations(uid: String?): List<Visualization> {
        val visualizations = d2.visualizationModule().visualizations().blockingGet()
        if (uid == null) return visualizations
        // uid is tried both as a program, through its stages, and as a data set. The query for the
        // kind it is not finds nothing, so the union holds the data elements of whichever one
        // matched.
        val stages = d2.programModule().programStages().byProgramUid().eq(uid).blockingGetUids()
        val dataElements = d2.dataElementModule().dataElements().byDataSetUid(uid).blockingGetUids() +
            d2.programModule().programStageDataElements().byProgramStage().`in`(stages).blockingGet()
                .mapNotNull { it.dataElement()?.uid() }
        return visualizations.filter { visualization -> dataElements(visualization).any { it in dataElements } }
    }

    /**
     * A new store is made on each call. distinct keeps a data element that is listed twice from
     * producing two series.
     */
    private fun dataElements(visualization: Visualization): List<String> =
        VisualizationDimensionItemStore.create(d2.databaseAdapter())
            .selectWhere("visualization = ?", visualization.uid())
            .filter { it.dimension() == DATA_DIMENSION }
            .mapNotNull { it.dimensionItem() }
            .distinct()

    private fun series(visualization: Visualization): List<SerieData> {
        // Null or non-numeric values are dropped and the rest are summed per period, so "3" and
        // "4.5" stored for one period give a point of 7.5. A series falls back to the data element
        // uid when the element has no display name.
        return dataElements(visualization).map { dataElement ->
            val points = d2.dataValueModule().dataValues().byDataElementUid(dataElement).blockingGet()
                .mapNotNull { value -> value.value()?.toFloatOrNull()?.let { value.period() to it } }
                .groupBy({ it.first }, { it.second })
                .toSortedMap { a, b -> comparePeriods(a, b) }
                .map { (period, values) -> GraphPoint(period, values.sum()) }
            val name = d2.dataElementModule().dataElements().uid(dataElement).blockingGet()?.displayName() ?: dataElement
            SerieData(name, points)
        }
    }

    /**
     * Digit runs compare as numbers, so "2023W9" sorts before "2023W10", where plain string order
     * would put it after. BigInteger keeps long digit runs from overflowing.
     */
    private fun comparePeriods(a: String, b: String): Int {
        val partsA = PERIOD_PARTS.findAll(a).map { it.value }.toList()
        val partsB = PERIOD_PARTS.findAll(b).map { it.value }.toList()
        for (i in 0 until minOf(partsA.size, partsB.size)) {
            val numA = partsA[i].toBigIntegerOrNull()
            val numB = partsB[i].toBigIntegerOrNull()
            val result = if (numA != null && numB != null) numA.compareTo(numB) else partsA[i].compareTo(partsB[i])
            if (result != 0) return result
        }
        // The closing string compare breaks ties such as "2023W09" against "2023W9", whose parts
        // compare equal. Without it, toSortedMap would merge the two periods into one key.
        return partsA.size.compareTo(partsB.size).takeIf { it != 0 } ?: a.compareTo(b)
    }

    companion object {
        const val DATA_DIMENSION = "dx"
        private val PERIOD_PARTS = Regex("\\d+|\\D+")
    }
}
