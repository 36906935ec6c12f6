package org.talbedor.form.model

/** The legend a value falls in: its colour and its label. */
data class LegendValue(
    val color: Int,
    val label: String?,
)
