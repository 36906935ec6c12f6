/*
 * Each entry's name is the key under which its switch is stored, and its label is the switch's
 * text.
 */
package org.talbedor.commons.featureconfig.model

import androidx.annotation.StringRes
import org.talbedor.R

/** The app's optional features that the feature configuration screen switches on and off. */
enum class Feature(@StringRes val label: Int) {
    ANALYTICS(R.string.feature_analytics),
    FILTERS(R.string.feature_filters),
}
