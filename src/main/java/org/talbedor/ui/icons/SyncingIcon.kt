/*
 * Draws an indeterminate CircularProgressIndicator fixed at 24 dp, the usual icon size, with a 2
 * dp stroke.
 */
package org.talbedor.ui.icons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The icon shown beside an item while it is being synced: a spinning progress ring. */
@Composable
fun SyncingIcon() {
    CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
}
