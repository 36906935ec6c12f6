/*
 * The callbacks NoteDetailPresenter drives: setNote and showForm pick the mode, getNewNote feeds
 * save, and noteSaved and back end the screen.
 */
package org.talbedor.usescases.notes.noteDetail

import org.hisp.dhis.android.core.note.Note
import org.talbedor.usescases.general.AbstractActivityContracts

/**
 * What the note detail screen shows: a stored note, or the form for a new one.
 */
interface NoteDetailView : AbstractActivityContracts.View {
    fun setNote(note: Note)
    fun showForm()
    fun getNewNote(): String
    fun clearNote()
    fun noteSaved()
    fun back()
}
