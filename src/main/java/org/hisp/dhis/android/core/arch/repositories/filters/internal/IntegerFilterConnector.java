/*
 * Filters an integer column and adds smallerThan and biggerThan to the shared operators.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IntegerFilterConnector<R> extends BaseFilterConnector<R, Integer> {

    IntegerFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(Integer value) {
        return String.valueOf(value);
    }

    @Override
    String parameter() {
        // Values arrive as text. The cast makes the comparison numeric, so 9 sorts below 10
        // instead of after it, as it would as text.
        return "CAST(? AS INTEGER)";
    }

    public R smallerThan(Integer value) {
        return newWithOperator("<", value);
    }

    public R biggerThan(Integer value) {
        return newWithOperator(">", value);
    }
}
