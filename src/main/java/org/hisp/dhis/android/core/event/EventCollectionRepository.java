/*
 * Keeps the device's events behind a filterable repository in which every filter, order or child
 * request returns a new repository with a wider scope, leaving the current one unchanged. uid()
 * turns the current scope into a single-event repository that shares the same store and tracker
 * data manager. Adding runs through the transformer, the store and then propagation to related
 * tracker data. Uploading reads the unsynced rows under the current scope, posts them, and only
 * afterwards queries the server for pending import jobs.
 */
package org.hisp.dhis.android.core.event;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DateFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventFields;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;
import org.hisp.dhis.android.core.user.User;

/**
 * The events kept on the device: filters narrow the rows read, add stores a new event made from a
 * projection, and upload sends the events waiting to be synced.
 */
@Reusable
public final class EventCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<Event, EventCollectionRepository> {

    private final EventStore store;
    private final IdentifiableObjectStore<User> userStore;
    private final EventPostParentCall postCall;
    /**
     * Turns the caller's creation fields into a full Event; blockingAdd returns the uid it sets.
     */
    private final Transformer<EventCreateProjection, Event> transformer;
    /**
     * Shared with EventObjectRepository so that inserts, updates and deletes all report to the
     * same manager.
     */
    private final TrackerDataManager trackerDataManager;
    /**
     * Runs after the event upload in upload(), never in parallel with it.
     */
    private final JobQueryCall jobQueryCall;

