/*
 * Loads a combo's option combos as a Single that reads on an io thread and delivers on the Android
 * main thread.
 */
package org.talbedor.utils.customviews

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.CategoryOptionCombo

/** Reads the option combos a category combo offers, by name. */
class CategoryComboDialogPresenter(private val d2: D2) {

    fun getOptionCombos(categoryComboUid: String): Single<List<CategoryOptionCombo>> =
        Single.fromCallable {
            // The blocking read runs on subscription. Names sort ascending, with a null
            // displayName first.
            d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(categoryComboUid)
                .blockingGet().sortedBy { it.displayName() }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
