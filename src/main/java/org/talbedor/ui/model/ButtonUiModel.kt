package org.talbedor.ui.model

/** A button as a screen shows it: its text, whether it can be pressed, and what a press does. */
data class ButtonUiModel(
    val text: String,
    val enabled: Boolean = true,
    val onClick: () -> Unit,
)
