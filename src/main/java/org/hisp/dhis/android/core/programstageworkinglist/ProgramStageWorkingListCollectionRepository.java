/*
 * Read-only, filterable query over stored working lists, with all reading done by the parent
 * implementation. The constructor hands that parent the store, the appenders keyed by name and the
 * current scope. Applying a filter through the FilterConnectorFactory yields a new repository for
 * the narrowed scope rather than changing this one.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over the stored program stage working lists.
 */
public final class ProgramStageWorkingListCollectionRepository extends
        ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramStageWorkingList, ProgramStageWorkingListCollectionRepository> {

    @Inject
    public ProgramStageWorkingListCollectionRepository(IdentifiableObjectStore<ProgramStageWorkingList> store,
                                                       Map<String, ChildrenAppender<ProgramStageWorkingList>> appenders,
                                                       RepositoryScope scope) {
        // The lambda is how the factory builds each next repository: it reuses the same store and
        // appenders and takes only the new scope s. A repository made this way can be filtered
        // again in turn.
        super(store, appenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramStageWorkingListCollectionRepository(store, appenders, s)));
    }
}
