/*
 * Filters a column through a link table. It keeps the rows whose key appears as linkParent in
 * linkTable rows whose linkChild is one of the given values. The values are bound as parameters,
 * while the table and column names go into the SQL text as given.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Filters on the rows that a link table joins to given objects.
 */
public final class SubQueryFilterConnector<R> {

    private final BaseRepositoryFactory<R> repositoryFactory;
    private final RepositoryScope scope;
    private final String key;

    SubQueryFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        this.repositoryFactory = repositoryFactory;
        this.scope = scope;
        this.key = key;
    }

    public R inLinkTable(String linkTable, String linkParent, String linkChild, List<String> children) {
        List<String> args = new ArrayList<>(children);
        StringBuilder params = new StringBuilder();
        // One '?' per child: two children give 'IN (?, ?)', with args in the same order.
        for (int i = 0; i < children.size(); i++) {
            params.append(i == 0 ? "?" : ", ?");
        }
        String clause = key + " IN (SELECT " + linkParent + " FROM " + linkTable
                + " WHERE " + linkChild + " IN (" + params + "))";
        return repositoryFactory.updated(scope.withFilterItem(
                org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem.create(clause, args)));
    }
}
