package org.talbedor.composetable.model

/**
 * A row of a table: its header text and its cells by column.
 */
data class TableRowModel(
    val id: String,
    val title: String,
    val values: Map<Int, TableCell>,
)
