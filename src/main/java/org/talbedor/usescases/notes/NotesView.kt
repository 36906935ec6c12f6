/*
 * The one callback through which NotesPresenter delivers each loaded note list, on the ui
 * scheduler.
 */
package org.talbedor.usescases.notes

import org.hisp.dhis.android.core.note.Note

/**
 * The list of an enrollment's or an event's notes.
 */
interface NotesView {
    fun swapNotes(notes: List<Note>)
}
