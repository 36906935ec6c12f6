/*
 * Gives read-only, filterable access to the stored tracked entity instance filters. Dagger builds
 * it with the filter store, the children appenders and a scope. The filter connector factory gets
 * a lambda that builds a new repository of this class for a given scope, so a filter ends in a new
 * repository instead of changing this one. Both filters work on string columns named in
 * TrackedEntityInstanceFilterTableInfo.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The working lists of tracked entity instances kept on the device.
 */
@Reusable
public final class TrackedEntityInstanceFilterCollectionRepository extends
        ReadOnlyWithUidCollectionRepositoryImpl<TrackedEntityInstanceFilter, TrackedEntityInstanceFilterCollectionRepository> {

    @Inject
    public TrackedEntityInstanceFilterCollectionRepository(IdentifiableObjectStore<TrackedEntityInstanceFilter> store,
            Map<String, ChildrenAppender<TrackedEntityInstanceFilter>> childrenAppenders, RepositoryScope scope) {
        // Every repository the lambda builds reuses the same store and children appenders; only
        // the scope differs.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceFilterCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Matches on the program column as text; byName below does the same on the name column.
     */
    public StringFilterConnector<TrackedEntityInstanceFilterCollectionRepository> byProgram() {
        return cf.string(TrackedEntityInstanceFilterTableInfo.Columns.PROGRAM);
    }

    public StringFilterConnector<TrackedEntityInstanceFilterCollectionRepository> byName() {
        return cf.string(TrackedEntityInstanceFilterTableInfo.Columns.NAME);
    }
}
