/*
 * Hands out one connector per column type, all sharing this factory's scope and repository
 * factory, so every filter a repository offers starts from that repository's current scope.
 * withChild and withOrderBy skip the connectors and return the updated repository at once. The
 * scope is immutable, so each call yields a new repository and leaves this factory's own scope
 * unchanged.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeOrderByItem;

/**
 * Makes the filter connectors of a repository's columns.
 */
public final class FilterConnectorFactory<R> {

    private final RepositoryScope scope;
    public final BaseRepositoryFactory<R> repositoryFactory;

    public FilterConnectorFactory(RepositoryScope scope, BaseRepositoryFactory<R> repositoryFactory) {
        this.scope = scope;
        this.repositoryFactory = repositoryFactory;
    }

    public StringFilterConnector<R> string(String key) {
        return new StringFilterConnector<>(repositoryFactory, scope, key);
    }

    public BooleanFilterConnector<R> bool(String key) {
        return new BooleanFilterConnector<>(repositoryFactory, scope, key);
    }

    public IntegerFilterConnector<R> integer(String key) {
        return new IntegerFilterConnector<>(repositoryFactory, scope, key);
    }

    public DateFilterConnector<R> date(String key) {
        return new DateFilterConnector<>(repositoryFactory, scope, key);
    }

    public <E extends Enum<E>> EnumFilterConnector<R, E> enumC(String key) {
        return new EnumFilterConnector<>(repositoryFactory, scope, key);
    }

    public SubQueryFilterConnector<R> subQuery(String key) {
        return new SubQueryFilterConnector<>(repositoryFactory, scope, key);
    }

    /**
     * Children form a set, so asking for the same child twice has no further effect.
     */
    public R withChild(String child) {
        return repositoryFactory.updated(scope.withChild(child));
    }

    /**
     * Order items are appended, so the first call sets the main sort key and later calls only
     * break ties.
     */
    public R withOrderBy(String column, RepositoryScope.OrderByDirection direction) {
        return repositoryFactory.updated(scope.withOrderBy(RepositoryScopeOrderByItem.create(column, direction)));
    }
}
