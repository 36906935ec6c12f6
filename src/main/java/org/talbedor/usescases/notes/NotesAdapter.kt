/*
 * RecyclerView adapter that binds each Note's text, author and stored date into an item_note row
 * and reports taps through the callback given at construction.
 */
package org.talbedor.usescases.notes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.note.Note
import org.talbedor.databinding.ItemNoteBinding

/**
 * Rows of the notes list; a tap opens the note.
 */
class NotesAdapter(private val onNoteClick: (Note) -> Unit) :
    RecyclerView.Adapter<NotesAdapter.NoteHolder>() {

    private var notes: List<Note> = emptyList()

    fun setItems(notes: List<Note>) {
        // Keeps the given list and redraws every row; there is no diffing.
        this.notes = notes
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteHolder {
        return NoteHolder(ItemNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: NoteHolder, position: Int) {
        val note = notes[position]
        holder.binding.noteText.text = note.value()
        holder.binding.storeBy.text = note.storedBy()
        // storedDate is shown as the raw string the note holds, with no formatting.
        holder.binding.noteTime.text = note.storedDate()
        // The listener captures this row's note and is replaced when the row is rebound.
        holder.binding.root.setOnClickListener { onNoteClick(note) }
    }

    override fun getItemCount() = notes.size

    class NoteHolder(val binding: ItemNoteBinding) : RecyclerView.ViewHolder(binding.root)
}
