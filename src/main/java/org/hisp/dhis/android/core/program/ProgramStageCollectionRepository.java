/*
 * Gives read-only queries over stored program stages that can be filtered and sorted. Each filter
 * or order call goes through the connector factory, whose lambda builds a new repository over the
 * same store with the scope handed to it, so calls can be chained.
 */
package org.hisp.dhis.android.core.program;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The program stages kept on the device.
 */
public final class ProgramStageCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<ProgramStage, ProgramStageCollectionRepository> {

    public ProgramStageCollectionRepository(ReadableStore<ProgramStage> store, RepositoryScope scope) {
        // The empty map registers no child appenders for this repository.
        super(store, Collections.<String, ChildrenAppender<ProgramStage>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new ProgramStageCollectionRepository(store, s)));
    }

    /**
     * Filters on the program column, which holds the uid of the program that owns the stage.
     */
    public StringFilterConnector<ProgramStageCollectionRepository> byProgramUid() {
        return cf.string(ProgramStageTableInfo.Columns.PROGRAM);
    }

    /**
     * Sorts on the stored sortOrder column in the direction given.
     */
    public ProgramStageCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return orderBy(ProgramStageTableInfo.Columns.SORT_ORDER, direction);
    }
}
