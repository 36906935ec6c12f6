/*
 * The query runs on the io scheduler only once subscribed, and results arrive on the ui scheduler.
 */
package org.talbedor.utils.optionset

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.option.Option
import org.talbedor.commons.schedulers.SchedulerProvider

/** Reads an option set's options, narrowed by the text typed, in the set's own order. */
class OptionSetPresenter(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
) {

    fun getOptions(optionSetUid: String, textToSearch: String?): Single<List<Option>> =
        Single.fromCallable {
            var repository = d2.optionModule().options().byOptionSetUid().eq(optionSetUid)
            if (!textToSearch.isNullOrBlank()) {
                // The % on both sides matches the text anywhere in the display name.
                repository = repository.byDisplayName().like("%$textToSearch%")
            }
            // A missing sort order counts as Int.MAX_VALUE, so orders 2, null, 1 come out as 1, 2,
            // null.
            repository.blockingGet().sortedBy { it.sortOrder() ?: Int.MAX_VALUE }
        }.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
}
