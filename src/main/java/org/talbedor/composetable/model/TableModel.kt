package org.talbedor.composetable.model

/**
 * One table of a data entry screen: its rows, each with its header and cells.
 */
data class TableModel(
    val id: String,
    val title: String,
    val tableRows: List<TableRowModel>,
)
