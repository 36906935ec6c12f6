/*
 * Turns a query of type Q into a deferred task that, when called, returns a list of P.
 */
package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.concurrent.Callable;

import org.hisp.dhis.android.core.arch.call.queries.internal.BaseQuery;

public interface QueryCallFactory<P, Q extends BaseQuery> {
    Callable<List<P>> create(Q query);
}
