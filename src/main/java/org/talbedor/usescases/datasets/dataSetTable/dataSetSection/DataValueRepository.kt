/*
 * Reads through D2 with blocking calls, so its methods must run off the main thread, as the
 * presenter's init does. The org unit, period and attribute option combo fixed at construction
 * scope every value read, and the presenter reuses them when saving.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.dataelement.DataElement

/**
 * Reads, through the SDK, what one section of a data set's table shows for an organisation unit,
 * period and attribute option combo.
 */
class DataValueRepository(
    private val d2: D2,
    val dataSetUid: String,
    val sectionName: String,
    val orgUnitUid: String,
    val periodId: String,
    val attributeOptionComboUid: String,
) {

    /**
     * Filters by data set uid alone and keeps the order the SDK returns, which becomes the row
     * order.
     */
    fun getDataElements(): List<DataElement> =
        d2.dataElementModule().dataElements().byDataSetUid(dataSetUid).blockingGet()

    /** The columns of a data element: the option combos of its category combination. */
    fun getCatOptionCombos(dataElement: DataElement): List<CategoryOptionCombo> =
        dataElement.categoryCombo()?.let { categoryCombo ->
            d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(categoryCombo.uid()).blockingGet()
        } ?: emptyList()

    /**
     * Checks existence first, so a missing value gives null instead of a failing get. A stored
     * value that is itself null also gives null.
     */
    fun getValue(dataElementUid: String, catOptionComboUid: String): String? =
        d2.dataValueModule().dataValues()
            .value(periodId, orgUnitUid, dataElementUid, catOptionComboUid, attributeOptionComboUid)
            .takeIf { it.blockingExists() }
            ?.blockingGet()?.value()
}
