/*
 * Supplies a Completable, with a flag to skip a constraint.
 */
package org.hisp.dhis.android.core.arch.call.internal;

import io.reactivex.Completable;

public interface CompletableProvider {

    Completable getCompletable(boolean skipConstraint);
}
