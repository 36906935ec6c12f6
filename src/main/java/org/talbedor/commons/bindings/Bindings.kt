/*
 * Two binding adapters for the commons layouts: one draws an object's style as a coloured disc
 * through Compose, the other writes a date as text.
 */
package org.talbedor.commons.bindings

import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.hisp.dhis.android.core.common.ObjectStyle

/**
 * The icon of a metadata object: a disc in the object's colour, grey when it has none.
 */
@BindingAdapter("iconStyle")
fun setIconStyle(view: ComposeView, style: ObjectStyle?) {
    // A missing style, a missing colour and a string that parseColor rejects by throwing all end
    // in grey, the last through runCatching.
    val color = style?.color()?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
        ?: Color.Gray
    // Each binding sets new content, which replaces the disc drawn before it.
    view.setContent {
        Box(modifier = Modifier.size(40.dp).background(color, CircleShape))
    }
}

/**
 * Shows the date as year-month-day; no date leaves the text empty.
 */
@BindingAdapter("date")
fun parseDate(textView: TextView, date: Date?) {
    // A new format object is made on each call, in the device's default locale.
    textView.text = date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(it) } ?: ""
}
