/*
 * dataSetInstances reads every stored data value of the data set with blocking SDK calls. It
 * groups the values into one DataSetDetailModel per organisation unit, period and option combo,
 * then sorts the newest period first. dataSetName and categoryComboUid each read the data set
 * record again.
 */
package org.talbedor.usescases.datasets.datasetDetail

import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.talbedor.data.dhislogic.DhisPeriodUtils

/**
 * Reads a data set's stored instances through the SDK: its data values grouped by organisation
 * unit, period and attribute option combo; an instance is synced only when all its values are.
 */
class DataSetDetailRepository(
    private val d2: D2,
    val dataSetUid: String,
    private val periodUtils: DhisPeriodUtils,
    private val charts: Charts,
) {

    /**
     * Falls back to the uid when the data set is not stored or has no display name.
     */
    fun dataSetName(): String =
        d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()?.displayName() ?: dataSetUid

    fun categoryComboUid(): String? =
        d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()?.categoryCombo()?.uid()

    fun dataSetInstances(): List<DataSetDetailModel> {
        val values = d2.dataValueModule().dataValues().byDataSetUid(dataSetUid).blockingGet()
        // No values gives no groups and an empty list, and every group has at least one value, so
        // valueCount is never zero. Before the descending compare, digits are padded to ten
        // places, so 2024W9 sorts as 0000002024W0000000009. Ties are ordered by unit name from A
        // to Z.
        return values.groupBy { Triple(it.organisationUnit(), it.period(), it.attributeOptionCombo()) }
            .map { (key, instanceValues) ->
                val (orgUnit, period, optionCombo) = key
                DataSetDetailModel(
                    datasetUid = dataSetUid,
                    orgUnitUid = orgUnit,
                    catOptionComboUid = optionCombo,
                    periodId = period,
                    nameOrgUnit = d2.organisationUnitModule().organisationUnits().uid(orgUnit).blockingGet()?.displayName() ?: orgUnit,
                    nameCatCombo = d2.categoryModule().categoryOptionCombos().uid(optionCombo).blockingGet()?.displayName() ?: optionCombo,
                    valueCount = instanceValues.size,
                    state = instanceValues.map { it.syncState() }.firstOrNull { it != State.SYNCED } ?: State.SYNCED,
                )
            }
            // The numbers of period ids compare by value: week 2024W10 comes after 2024W9.
            .sortedWith(compareByDescending<DataSetDetailModel> { it.periodId.replace(Regex("\\d+")) { n -> n.value.padStart(10, '0') } }.thenBy { it.nameOrgUnit })
    }
}
