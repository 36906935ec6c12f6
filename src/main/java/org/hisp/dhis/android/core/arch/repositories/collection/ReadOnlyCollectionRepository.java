/*
 * Declares reading a filtered collection as a list, its first element, a count or an emptiness
 * test, each in a reactive and a blocking form.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Single;

import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

public interface ReadOnlyCollectionRepository<M> {

    Single<List<M>> get();

    List<M> blockingGet();

    ReadOnlyObjectRepository<M> one();

    Single<Integer> count();

    int blockingCount();

    Single<Boolean> isEmpty();

    boolean blockingIsEmpty();
}
