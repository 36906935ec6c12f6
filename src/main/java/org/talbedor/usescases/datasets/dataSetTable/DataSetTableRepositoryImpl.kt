/*
 * Reads what the table shows through the SDK. Each call uses blockingGet and so blocks its thread;
 * the callers shown run these calls on an IO dispatcher or scheduler. Name lookups return the uid
 * they were asked for when the SDK gives back no object. The four keys are public, so the
 * presenters read dataSetUid and periodId directly.
 */
package org.talbedor.usescases.datasets.dataSetTable

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.talbedor.R
import org.talbedor.commons.resources.ResourceManager

/**
 * Reads, through the SDK, what the data set table and its details show about one data set
 * instance: the data set, organisation unit, period and attribute option combo, and its values.
 */
class DataSetTableRepositoryImpl(
    private val d2: D2,
    private val resourceManager: ResourceManager,
    val dataSetUid: String,
    val orgUnitUid: String,
    val periodId: String,
    val catOptCombo: String,
) {

    fun dataSetName(): String =
        d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()?.displayName() ?: dataSetUid

    fun orgUnitName(): String =
        d2.organisationUnitModule().organisationUnits().uid(orgUnitUid).blockingGet()?.displayName() ?: orgUnitUid

    fun catOptComboName(): String =
        d2.categoryModule().categoryOptionCombos().uid(catOptCombo).blockingGet()?.displayName() ?: catOptCombo

    /** How many values the instance holds and how many of them still wait to be sent. */
    fun valuesState(): String {
        // The four filters together select only this instance's values.
        val values = d2.dataValueModule().dataValues()
            .byDataSetUid(dataSetUid)
            .byPeriod(periodId)
            .byOrganisationUnitUid(orgUnitUid)
            .byAttributeOptionComboUid(catOptCombo)
            .blockingGet()
        // Any sync state other than SYNCED counts as waiting. For example, 5 values with 2 not
        // synced gives getString(dataset_values_state, 5, 2). With no values, both counts are 0.
        val toSync = values.count { it.syncState() != State.SYNCED }
        return resourceManager.getString(R.string.dataset_values_state, values.size, toSync)
    }
}
