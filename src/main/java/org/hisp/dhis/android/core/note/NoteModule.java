/*
 * Entry point that hands out a single repository for reading and adding notes.
 */
package org.hisp.dhis.android.core.note;

/**
 * The NoteModule of D2: the notes of events and enrollments.
 */
public interface NoteModule {

    NoteCollectionRepository notes();
}
