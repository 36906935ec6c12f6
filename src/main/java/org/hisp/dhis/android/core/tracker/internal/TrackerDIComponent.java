package org.hisp.dhis.android.core.tracker.internal;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStoreImpl;
import org.hisp.dhis.android.core.event.EventCollectionRepository_Factory;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl_Factory;
import org.hisp.dhis.android.core.note.internal.NoteStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterService;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectStore;
import org.hisp.dhis.android.core.user.internal.UserStore;

import retrofit2.Retrofit;

/**
 * Builds the tracker data modules of D2 (events, notes) from the database, the Retrofit instance
 * and the call executor that the rest of D2 uses.
 */
public final class TrackerDIComponent {

    private final DatabaseAdapter databaseAdapter;
    private final Retrofit retrofit;
    private final APICallExecutor apiCallExecutor;
    private final EventEntityDIModule eventEntityDIModule = new EventEntityDIModule();
    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;

    public TrackerDIComponent(DatabaseAdapter databaseAdapter, Retrofit retrofit, APICallExecutor apiCallExecutor) {
        this.databaseAdapter = databaseAdapter;
        this.retrofit = retrofit;
        this.apiCallExecutor = apiCallExecutor;
        this.eventStore = eventEntityDIModule.store(databaseAdapter);
        this.enrollmentStore = EnrollmentStoreImpl.create(databaseAdapter);
        this.trackedEntityInstanceStore = TrackedEntityInstanceStoreImpl.create(databaseAdapter);
    }

    public EventModule eventModule() {
        return new EventModuleImpl(EventCollectionRepository_Factory.newInstance(eventStore,
                UserStore.create(databaseAdapter),
                eventEntityDIModule.childrenAppenders(databaseAdapter),
                RepositoryScope.empty(),
                new EventPostParentCall(retrofit.create(EventService.class), apiCallExecutor, eventStore,
                        TrackedEntityDataValueStoreImpl.create(databaseAdapter), NoteStore.create(databaseAdapter)),
                eventEntityDIModule.transformer(),
                new TrackerDataManager(trackedEntityInstanceStore, enrollmentStore),
                jobQueryCall()));
    }

    public NoteModule noteModule() {
        return NoteModuleImpl_Factory.newInstance(new NoteCollectionRepository(NoteStore.create(databaseAdapter),
                Collections.emptyMap(), RepositoryScope.empty()));
    }

    JobQueryCall jobQueryCall() {
        return new JobQueryCall(retrofit.create(TrackerImporterService.class), apiCallExecutor,
                TrackerJobObjectStore.create(databaseAdapter), trackedEntityInstanceStore, enrollmentStore, eventStore);
    }
}
