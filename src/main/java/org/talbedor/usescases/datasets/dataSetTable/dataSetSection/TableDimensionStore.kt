package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import org.hisp.dhis.android.core.D2

/**
 * The store of a section table's column widths, over the SDK, for one data set and section.
 */
class TableDimensionStore(
    private val d2: D2,
    private val dataSetUid: String,
    private val sectionName: String,
)
