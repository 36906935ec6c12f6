/*
 * Holds one shared composable lambda for a BoxScope that draws nothing.
 */
package org.talbedor.composetable.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$CellLegendKt` {
    internal val lambda_1: @Composable BoxScope.() -> Unit = {}
}
