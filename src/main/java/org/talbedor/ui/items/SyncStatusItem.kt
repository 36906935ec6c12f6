/*
 * Lays out a full-width row: the title and subtitle stacked in a column, then the caller's icon
 * slot at the end, both centered vertically. The clickable modifier comes before the padding, so a
 * tap anywhere in the row, padding included, calls onSyncClick.
 */
package org.talbedor.ui.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of the sync status list: its title and subtitle, with the state's icon at the end. */
@Composable
fun SyncStatusItem(title: String, subtitle: String, onSyncClick: () -> Unit, icon: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onSyncClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) makes the column take whatever width the icon leaves, so long text wraps
        // rather than pushing the icon off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title)
            Text(text = subtitle)
        }
        icon()
    }
}
