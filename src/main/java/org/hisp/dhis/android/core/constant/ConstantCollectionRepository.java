/*
 * Read-only, filterable collection of stored constants, backed by an identifiable store.
 */
package org.hisp.dhis.android.core.constant;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ConstantCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Constant, ConstantCollectionRepository> {

    /**
     * The factory given to the filters builds a fresh repository from the same store and child
     * appenders and the new scope s, rather than changing this one.
     */
    public ConstantCollectionRepository(IdentifiableObjectStore<Constant> store,
                                        Map<String, ChildrenAppender<Constant>> childrenAppenders,
                                        RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ConstantCollectionRepository(store, childrenAppenders, s)));
    }
}
