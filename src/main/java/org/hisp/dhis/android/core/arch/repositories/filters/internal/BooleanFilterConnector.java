/*
 * Filters a boolean column by comparing it with '1' or '0', cast to an integer.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Booleans are stored as 1 and 0.
 */
public final class BooleanFilterConnector<R> extends BaseFilterConnector<R, Boolean> {

    BooleanFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(Boolean value) {
        // Any value other than TRUE, null included, becomes '0', so eq(null) matches the false
        // rows.
        return Boolean.TRUE.equals(value) ? "1" : "0";
    }

    @Override
    String parameter() {
        // The argument is bound as text, so the cast makes SQLite compare it as a number with the
        // stored integer.
        return "CAST(? AS INTEGER)";
    }

    public R isTrue() {
        return eq(true);
    }

    public R isFalse() {
        return eq(false);
    }
}
