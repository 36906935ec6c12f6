/*
 * Copies an option combo's uid and display name into a CategoryDialogItem, one for each row of the
 * dialog list.
 */
package org.talbedor.utils.category

import org.hisp.dhis.android.core.category.CategoryOptionCombo

class CategoryOptionComboCategoryDialogItemMapper {
    fun map(categoryOptionCombo: CategoryOptionCombo) = CategoryDialogItem(categoryOptionCombo.uid(), categoryOptionCombo.displayName())
}
