package org.talbedor.utils.category

/** One choice of the category dialog: a category option or an option combo. */
data class CategoryDialogItem(
    val uid: String,
    val displayName: String?,
)
