/*
 * Events a field raises for the screen; FormView handles each case, and UiEventFactoryImpl builds
 * them from a UiEventType.
 */
package org.talbedor.form.ui.event

import org.talbedor.form.model.FieldUiModel

/** What a field asks the screen to show or do. */
sealed class RecyclerViewUiEvents {
    data class ShowDescriptionLabelDialog(val title: String, val message: String?) : RecyclerViewUiEvents()

    data class CopyToClipboard(val value: String?) : RecyclerViewUiEvents()

    data class OpenCustomCalendar(val uid: String) : RecyclerViewUiEvents()

    data class OpenOptionSetDialog(val field: FieldUiModel) : RecyclerViewUiEvents()
}
