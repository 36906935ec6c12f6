/*
 * fromCallable defers the blocking read until subscription. The read runs on the io scheduler and
 * the result is delivered on the ui one.
 */
package org.talbedor.utils.category

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.schedulers.SchedulerProvider

/** Reads the option combos of a category combo, narrowed by the text typed, as dialog items. */
class CategoryDialogPresenter(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
    private val categoryOptionMapper: CategoryOptionCategoryDialogItemMapper,
    private val categoryOptionComboMapper: CategoryOptionComboCategoryDialogItemMapper,
) {

    fun getItems(categoryComboUid: String, textToSearch: String?): Single<List<CategoryDialogItem>> =
        Single.fromCallable {
            var repository = d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(categoryComboUid)
            if (!textToSearch.isNullOrBlank()) {
                // Example: the text "ab" adds like "%ab%", which matches names containing ab. Null
                // or blank text leaves the query unfiltered.
                repository = repository.byDisplayName().like("%$textToSearch%")
            }
            // sortedBy puts items with a null displayName first.
            repository.blockingGet().map(categoryOptionComboMapper::map).sortedBy { it.displayName }
        }.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
}
