/*
 * Pairs a column name with a sort direction for RepositoryScope.orderByClause, which writes the
 * column into the SQL text as given and turns the direction into ASC or DESC.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class RepositoryScopeOrderByItem {

    private final String column;
    private final RepositoryScope.OrderByDirection direction;

    private RepositoryScopeOrderByItem(String column, RepositoryScope.OrderByDirection direction) {
        this.column = column;
        this.direction = direction;
    }

    /**
     * There are no checks here; a null direction comes out as ASC.
     */
    public static RepositoryScopeOrderByItem create(String column, RepositoryScope.OrderByDirection direction) {
        return new RepositoryScopeOrderByItem(column, direction);
    }

    public String column() {
        return column;
    }

    public RepositoryScope.OrderByDirection direction() {
        return direction;
    }
}
