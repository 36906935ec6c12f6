/*
 * Reads, adds and uploads the tracked entity instances stored on the device. Each filter call goes
 * through FilterConnectorFactory, which makes a new repository with a narrower scope and passes
 * the store, appenders, transformer and post call along unchanged. A chain of filters therefore
 * never alters the repository it starts from, and upload() reads whatever scope that chain has
 * built.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall;

/**
 * The tracked entity instances kept on the device: filters narrow the rows read, add stores a new
 * instance made from a projection, and upload sends the changed ones through the tracker importer.
 */
@Reusable
public final class TrackedEntityInstanceCollectionRepository extends
        ReadOnlyWithUidCollectionRepositoryImpl<TrackedEntityInstance, TrackedEntityInstanceCollectionRepository> {

    private final TrackedEntityInstanceStore store;
    private final Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer;
    private final TrackerImporterPostCall postCall;

    @Inject
    public TrackedEntityInstanceCollectionRepository(
            TrackedEntityInstanceStore store,
            Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            RepositoryScope scope,
            Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer,
            TrackerImporterPostCall postCall) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, s, transformer,
                        postCall)));
        this.store = store;
        this.transformer = transformer;
        this.postCall = postCall;
    }

    @Override
    public TrackedEntityInstanceObjectRepository uid(String uid) {
        // Adds 'uid = ?' to the filters already in this scope. A uid excluded by an earlier
        // filter, for example one on another organisation unit, yields no object.
        RepositoryScope uidScope = scope.withFilterItem(RepositoryScopeFilterItem.create(
                IdentifiableColumns.UID + " = ?", Collections.singletonList(uid)));
        // The object repository gets only the store, the appenders and the scope; the transformer
        // and post call stay here.
        return new TrackedEntityInstanceObjectRepository(store, childrenAppenders, uidScope);
    }

    public String blockingAdd(TrackedEntityInstanceCreateProjection projection) {
        // The transformer turns the two projection fields into a full instance, including its uid,
        // and that uid is what the caller gets back.
        TrackedEntityInstance instance = transformer.transform(projection);
        store.insert(instance);
        return instance.uid();
    }

    public Single<String> add(TrackedEntityInstanceCreateProjection projection) {
        // Nothing is inserted until the Single is subscribed, and each subscription inserts again.
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    /**
     * Sends the filtered instances that hold changes, themselves or in their enrollments and events.
     */
    public Observable<D2Progress> upload() {
        // The state filter is added on top of this repository's own filters inside fromCallable,
        // so the rows are read at subscription time. The resulting list goes to
        // uploadTrackedEntityInstances, and this Observable emits that call's progress events.
        return Observable.fromCallable(() -> byAggregatedSyncState().in(Arrays.asList(State.uploadableStates()))
                .blockingGet()).flatMap(postCall::uploadTrackedEntityInstances);
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byOrganisationUnitUid() {
        return cf.string(TrackedEntityInstanceTableInfo.Columns.ORGANISATION_UNIT);
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byTrackedEntityType() {
        return cf.string(TrackedEntityInstanceTableInfo.Columns.TRACKED_ENTITY_TYPE);
    }

    /**
     * Filters on the instance's own state. byAggregatedSyncState filters on the state that
     * upload() uses.
     */
    public EnumFilterConnector<TrackedEntityInstanceCollectionRepository, State> bySyncState() {
        return cf.enumC(TrackedEntityInstanceTableInfo.Columns.SYNC_STATE);
    }

    public EnumFilterConnector<TrackedEntityInstanceCollectionRepository, State> byAggregatedSyncState() {
        return cf.enumC(TrackedEntityInstanceTableInfo.Columns.AGGREGATED_SYNC_STATE);
    }

    public BooleanFilterConnector<TrackedEntityInstanceCollectionRepository> byDeleted() {
        return cf.bool(TrackedEntityInstanceTableInfo.Columns.DELETED);
    }

    /**
     * Asks reads to attach attribute values to each instance, through the children appender that
     * childrenAppenders holds under this key.
     */
    public TrackedEntityInstanceCollectionRepository withTrackedEntityAttributeValues() {
        return cf.withChild(TrackedEntityInstanceEntityDIModule.TRACKED_ENTITY_ATTRIBUTE_VALUES);
    }
}
