/*
 * Keeps the event list in step with the user's filters. `init` subscribes to filter changes and
 * pushes each filtered result to the view, and `onDetach` stops that until `init` is called again.
 */
package org.talbedor.usescases.programEventDetail.eventList

import io.reactivex.disposables.CompositeDisposable
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.programEventDetail.ProgramEventDetailRepository

/** Lists the program's events within the filters the user set. */
class EventListPresenter(
    private val view: EventListContract.View,
    private val filterManager: FilterManager,
    private val eventRepository: ProgramEventDetailRepository,
    private val preferences: PreferenceProvider,
    private val schedulers: SchedulerProvider,
) {
    val disposable = CompositeDisposable()

    /**
     * `startWith` emits the current filters first, so the list loads at once and not only on the
     * next change. Each emission is queried on the io scheduler and delivered on the ui scheduler.
     * An error shows an empty list and ends the subscription, so later filter changes are ignored
     * until `init` runs again.
     */
    fun init() {
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .observeOn(schedulers.io())
                .map { eventRepository.filteredProgramEvents(it) }
                .observeOn(schedulers.ui())
                .subscribe({ view.setData(it) }, { view.setData(emptyList()) }),
        )
    }

    /**
     * `clear` disposes the subscription but leaves the composite reusable, so a later `init` can
     * subscribe again.
     */
    fun onDetach() {
        disposable.clear()
    }
}
