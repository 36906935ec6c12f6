/*
 * Filters an enum column by binding the name of the constant as text.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Enums are stored by name.
 */
public final class EnumFilterConnector<R, E extends Enum<E>> extends BaseFilterConnector<R, E> {

    EnumFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(E value) {
        // A null value throws NullPointerException here, before any clause is built; isNull()
        // covers missing values.
        return value.name();
    }
}
