/*
 * Dagger module giving the scheduled event screen a presenter bound to the view and event uid it
 * was built with.
 */
package org.talbedor.usescases.events

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.talbedor.data.dhislogic.DhisEventUtils

@Module
class ScheduledEventModule(
    private val view: ScheduledEventContract.View,
    private val eventUid: String,
) {

    @Provides
    internal fun providePresenter(d2: D2, eventUtils: DhisEventUtils): ScheduledEventContract.Presenter {
        return ScheduledEventPresenterImpl(view, d2, eventUid)
    }
}
