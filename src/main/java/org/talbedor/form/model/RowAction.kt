package org.talbedor.form.model

/** A value the user set on field [id] of a form, with what went wrong saving it, if anything. */
data class RowAction(
    val id: String,
    val value: String? = null,
    val error: Throwable? = null,
)
