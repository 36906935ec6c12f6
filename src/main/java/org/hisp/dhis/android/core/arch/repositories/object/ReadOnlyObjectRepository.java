/*
 * Reads one object, either blocking or as an RxJava Single, and tells whether it exists.
 */
package org.hisp.dhis.android.core.arch.repositories.object;

import io.reactivex.Single;

public interface ReadOnlyObjectRepository<M> {

    Single<M> get();

    M blockingGet();

    Single<Boolean> exists();

    boolean blockingExists();
}
