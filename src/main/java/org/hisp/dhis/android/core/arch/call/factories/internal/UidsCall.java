/*
 * One method, which gives the objects for a set of uids as a Single of one list.
 */
package org.hisp.dhis.android.core.arch.call.factories.internal;

import io.reactivex.Single;

import java.util.List;
import java.util.Set;

/**
 * Downloads the objects with the given uids.
 */
public interface UidsCall<P> {
    Single<List<P>> download(Set<String> uids);
}
