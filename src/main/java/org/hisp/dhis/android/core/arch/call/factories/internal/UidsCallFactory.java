/*
 * Turns a set of UIDs into a deferred task that returns a list of P.
 */
package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public interface UidsCallFactory<P> {
    Callable<List<P>> create(Set<String> uids);
}
