/*
 * Loads the notes stored for an enrollment and returns a copy of that enrollment carrying them.
 * The static create method wires a parent-child store, built from the enrollment projection and
 * Note::create, into a private constructor. Callers therefore get instances only through create,
 * then call appendChildren once per enrollment.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.SingleParentChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.note.Note;

public final class NoteForEnrollmentChildrenAppender extends ChildrenAppender<Enrollment> {

    private final SingleParentChildStore<Enrollment, Note> childStore;

    private NoteForEnrollmentChildrenAppender(SingleParentChildStore<Enrollment, Note> childStore) {
        this.childStore = childStore;
    }

    @Override
    public Enrollment appendChildren(Enrollment enrollment) {
        // The input enrollment is left unchanged, and any notes it already held are replaced by
        // the store's result.
        Enrollment.Builder builder = enrollment.toBuilder();

        builder.notes(childStore.getChildren(enrollment));
        return builder.build();
    }

    public static ChildrenAppender<Enrollment> create(DatabaseAdapter databaseAdapter) {
        SingleParentChildStore<Enrollment, Note> childStore = StoreFactory.singleParentChildStore(
                databaseAdapter,
                NoteStore.ENROLLMENT_CHILD_PROJECTION,
                Note::create
        );

        return new NoteForEnrollmentChildrenAppender(childStore);
    }
}
