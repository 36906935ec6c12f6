package org.hisp.dhis.android.core.note;

/**
 * The NoteModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface NoteModule {
}
