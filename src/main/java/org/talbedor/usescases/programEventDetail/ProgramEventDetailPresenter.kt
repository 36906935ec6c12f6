/*
 * Loads the program and its filter list on the io scheduler, hands them to the view on the ui
 * scheduler, and keeps the view's filter count in step with the filter manager. init() adds four
 * subscriptions to one CompositeDisposable and onDettach() clears it, so the two go in pairs. A
 * second init() without a clear adds a second set of subscriptions.
 */
package org.talbedor.usescases.programEventDetail

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider

/** Drives the program event screen: its program, its filters and the actions of its bar. */
class ProgramEventDetailPresenter(
    private val view: ProgramEventDetailView,
    private val eventRepository: ProgramEventDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    val filterManager: FilterManager,
    private val workingListMapper: EventFilterToWorkingListItemMapper,
    private val filterRepository: FilterRepository,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) {
    val disposable = CompositeDisposable()

    fun init() {
        // The !! turns a missing program into a NullPointerException, which the error handler only
        // prints, so setProgram() is never called with null.
        disposable.add(
            Single.fromCallable { eventRepository.program()!! }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setProgram(it) }, { it.printStackTrace() }),
        )
        disposable.add(
            Single.fromCallable { filterRepository.filters(eventRepository.program()?.uid()) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setFilters(it) }, { it.printStackTrace() }),
        )
        // startWith(filterManager) emits the current manager at once, so the count shows before
        // any filter changes; later counts come from asFlowable().
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.updateFilters(it.totalFilters) }, { it.printStackTrace() }),
        )
        disposable.add(filterManager.ouTreeProcessor.subscribe { view.openOrgUnitTreeSelector() })
    }

    fun onBackClick() {
        view.back()
    }

    fun showFilter() {
        view.showHideFilter()
    }

    fun clearFilterClick() {
        filterManager.clearAllFilters()
        view.clearFilters()
    }

    fun addEvent() {
        matomoAnalyticsController.trackEvent(CATEGORY, ADD_EVENT, CLICK)
        view.startNewEvent()
    }

    fun onDettach() {
        // clear() disposes the subscriptions but leaves the container usable, which lets init()
        // run again later.
        disposable.clear()
    }

    companion object {
        const val CATEGORY = "program_event_detail"
        const val ADD_EVENT = "add_event"
        const val CLICK = "click"
    }
}
