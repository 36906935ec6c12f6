/*
 * Gives read-only, filterable access to stored visualizations. Each filter yields a new repository
 * with a narrower scope over the same store and child appenders.
 */
package org.hisp.dhis.android.core.visualization;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over the stored visualizations.
 */
public final class VisualizationCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Visualization, VisualizationCollectionRepository> {

    public VisualizationCollectionRepository(IdentifiableObjectStore<Visualization> store,
                                             Map<String, ChildrenAppender<Visualization>> childrenAppenders,
                                             RepositoryScope scope) {
        // The factory receives a function that rebuilds this repository for a new scope, so
        // applying a filter returns a fresh instance and leaves this one unchanged.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new VisualizationCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the type column of the visualization table, matching VisualizationType values.
     */
    public EnumFilterConnector<VisualizationCollectionRepository, VisualizationType> byType() {
        return cf.enumC(VisualizationTableInfo.Columns.TYPE);
    }
}
