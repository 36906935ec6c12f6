/*
 * Copies a CategoryOption's uid and display name, which the item allows to be null, into a
 * CategoryDialogItem.
 */
package org.talbedor.utils.category

import org.hisp.dhis.android.core.category.CategoryOption

class CategoryOptionCategoryDialogItemMapper {
    fun map(categoryOption: CategoryOption) = CategoryDialogItem(categoryOption.uid(), categoryOption.displayName())
}
