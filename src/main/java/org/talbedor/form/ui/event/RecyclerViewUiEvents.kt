package org.talbedor.form.ui.event

/** What a field asks the screen to show or do. */
sealed class RecyclerViewUiEvents {
    data class ShowDescriptionLabelDialog(val title: String, val message: String?) : RecyclerViewUiEvents()

    data class CopyToClipboard(val value: String?) : RecyclerViewUiEvents()
}
