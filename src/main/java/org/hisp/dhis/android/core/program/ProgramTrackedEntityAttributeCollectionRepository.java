/*
 * Gives read-only queries over the stored links between programs and tracked entity attributes. It
 * filters by program or by the searchable flag and sorts by sortOrder. Each call hands back a new
 * repository, built by the factory's lambda over the same store with the new scope, so filters can
 * be combined in a chain.
 */
package org.hisp.dhis.android.core.program;

import java.util.Collections;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The tracked entity attributes of the programs kept on the device.
 */
public final class ProgramTrackedEntityAttributeCollectionRepository extends
        ReadOnlyWithUidCollectionRepositoryImpl<ProgramTrackedEntityAttribute, ProgramTrackedEntityAttributeCollectionRepository> {

    public ProgramTrackedEntityAttributeCollectionRepository(ReadableStore<ProgramTrackedEntityAttribute> store,
                                                             RepositoryScope scope) {
        // The empty map registers no child appenders, so results are built only from the store.
        super(store, Collections.<String, ChildrenAppender<ProgramTrackedEntityAttribute>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new ProgramTrackedEntityAttributeCollectionRepository(store, s)));
    }

    /**
     * A string filter on the program column, which holds the owning program's uid.
     */
    public StringFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byProgram() {
        return cf.string(ProgramTrackedEntityAttributeTableInfo.Columns.PROGRAM);
    }

    /**
     * A boolean filter on the searchable column. Completing it gives a repository that keeps only
     * the rows with the chosen value.
     */
    public BooleanFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> bySearchable() {
        return cf.bool(ProgramTrackedEntityAttributeTableInfo.Columns.SEARCHABLE);
    }

    /**
     * Sorts on the stored sortOrder column in the direction given.
     */
    public ProgramTrackedEntityAttributeCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return orderBy(ProgramTrackedEntityAttributeTableInfo.Columns.SORT_ORDER, direction);
    }
}
