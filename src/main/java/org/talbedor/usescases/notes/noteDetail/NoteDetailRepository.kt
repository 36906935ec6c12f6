/*
 * Reads a note by a direct uid lookup. Writing first fetches the current user and then adds the
 * note with that user's username as the author.
 */
package org.talbedor.usescases.notes.noteDetail

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.note.Note

/**
 * Reads a note and writes a new one for an enrollment or an event, through the SDK.
 */
class NoteDetailRepository(private val d2: D2) {

    fun getNote(noteId: String): Single<Note> = d2.noteModule().notes().uid(noteId).get()

    fun saveNote(type: Note.NoteType, uid: String, message: String): Single<String> =
        d2.userModule().user().get().flatMap { user ->
            when (type) {
                // The uid goes in the second slot for an enrollment note and in the first slot for
                // an event note, and the other slot is left null.
                Note.NoteType.ENROLLMENT_NOTE -> d2.noteModule().notes().add(null, uid, message, user.username())
                Note.NoteType.EVENT_NOTE -> d2.noteModule().notes().add(uid, null, message, user.username())
            }
        }
}
