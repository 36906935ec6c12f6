/*
 * Holds filters, order items and child names in unmodifiable collections. Each with... method
 * copies the relevant collection, adds one entry and builds a new scope, so one scope can be
 * shared by several repositories without any of them seeing another's filters. whereClause and
 * whereArgs must come from the same scope, because the args follow the filters in the order their
 * '?' appear in the clause.
 */
package org.hisp.dhis.android.core.arch.repositories.scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeOrderByItem;

/**
 * What a repository reads: its filters (joined by AND), its order and the children it appends.
 * Each change makes a new scope.
 */
public final class RepositoryScope {

    public enum OrderByDirection {
        ASC("asc"),
        DESC("desc");

        /**
         * The lowercase text of the direction. orderByClause does not use it and writes ASC or
         * DESC itself.
         */
        private final String api;

        OrderByDirection(String api) {
            this.api = api;
        }

        public String getApi() {
            return api;
        }
    }

    private final List<RepositoryScopeFilterItem> filters;
    private final List<RepositoryScopeOrderByItem> orderBy;
    /**
     * A LinkedHashSet keeps the children in insertion order and drops duplicates.
     */
    private final Set<String> children;

    private RepositoryScope(List<RepositoryScopeFilterItem> filters, List<RepositoryScopeOrderByItem> orderBy,
                            Set<String> children) {
        // The constructor wraps the collections without copying them, so callers must pass
        // collections they no longer change; every caller here passes a fresh copy or an already
        // wrapped one.
        this.filters = Collections.unmodifiableList(filters);
        this.orderBy = Collections.unmodifiableList(orderBy);
        this.children = Collections.unmodifiableSet(children);
    }

    public static RepositoryScope empty() {
        return new RepositoryScope(new ArrayList<>(), new ArrayList<>(), new LinkedHashSet<>());
    }

    public List<RepositoryScopeFilterItem> filters() {
        return filters;
    }

    public List<RepositoryScopeOrderByItem> orderBy() {
        return orderBy;
    }

    public Set<String> children() {
        return children;
    }

    public RepositoryScope withFilterItem(RepositoryScopeFilterItem item) {
        List<RepositoryScopeFilterItem> newFilters = new ArrayList<>(filters);
        newFilters.add(item);
        return new RepositoryScope(newFilters, orderBy, children);
    }

    public RepositoryScope withOrderBy(RepositoryScopeOrderByItem item) {
        List<RepositoryScopeOrderByItem> newOrderBy = new ArrayList<>(orderBy);
        newOrderBy.add(item);
        return new RepositoryScope(filters, newOrderBy, children);
    }

    public RepositoryScope withChild(String child) {
        Set<String> newChildren = new LinkedHashSet<>(children);
        newChildren.add(child);
        return new RepositoryScope(filters, orderBy, newChildren);
    }

    /**
     * The filters as one SQL where clause with '?' parameters; null without filters.
     */
    public String whereClause() {
        if (filters.isEmpty()) {
            return null;
        }
        StringBuilder clause = new StringBuilder();
        for (int i = 0; i < filters.size(); i++) {
            // Each filter is put in brackets so that an OR inside one clause cannot bind to its
            // neighbours: the filters 'a = ?' and 'b = ? OR c = ?' give '(a = ?) AND (b = ? OR c =
            // ?)'.
            clause.append(i == 0 ? "" : " AND ").append("(").append(filters.get(i).clause()).append(")");
        }
        return clause.toString();
    }

    public String[] whereArgs() {
        List<String> args = new ArrayList<>();
        for (RepositoryScopeFilterItem filter : filters) {
            args.addAll(filter.args());
        }
        return args.toArray(new String[0]);
    }

    /**
     * Null when nothing is ordered; otherwise the items in the order they were added, for example
     * 'name ASC, created DESC'.
     */
    public String orderByClause() {
        if (orderBy.isEmpty()) {
            return null;
        }
        StringBuilder clause = new StringBuilder();
        for (int i = 0; i < orderBy.size(); i++) {
            RepositoryScopeOrderByItem item = orderBy.get(i);
            clause.append(i == 0 ? "" : ", ").append(item.column()).append(" ")
                    .append(item.direction() == OrderByDirection.DESC ? "DESC" : "ASC");
        }
        return clause.toString();
    }
}
