/*
 * Builds one SDK note query per call, filtered on the given uid by enrollment or by event as the
 * note type says, and reorders the fetched list in memory.
 */
package org.talbedor.usescases.notes

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.note.Note

/**
 * Reads the notes of an enrollment or an event through the SDK, newest first.
 */
class NotesRepository(private val d2: D2) {

    fun getNotes(noteType: Note.NoteType, uid: String): Single<List<Note>> {
        val notes = d2.noteModule().notes()
        val filtered = when (noteType) {
            Note.NoteType.ENROLLMENT_NOTE -> notes.byEnrollmentUid().eq(uid)
            Note.NoteType.EVENT_NOTE -> notes.byEventUid().eq(uid)
        }
        // The sort runs after the fetch, so notes stored in the order 1, 3, 2 come out as 3, 2, 1.
        return filtered.get().map { list -> list.sortedByDescending { it.storedDate() } }
    }
}
