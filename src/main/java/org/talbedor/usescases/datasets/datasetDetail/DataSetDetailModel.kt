package org.talbedor.usescases.datasets.datasetDetail

import org.hisp.dhis.android.core.common.State

/**
 * One stored instance of a data set: its organisation unit, period and attribute option combo,
 * with how many values it holds and their sync state.
 */
data class DataSetDetailModel(
    val datasetUid: String,
    val orgUnitUid: String,
    val catOptionComboUid: String,
    val periodId: String,
    val nameOrgUnit: String,
    val nameCatCombo: String,
    val valueCount: Int,
    val state: State,
)
