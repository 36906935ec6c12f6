/*
 * Chooses the screen's mode once in init, then runs the read or the write through the repository
 * on the io scheduler and delivers the result on the ui scheduler. All subscriptions share one
 * CompositeDisposable, which onDetach clears.
 */
package org.talbedor.usescases.notes.noteDetail

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.note.Note
import org.talbedor.commons.schedulers.SchedulerProvider
import timber.log.Timber

/**
 * Shows a stored note, or saves the text of a new one for the enrollment or event it was opened
 * for.
 */
class NoteDetailPresenter(
    private val view: NoteDetailView,
    private val repository: NoteDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val noteId: String?,
    private val noteType: Note.NoteType?,
    private val uid: String?,
) {
    val disposable = CompositeDisposable()

    fun init() {
        // A null noteId means the screen was opened to write a new note, so nothing is loaded.
        if (noteId == null) {
            view.showForm()
            return
        }
        disposable.add(
            repository.getNote(noteId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setNote(it) }, { Timber.e(it) }),
        )
    }

    fun save() {
        val message = view.getNewNote()
        // Blank text such as "  " is ignored, as is a missing type or uid; in those cases the view
        // gets no call, and the screen stays open.
        if (message.isBlank() || noteType == null || uid == null) return
        disposable.add(
            repository.saveNote(noteType, uid, message)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.noteSaved() }, { Timber.e(it) }),
        )
    }

    fun clear() {
        view.clearNote()
    }

    fun back() {
        view.back()
    }

    fun onDetach() {
        disposable.clear()
    }
}
