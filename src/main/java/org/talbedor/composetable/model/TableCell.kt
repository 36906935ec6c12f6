package org.talbedor.composetable.model

/**
 * A cell of a table; its id names what the value belongs to.
 */
data class TableCell(
    val id: String,
    val row: Int,
    val column: Int,
    val label: String,
    val value: String?,
    val editable: Boolean = true,
)
