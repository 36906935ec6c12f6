/*
 * Immutable value pairing a drag's starting Offset with its horizontal offset.
 */
package org.talbedor.composetable.model

import androidx.compose.ui.geometry.Offset

data class ResizingCell(
    val initialPosition: Offset,
    val draggingOffsetX: Float,
)
