package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import org.hisp.dhis.android.core.D2

/**
 * The column widths a user set on a section's table, kept per data set and section.
 */
class TableDimensionStore(
    private val d2: D2,
    private val dataSetUid: String,
    private val sectionName: String,
)
