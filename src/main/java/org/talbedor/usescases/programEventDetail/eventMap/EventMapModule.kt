/*
 * Builds the event map presenter for Dagger, joining the view given to the module with the filter,
 * repository, preference and scheduler objects taken from the graph.
 */
package org.talbedor.usescases.programEventDetail.eventMap

import dagger.Module
import dagger.Provides
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.programEventDetail.ProgramEventDetailRepository

@Module
class EventMapModule(private val view: EventMapContract.View) {

    /**
     * Each call makes a new presenter bound to the view this module was made with.
     */
    @Provides
    fun providePresenter(
        filterManager: FilterManager,
        programEventDetailRepository: ProgramEventDetailRepository,
        preferences: PreferenceProvider,
        schedulers: SchedulerProvider,
    ): EventMapPresenter =
        EventMapPresenter(view, filterManager, programEventDetailRepository, preferences, schedulers)
}
