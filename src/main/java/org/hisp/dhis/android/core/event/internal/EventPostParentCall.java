/*
 * Sends every given event to the server in one POST and turns the answer into sync states. Before
 * the request, each event is marked UPLOADING and rebuilt with its stored data values and its
 * notes that are not yet synced. After the request, applySummaries reads the import summary for
 * each event. If anything fails, every event goes back to TO_UPDATE and the error reaches the
 * subscriber. Nothing runs until the returned Observable is subscribed, and it emits one progress
 * item.
 */
package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * Uploads events with their data values and notes in one call, then records on each event whether
 * the server imported it.
 */
@Reusable
public final class EventPostParentCall {

    private final EventService service;
    private final APICallExecutor apiCallExecutor;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore dataValueStore;
    private final IdentifiableDeletableDataObjectStore<Note> noteStore;

    @Inject
    public EventPostParentCall(EventService service, APICallExecutor apiCallExecutor, EventStore eventStore,
                        TrackedEntityDataValueStore dataValueStore,
                        IdentifiableDeletableDataObjectStore<Note> noteStore) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.eventStore = eventStore;
        this.dataValueStore = dataValueStore;
        this.noteStore = noteStore;
    }

    public Observable<D2Progress> uploadEvents(List<Event> events) {
        return Observable.fromCallable(() -> {
            // An empty list makes no request and emits an empty progress item.
            if (events.isEmpty()) {
                return BaseD2Progress.empty(0);
            }
            List<Event> payload = new ArrayList<>();
            for (Event event : events) {
                // The state is written before the request. While the request runs, these events
                // are therefore absent from queryEventsToPost, which picks only TO_POST, TO_UPDATE
                // and ERROR.
                eventStore.setSyncState(event.uid(), State.UPLOADING);
                payload.add(event.toBuilder()
                        .trackedEntityDataValues(dataValueStore.queryByEvent(event.uid()))
                        .notes(noteStore.selectWhere(NoteTableInfo.Columns.EVENT + " = ? AND "
                                + NoteTableInfo.Columns.SYNC_STATE + " != ?", event.uid(),
                                State.SYNCED.name()))
                        .build());
            }
            try {
                JsonNode answer = apiCallExecutor.executeObjectCall(service.postEvents(
                        Collections.singletonMap("events", payload), "SYNC"));
                applySummaries(events, answer);
            } catch (Exception e) {
                for (Event event : events) {
                    eventStore.setSyncState(event.uid(), State.TO_UPDATE);
                }
                // Rethrown so the Observable ends with the error instead of emitting progress.
                throw e;
            }
            return BaseD2Progress.builder().isComplete(true).totalCalls(1)
                    .doneCalls(Collections.singletonList("events")).build();
        });
    }

    /**
     * An event whose summary says SUCCESS is synced with its notes; any other summary marks it as
     * an error to send again.
     */
    private void applySummaries(List<Event> events, JsonNode answer) {
        // path returns a missing node rather than null, and a missing node has no elements. An
        // answer without response or importSummaries therefore marks every event ERROR.
        JsonNode summaries = answer.path("response").path("importSummaries");
        for (Event event : events) {
            // An event with no summary at all stays ERROR. Example: three events are sent and two
            // summaries come back, one SUCCESS and one ERROR; the states become SYNCED, ERROR and
            // ERROR.
            State state = State.ERROR;
            for (JsonNode summary : summaries) {
                if (event.uid().equals(summary.path("reference").asText())
                        && "SUCCESS".equals(summary.path("status").asText())) {
                    state = State.SYNCED;
                }
            }
            eventStore.setSyncState(event.uid(), state);
            if (state == State.SYNCED) {
                // Every note of the event is marked SYNCED here, not only the unsynced ones that
                // were sent.
                for (Note note : noteStore.selectWhere(NoteTableInfo.Columns.EVENT + " = ?", event.uid())) {
                    noteStore.setSyncState(note.uid(), State.SYNCED);
                }
            }
        }
    }
}
