/*
 * Builds the database store for notes. The binder writes a note's fields into numbered statement
 * slots, and Note::create turns rows back into notes. The two projections describe how notes sit
 * under an event or under an enrollment through a single parent column.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;

public final class NoteStore {

    /**
     * Positions follow the column order in NoteTableInfo.
     */
    private static final StatementBinder<Note> BINDER = (o, w) -> {
        // Position 1 is UID and position 9 is DELETED, so a binding that fell out of step with
        // Columns.all() would put values in the wrong columns.
        w.bind(1, o.uid());
        w.bind(2, o.noteType());
        w.bind(3, o.event());
        // For event notes made by blockingAdd the enrollment is null, so a null is bound here.
        w.bind(4, o.enrollment());
        w.bind(5, o.value());
        w.bind(6, o.storedBy());
        w.bind(7, o.storedDate());
        w.bind(8, o.syncState());
        w.bind(9, o.deleted());
    };

    /**
     * The notes of an enrollment are the rows whose enrollment column holds its uid.
     */
    static final SingleParentChildProjection ENROLLMENT_CHILD_PROJECTION =
            new SingleParentChildProjection(NoteTableInfo.TABLE_INFO, NoteTableInfo.Columns.ENROLLMENT);

    /**
     * The notes of an event are the rows whose event column holds its uid.
     */
    static final SingleParentChildProjection EVENT_CHILD_PROJECTION =
            new SingleParentChildProjection(NoteTableInfo.TABLE_INFO, NoteTableInfo.Columns.EVENT);

    private NoteStore() {
    }

    /**
     * Each call builds a new store over the given adapter, with Note::create as the row reader.
     */
    public static IdentifiableDeletableDataObjectStore<Note> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.identifiableDataObjectStore(databaseAdapter, NoteTableInfo.TABLE_INFO, BINDER,
                Note::create);
    }
}
