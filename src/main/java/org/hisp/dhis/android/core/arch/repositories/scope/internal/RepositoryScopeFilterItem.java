/*
 * Fixes one condition and its arguments once created.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One filter of a repository: an SQL condition with '?' parameters and their values.
 */
public final class RepositoryScopeFilterItem {

    private final String clause;
    private final List<String> args;

    private RepositoryScopeFilterItem(String clause, List<String> args) {
        this.clause = clause;
        // The args are copied into an unmodifiable list, so later changes to the caller's list do
        // not reach the scope; a null list throws NullPointerException.
        this.args = Collections.unmodifiableList(new ArrayList<>(args));
    }

    public static RepositoryScopeFilterItem create(String clause, List<String> args) {
        return new RepositoryScopeFilterItem(clause, args);
    }

    public String clause() {
        return clause;
    }

    public List<String> args() {
        return args;
    }
}
