/*
 * Keeps the event map in step with the user's filters. `init` subscribes to filter changes and
 * pushes each filtered map result to the view, and `onDetach` stops that until `init` is called
 * again.
 */
package org.talbedor.usescases.programEventDetail.eventMap

import io.reactivex.disposables.CompositeDisposable
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.programEventDetail.ProgramEventDetailRepository

/** Puts the program's events, within the filters the user set, on the map. */
class EventMapPresenter(
    private val view: EventMapContract.View,
    private val filterManager: FilterManager,
    private val eventRepository: ProgramEventDetailRepository,
    private val preferences: PreferenceProvider,
    private val schedulers: SchedulerProvider,
) {
    val disposable = CompositeDisposable()

    /**
     * `startWith` emits the current filters first, so the map loads at once. Queries run on the io
     * scheduler and results reach the view on the ui scheduler. An error only prints its stack
     * trace and ends the subscription, so the map keeps its last data until `init` runs again.
     */
    fun init() {
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .observeOn(schedulers.io())
                .map { eventRepository.filteredEventsForMap(it) }
                .observeOn(schedulers.ui())
                .subscribe({ view.setMap(it) }, { it.printStackTrace() }),
        )
    }

    /**
     * `clear` disposes the subscription but leaves the composite reusable for the next `init`.
     */
    fun onDetach() {
        disposable.clear()
    }
}
