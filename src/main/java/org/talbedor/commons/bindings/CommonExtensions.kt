/*
 * Binding adapters that layouts reach through the progressColor and iconResource attributes on
 * progress bars and image views.
 */
package org.talbedor.commons.bindings

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

/**
 * Tints a progress bar, determinate or not, with the given colour.
 */
@BindingAdapter("progressColor")
fun ProgressBar.setProgressColor(color: Int) {
    val tint = ColorStateList.valueOf(color)
    // Both tints are set, so the bar keeps the colour whichever of the two modes it shows.
    indeterminateTintList = tint
    progressTintList = tint
}

/**
 * Shows the drawable of the given resource id; 0 leaves the image empty.
 */
@BindingAdapter("iconResource")
fun android.widget.ImageView.setIconResource(resource: Int) {
    if (resource != 0) setImageResource(resource) else setImageDrawable(null)
}
