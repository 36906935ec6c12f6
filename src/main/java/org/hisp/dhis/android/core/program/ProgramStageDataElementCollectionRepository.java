/*
 * Gives read-only queries over the stored links between program stages and their data elements.
 * Filter and order calls hand back a new repository, built by the factory's lambda over the same
 * store with the new scope, so calls can be chained.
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
 * The data elements of the program stages kept on the device.
 */
public final class ProgramStageDataElementCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<ProgramStageDataElement, ProgramStageDataElementCollectionRepository> {

    public ProgramStageDataElementCollectionRepository(ReadableStore<ProgramStageDataElement> store,
                                                       RepositoryScope scope) {
        // The empty map adds no child appenders.
        super(store, Collections.<String, ChildrenAppender<ProgramStageDataElement>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new ProgramStageDataElementCollectionRepository(store, s)));
    }

    /**
     * Filters on the programStage column, which holds the uid of the owning stage.
     */
    public StringFilterConnector<ProgramStageDataElementCollectionRepository> byProgramStage() {
        return cf.string(ProgramStageDataElementTableInfo.Columns.PROGRAM_STAGE);
    }

    /**
     * Sorts on the stored sortOrder column, which gives the element's place within its stage.
     */
    public ProgramStageDataElementCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return orderBy(ProgramStageDataElementTableInfo.Columns.SORT_ORDER, direction);
    }
}
