/*
 * Holds the per-screen values read from the intent and passes them, together with the injected
 * repository and schedulers, into each new NoteDetailPresenter. The repository it provides needs
 * only D2.
 */
package org.talbedor.usescases.notes.noteDetail

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.note.Note
import org.talbedor.commons.schedulers.SchedulerProvider

@Module
class NoteDetailModule(
    private val view: NoteDetailView,
    private val noteId: String?,
    private val noteType: Note.NoteType?,
    private val uid: String?,
) {

    @Provides
    fun providesPresenter(
        noteDetailRepository: NoteDetailRepository,
        schedulerProvider: SchedulerProvider,
    ): NoteDetailPresenter {
        return NoteDetailPresenter(view, noteDetailRepository, schedulerProvider, noteId, noteType, uid)
    }

    @Provides
    fun providesRepository(d2: D2): NoteDetailRepository {
        return NoteDetailRepository(d2)
    }
}
