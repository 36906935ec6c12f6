/*
 * Keeps one shared composable lambda, with no receiver, that draws the ic_restart_alt vector
 * drawable as a black-tinted Icon.
 */
package org.talbedor.composetable.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import org.talbedor.composetable.R

object `ComposableSingletons$TableHeaderRowKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_restart_alt),
            contentDescription = `LiveLiterals$TableHeaderRowKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`(),
            tint = Color.Black.copy(
                alpha = `LiveLiterals$TableHeaderRowKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`()
            )
        )
    }
}
