/*
 * Builds the note detail graph from a NoteDetailModule and fills the activity's fields through
 * inject.
 */
package org.talbedor.usescases.notes.noteDetail;

import dagger.Subcomponent;

@Subcomponent(modules = NoteDetailModule.class)
public interface NoteDetailComponent {

    void inject(NoteDetailActivity noteDetailActivity);
}
