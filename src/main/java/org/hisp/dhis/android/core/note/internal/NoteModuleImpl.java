/*
 * Exposes the note collection repository through the NoteModule interface. Dagger injects the
 * repository, and the @Reusable scope lets Dagger reuse a module instance instead of always
 * creating a new one.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteModule;

@Reusable
public final class NoteModuleImpl implements NoteModule {

    private final NoteCollectionRepository notes;

    @Inject
    NoteModuleImpl(NoteCollectionRepository notes) {
        this.notes = notes;
    }

    @Override
    public NoteCollectionRepository notes() {
        return notes;
    }
}
