/*
 * Records and queries the notes attached to events and enrollments on the device. Reads go through
 * the inherited collection machinery. Each by… method hands a column name to the filter connector
 * factory, which returns a new repository narrowed by that column and leaves this one unchanged.
 * Writing goes through blockingAdd: it builds the note, inserts it in the store and then passes it
 * to the tracker data manager. add runs the same work lazily inside a Single.
 */
package org.hisp.dhis.android.core.note;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;

/**
 * The notes kept on the device. add stores a new note on an event or an enrollment, to be uploaded
 * with it.
 */
@Reusable
public final class NoteCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<Note, NoteCollectionRepository> {

    /**
     * The same store the superclass reads from, kept here so blockingAdd can insert into it.
     */
    private final IdentifiableDeletableDataObjectStore<Note> store;
    /**
     * Receives each note right after it is inserted; see blockingAdd.
     */
    private final TrackerDataManager trackerDataManager;

    @Inject
    public NoteCollectionRepository(IdentifiableDeletableDataObjectStore<Note> store,
                                    Map<String, ChildrenAppender<Note>> childrenAppenders,
                                    RepositoryScope scope, TrackerDataManager trackerDataManager) {
        // The factory's lambda builds a repository from the narrowed scope s and the same store,
        // appenders and manager, so every filter call yields a fresh repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new NoteCollectionRepository(store, childrenAppenders, s, trackerDataManager)));
        this.store = store;
        this.trackerDataManager = trackerDataManager;
    }

    /**
     * A note of an event when event is given, of an enrollment otherwise.
     */
    public String blockingAdd(String event, String enrollment, String value, String storedBy) {
        // The event wins when both are given: blockingAdd("e1", "n1", …) gives an EVENT_NOTE with
        // event e1 and enrollment null, while blockingAdd(null, "n1", …) gives an ENROLLMENT_NOTE
        // with enrollment n1. storedDate is the current time as text, and TO_POST with deleted
        // false marks a live note that has not yet been sent.
        Note note = Note.builder()
                .noteType(event == null ? Note.NoteType.ENROLLMENT_NOTE : Note.NoteType.EVENT_NOTE)
                .event(event)
                .enrollment(event == null ? enrollment : null)
                .value(value)
                .storedBy(storedBy)
                .storedDate(BaseIdentifiableObject.dateToDateStr(new Date()))
                .syncState(State.TO_POST)
                .deleted(false)
                .build();
        // The insert comes first, so the manager only ever hears of a note already in the store;
        // if the insert throws, nothing is propagated and no uid is returned.
        store.insert(note);
        trackerDataManager.propagateNoteCreation(note);
        // The uid is whatever the built note carries; this method sets none itself.
        return note.uid();
    }

    public Single<String> add(String event, String enrollment, String value, String storedBy) {
        // Nothing runs until subscription, and each subscription calls blockingAdd again, adding
        // one more note; an exception from the insert arrives as onError.
        return Single.fromCallable(() -> blockingAdd(event, enrollment, value, storedBy));
    }

    /**
     * Filters on the event column, which blockingAdd fills only for event notes.
     */
    public StringFilterConnector<NoteCollectionRepository> byEventUid() {
        return cf.string(NoteTableInfo.Columns.EVENT);
    }

    public StringFilterConnector<NoteCollectionRepository> byEnrollmentUid() {
        return cf.string(NoteTableInfo.Columns.ENROLLMENT);
    }

    public EnumFilterConnector<NoteCollectionRepository, Note.NoteType> byNoteType() {
        return cf.enumC(NoteTableInfo.Columns.NOTE_TYPE);
    }

    public StringFilterConnector<NoteCollectionRepository> byValue() {
        return cf.string(NoteTableInfo.Columns.VALUE);
    }

    public EnumFilterConnector<NoteCollectionRepository, State> bySyncState() {
        return cf.enumC(NoteTableInfo.Columns.SYNC_STATE);
    }
}
