/*
 * Lets filter connectors return the caller's own repository type R, rebuilt over a scope that
 * carries the new filter.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Makes a repository of the same kind with another scope.
 */
public interface BaseRepositoryFactory<R> {
    R updated(RepositoryScope scope);
}
