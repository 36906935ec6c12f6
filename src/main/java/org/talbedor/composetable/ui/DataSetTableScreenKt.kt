/*
 * Provides one shared composable lambda, run in an AnimatedVisibilityScope, that shows a loading
 * spinner centred in all the space it is given.
 */
package org.talbedor.composetable.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object `ComposableSingletons$DataSetTableScreenKt` {
    internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxHeight().fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // With no progress value passed, the spinner is indeterminate and keeps spinning.
            CircularProgressIndicator()
        }
    }
}
