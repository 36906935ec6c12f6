/*
 * Adds filters on the short name, display short name, description and display description columns
 * to the identifiable filters of the parent class. Each by... method asks the connector factory
 * for a string connector keyed to one column. Calling eq, like and the other operators on that
 * connector returns a new repository of type R whose scope carries the extra condition, so calls
 * chain.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.NameableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class ReadOnlyNameableCollectionRepositoryImpl<M extends ObjectWithUidInterface,
        R extends ReadOnlyCollectionRepository<M>> extends ReadOnlyIdentifiableCollectionRepositoryImpl<M, R> {

    public ReadOnlyNameableCollectionRepositoryImpl(ReadableStore<M> store,
                                                    Map<String, ChildrenAppender<M>> childrenAppenders,
                                                    RepositoryScope scope, FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * The factory already holds this repository's scope, so the returned connector adds its filter
     * to that scope rather than to an empty one.
     */
    public StringFilterConnector<R> byShortName() {
        return cf.string(NameableColumns.SHORT_NAME);
    }

    public StringFilterConnector<R> byDisplayShortName() {
        return cf.string(NameableColumns.DISPLAY_SHORT_NAME);
    }

    public StringFilterConnector<R> byDescription() {
        return cf.string(NameableColumns.DESCRIPTION);
    }

    public StringFilterConnector<R> byDisplayDescription() {
        return cf.string(NameableColumns.DISPLAY_DESCRIPTION);
    }
}
