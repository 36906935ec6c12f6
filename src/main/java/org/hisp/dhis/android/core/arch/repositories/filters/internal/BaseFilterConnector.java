/*
 * Builds SQL conditions for one column and hands them on as new repositories. Each operator method
 * formats a clause from the column key, the operator and parameter(), and turns values into text
 * through wrapValue. It then calls newWithClause, which appends a RepositoryScopeFilterItem to a
 * copy of the scope and asks the repository factory for a repository over it. The connector keeps
 * the scope it was made with, so two filters taken from the same connector do not see each other.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

/**
 * Adds a filter on one column to a repository's scope and returns the filtered repository. Values
 * go to SQL as '?' parameters.
 */
public abstract class BaseFilterConnector<R, V> {

    protected final BaseRepositoryFactory<R> repositoryFactory;
    protected final RepositoryScope scope;
    protected final String key;

    BaseFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        this.repositoryFactory = repositoryFactory;
        this.scope = scope;
        this.key = key;
    }

    /**
     * The value as the text stored in the column.
     */
    abstract String wrapValue(V value);

    /**
     * The SQL of one parameter of this column's type.
     */
    String parameter() {
        return "?";
    }

    protected R newWithClause(String clause, List<String> args) {
        return repositoryFactory.updated(scope.withFilterItem(RepositoryScopeFilterItem.create(clause, args)));
    }

    /**
     * Example: key 'name', operator '=' and value 'x' give the clause 'name = ?' with args ['x'].
     * Subclasses change only the '?' and the text of the value.
     */
    protected R newWithOperator(String operator, V value) {
        return newWithClause(key + " " + operator + " " + parameter(),
                Collections.singletonList(wrapValue(value)));
    }

    public R eq(V value) {
        return newWithOperator("=", value);
    }

    public R neq(V value) {
        return newWithOperator("!=", value);
    }

    public R in(Collection<V> values) {
        return newWithValues("IN", values);
    }

    public R notIn(Collection<V> values) {
        return newWithValues("NOT IN", values);
    }

    private R newWithValues(String operator, Collection<V> values) {
        List<String> args = new ArrayList<>();
        StringBuilder params = new StringBuilder();
        for (V value : values) {
            // The separator goes before every parameter but the first: three values give '?, ?, ?'
            // and three args in the same order.
            params.append(args.isEmpty() ? "" : ", ").append(parameter());
            args.add(wrapValue(value));
        }
        return newWithClause(key + " " + operator + " (" + params + ")", args);
    }

    public R isNull() {
        return newWithClause(key + " IS NULL", Collections.emptyList());
    }

    public R isNotNull() {
        return newWithClause(key + " IS NOT NULL", Collections.emptyList());
    }
}
