/*
 * Offers read-only queries over stored program indicators, with the nameable filters of its base
 * plus a filter on the owning program. Each filter call goes through the factory. The factory
 * builds a new repository that shares the same store and child appenders but holds the updated
 * scope.
 */
package org.hisp.dhis.android.core.program;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over the stored program indicators.
 */
public final class ProgramIndicatorCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<ProgramIndicator, ProgramIndicatorCollectionRepository> {

    public ProgramIndicatorCollectionRepository(IdentifiableObjectStore<ProgramIndicator> store,
                                                Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders,
                                                RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramIndicatorCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the program column, which stores the referenced program's uid as text, so the
     * value to compare against is a program uid.
     */
    public StringFilterConnector<ProgramIndicatorCollectionRepository> byProgramUid() {
        return cf.string(ProgramIndicatorTableInfo.Columns.PROGRAM);
    }
}
