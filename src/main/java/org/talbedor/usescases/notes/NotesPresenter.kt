/*
 * Fixes the note type and uid at construction, then on each refreshNotes fetches that record's
 * notes on the io scheduler and hands them to the view on the ui scheduler. Every subscription
 * goes into one CompositeDisposable, and onDetach clears it so later results never reach the view.
 */
package org.talbedor.usescases.notes

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.note.Note
import org.talbedor.commons.schedulers.SchedulerProvider
import timber.log.Timber

/**
 * Loads the notes of the enrollment or event the list was opened for.
 */
class NotesPresenter(
    private val view: NotesView,
    private val notesRepository: NotesRepository,
    private val schedulerProvider: SchedulerProvider,
    private val noteType: Note.NoteType,
    private val uid: String,
) {
    val disposable = CompositeDisposable()

    fun refreshNotes() {
        disposable.add(
            notesRepository.getNotes(noteType, uid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.swapNotes(it) }, { Timber.e(it) }),
        )
    }

    fun onDetach() {
        disposable.clear()
    }
}
