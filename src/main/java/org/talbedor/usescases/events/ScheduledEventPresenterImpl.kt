/*
 * Loads the event and its program stage off the main thread for the view, and writes date changes
 * through the SDK's event repository. After a due date change it runs init again, so the view
 * shows the stored value. After an event date it marks the event active and closes the screen. All
 * work sits in one composite disposable that onDettach clears.
 */
package org.talbedor.usescases.events

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import timber.log.Timber

/**
 * Reads the event and writes its new due date, or its event date when it is opened, through the
 * SDK.
 */
class ScheduledEventPresenterImpl(
    private val view: ScheduledEventContract.View,
    private val d2: D2,
    private val eventUid: String,
) : ScheduledEventContract.Presenter {

    private val disposable = CompositeDisposable()

    override fun init() {
        // The stage is read with a blocking get inside map, which runs on the io thread chosen
        // below; failure of either read is only logged.
        disposable.add(
            d2.eventModule().events().uid(eventUid).get()
                .map { event ->
                    event to d2.programModule().programStages().uid(event.programStage()).blockingGet()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (event, programStage) ->
                    view.setEvent(event)
                    // A stage that cannot be found leaves the stage views as they were.
                    programStage?.let { view.setProgramStage(it) }
                }, { Timber.e(it) }),
        )
    }

    override fun setDueDate(date: Date) {
        // On success the whole event is read again, rather than the view being set from the given
        // date.
        disposable.add(
            Completable.fromAction { d2.eventModule().events().uid(eventUid).setDueDate(date) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ init() }, { Timber.e(it) }),
        )
    }

    override fun setEventDate(date: Date) {
        disposable.add(
            Completable.fromAction {
                // Date first, then status: if setting the date throws, the status stays unchanged
                // and the screen stays open.
                val event = d2.eventModule().events().uid(eventUid)
                event.setEventDate(date)
                event.setStatus(EventStatus.ACTIVE)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.finishView() }, { Timber.e(it) }),
        )
    }

    override fun onBackClick() {
        view.finishView()
    }

    override fun onDettach() {
        // Cancels pending reads and writes along with their callbacks.
        disposable.clear()
    }
}