    @Inject
    EventCollectionRepository(EventStore store,
                              IdentifiableObjectStore<User> userStore,
                              Map<String, ChildrenAppender<Event>> childrenAppenders,
                              RepositoryScope scope,
                              EventPostParentCall postCall,
                              Transformer<EventCreateProjection, Event> transformer,
                              TrackerDataManager trackerDataManager,
                              JobQueryCall jobQueryCall) {
        // The factory lambda is how every filter builds its result: it copies all collaborators
        // and swaps in the new scope s, so a filtered repository can still add, upload and open
        // single events.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new EventCollectionRepository(store, userStore, childrenAppenders, s, postCall, transformer,
                        trackerDataManager, jobQueryCall)));
        this.store = store;
        this.userStore = userStore;
        this.postCall = postCall;
        this.transformer = transformer;
        this.trackerDataManager = trackerDataManager;
        this.jobQueryCall = jobQueryCall;
    }

    @Override
    public EventObjectRepository uid(String uid) {
        // The uid condition is added to the filters already in scope, so a uid that fails an
        // earlier filter yields an object repository with no match.
        RepositoryScope uidScope = scope.withFilterItem(RepositoryScopeFilterItem.create(
                IdentifiableColumns.UID + " = ?", Collections.singletonList(uid)));
        // trackerDataManager is passed along so that edits and deletes made through the object
        // repository propagate the same way as adds.
        return new EventObjectRepository(store, childrenAppenders, uidScope, trackerDataManager);
    }

    /**
     * Order matters: the event is stored before propagation, so related tracker data is updated
     * only for an event that is already in the table; if insert throws, nothing is propagated and
     * no uid is returned.
     */
    public String blockingAdd(EventCreateProjection projection) {
        Event event = transformer.transform(projection);
        store.insert(event);
        trackerDataManager.propagateEventUpdate(event, HandleAction.Insert);
        return event.uid();
    }

    public Single<String> add(EventCreateProjection projection) {
        // fromCallable defers the insert until subscription, and an exception from the store
        // reaches the subscriber as an error instead of being thrown here.
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    /**
     * Sends the filtered events that are not synced, then asks the server for the reports of the
     * import jobs still pending.
     */
    public Observable<D2Progress> upload() {
        // The query runs inside fromCallable, so it reads the rows at subscription time; it also
        // keeps every filter already applied and adds the uploadable sync states on top.
        // concatWith starts queryPendingJobs only after the upload stream completes, and an upload
        // error ends the stream before the job query runs.
        return Observable.fromCallable(() -> bySyncState().in(Arrays.asList(State.uploadableStates())).blockingGet())
                .flatMap(postCall::uploadEvents)
                .concatWith(jobQueryCall.queryPendingJobs());
    }

    public void blockingUpload() {
        // Blocks the calling thread until upload and job query finish; the progress items are
        // discarded.
        upload().blockingSubscribe();
    }

    public StringFilterConnector<EventCollectionRepository> byEnrollmentUid() {
        // Each by* method returns a connector for one column; applying an operator such as eq or
        // in on it yields a new repository with that condition added.
        return cf.string(EventTableInfo.Columns.ENROLLMENT);
    }

    public DateFilterConnector<EventCollectionRepository> byCreated() {
        return cf.date(EventTableInfo.Columns.CREATED);
    }

    public DateFilterConnector<EventCollectionRepository> byLastUpdated() {
        return cf.date(EventTableInfo.Columns.LAST_UPDATED);
    }

    public StringFilterConnector<EventCollectionRepository> byProgramUid() {
        return cf.string(EventTableInfo.Columns.PROGRAM);
    }

    public StringFilterConnector<EventCollectionRepository> byProgramStageUid() {
        return cf.string(EventTableInfo.Columns.PROGRAM_STAGE);
    }

    public StringFilterConnector<EventCollectionRepository> byOrganisationUnitUid() {
        return cf.string(EventTableInfo.Columns.ORGANISATION_UNIT);
    }

    public DateFilterConnector<EventCollectionRepository> byEventDate() {
        return cf.date(EventTableInfo.Columns.EVENT_DATE);
    }

    public EnumFilterConnector<EventCollectionRepository, EventStatus> byStatus() {
        return cf.enumC(EventTableInfo.Columns.STATUS);
    }

    public DateFilterConnector<EventCollectionRepository> byDueDate() {
        return cf.date(EventTableInfo.Columns.DUE_DATE);
    }

    public StringFilterConnector<EventCollectionRepository> byAttributeOptionComboUid() {
        return cf.string(EventTableInfo.Columns.ATTRIBUTE_OPTION_COMBO);
    }

    public StringFilterConnector<EventCollectionRepository> byAssignedUser() {
        return cf.string(EventTableInfo.Columns.ASSIGNED_USER);
    }

    /**
     * The events assigned to the user logged in on this device.
     */
    public EventCollectionRepository byAssignedToCurrentUser() {
        // Only the first stored user is read, so this reflects whichever user row the store
        // returns first.
        User user = userStore.selectFirst();
        // With no user stored, the filter is given null instead of a uid.
        return byAssignedUser().eq(user == null ? null : user.uid());
    }

    public EnumFilterConnector<EventCollectionRepository, State> bySyncState() {
        return cf.enumC(EventTableInfo.Columns.SYNC_STATE);
    }

    /**
     * Filters the separate aggregated column, which updates in EventObjectRepository set to the
     * same value as syncState.
     */
    public EnumFilterConnector<EventCollectionRepository, State> byAggregatedSyncState() {
        return cf.enumC(EventTableInfo.Columns.AGGREGATED_SYNC_STATE);
    }

    public BooleanFilterConnector<EventCollectionRepository> byDeleted() {
        return cf.bool(EventTableInfo.Columns.DELETED);
    }

    public EventCollectionRepository orderByEventDate(RepositoryScope.OrderByDirection direction) {
        // Ordering goes through the same factory, so it returns a new repository and can be
        // chained with filters.
        return cf.withOrderBy(EventTableInfo.Columns.EVENT_DATE, direction);
    }

    public EventCollectionRepository orderByLastUpdated(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(EventTableInfo.Columns.LAST_UPDATED, direction);
    }

    public EventCollectionRepository withTrackedEntityDataValues() {
        // The key names an entry in the childrenAppenders map; reads then attach the data values
        // to each event.
        return cf.withChild(EventFields.TRACKED_ENTITY_DATA_VALUES);
    }

    public EventCollectionRepository withNotes() {
        return cf.withChild(EventFields.NOTES);
    }
}
