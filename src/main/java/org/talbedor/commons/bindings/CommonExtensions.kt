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
    indeterminateTintList = tint
    progressTintList = tint
}
