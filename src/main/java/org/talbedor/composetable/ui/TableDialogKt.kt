/*
 * Supplies one shared RowScope composable lambda that shows the R.string.dialog_option_accept
 * string as Text, resolved for the current locale.
 */
package org.talbedor.composetable.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.talbedor.composetable.R

object `ComposableSingletons$TableDialogKt` {
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.dialog_option_accept))
    }
}
