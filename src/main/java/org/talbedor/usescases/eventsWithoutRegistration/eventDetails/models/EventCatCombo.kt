/*
 * Holds the option combos offered for the event and the selected one. The derived flags tell the
 * view whether to show a chooser and whether a choice exists.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.models

import org.hisp.dhis.android.core.category.CategoryOptionCombo

/**
 * The category option combinations of the program's category combination, and the one chosen for
 * the event. A program with a single combination needs no choice.
 */
data class EventCatCombo(
    val options: List<CategoryOptionCombo> = emptyList(),
    val selectedOptionCombo: CategoryOptionCombo? = null,
) {
    /**
     * True only with two or more options. With exactly one option, load preselects it; with none,
     * nothing is shown.
     */
    val displayCatCombo: Boolean
        get() = options.size > 1

    val isCompleted: Boolean
        get() = selectedOptionCombo != null
}
