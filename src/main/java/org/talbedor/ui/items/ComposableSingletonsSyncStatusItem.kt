package org.talbedor.ui.items

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import org.talbedor.ui.R

// Warning icon passed as the trailing content of SyncStatusItem in its preview.
@Suppress("ktlint:standard:function-naming")
internal val lambda_1: @Composable () -> Unit = {
    Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_warning_alert), contentDescription = "")
}
