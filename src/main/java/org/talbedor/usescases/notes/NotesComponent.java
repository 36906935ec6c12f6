/*
 * Dagger subcomponent that fills NotesFragment's injected fields from NotesModule.
 */
package org.talbedor.usescases.notes;

import dagger.Subcomponent;

@Subcomponent(modules = NotesModule.class)
public interface NotesComponent {

    void inject(NotesFragment notesFragment);
}
