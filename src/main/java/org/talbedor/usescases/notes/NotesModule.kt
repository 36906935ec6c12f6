/*
 * Dagger module carrying the view, note type and owner uid that NotesFragment passes in. The
 * presenter receives all three, and the repository is built from the D2 the enclosing component
 * supplies.
 */
package org.talbedor.usescases.notes

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.note.Note
import org.talbedor.commons.schedulers.SchedulerProvider

@Module
class NotesModule(
    private val view: NotesView,
    private val noteType: Note.NoteType,
    private val uid: String,
) {

    @Provides
    internal fun providesPresenter(
        notesRepository: NotesRepository,
        schedulerProvider: SchedulerProvider,
    ): NotesPresenter {
        return NotesPresenter(view, notesRepository, schedulerProvider, noteType, uid)
    }

    @Provides
    internal fun providesNotesRepository(d2: D2): NotesRepository {
        return NotesRepository(d2)
    }
}
