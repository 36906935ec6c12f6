/*
 * Filters a text column, binding each value unchanged.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class StringFilterConnector<R> extends BaseFilterConnector<R, String> {

    StringFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(String value) {
        return value;
    }

    /**
     * Rows whose value contains the given text, ignoring case.
     */
    public R like(String value) {
        // The value is wrapped in '%' on both sides: like("ab") binds '%ab%', which matches
        // 'xaby'.
        return newWithClause(key + " LIKE ?", Collections.singletonList("%" + value + "%"));
    }
}
