/*
 * Holds one shared LazyItemScope composable lambda that emits a Spacer with a fixed height and a
 * white background, for use as a lazy-list item.
 */
package org.talbedor.composetable.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object `ComposableSingletons$TableKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier
                .height(`LiveLiterals$TableKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_stickyFooter`().dp)
                .background(Color.White)
        )
    }
}
