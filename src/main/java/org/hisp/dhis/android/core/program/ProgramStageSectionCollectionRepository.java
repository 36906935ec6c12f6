/*
 * Gives read-only queries over stored program stage sections. Unlike the other repositories here,
 * it takes an IdentifiableObjectStore rather than a ReadableStore and extends the identifiable
 * repository base. Filter and order calls return a new repository over the same store, built with
 * the scope the factory passes in.
 */
package org.hisp.dhis.android.core.program;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The sections of the program stages kept on the device, each with its data elements in order.
 */
public final class ProgramStageSectionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramStageSection, ProgramStageSectionCollectionRepository> {

    public ProgramStageSectionCollectionRepository(IdentifiableObjectStore<ProgramStageSection> store,
                                                   RepositoryScope scope) {
        // The empty map registers no child appenders for this repository.
        super(store, Collections.<String, ChildrenAppender<ProgramStageSection>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new ProgramStageSectionCollectionRepository(store, s)));
    }

    /**
     * Filters on the programStage column, which holds the uid of the stage the section belongs to.
     */
    public StringFilterConnector<ProgramStageSectionCollectionRepository> byProgramStageUid() {
        return cf.string(ProgramStageSectionTableInfo.Columns.PROGRAM_STAGE);
    }

    /**
     * Sorts on the section's stored sortOrder, in the direction given.
     */
    public ProgramStageSectionCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return orderBy(ProgramStageSectionTableInfo.Columns.SORT_ORDER, direction);
    }
}
