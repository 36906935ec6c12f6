/*
 * Extends the read-only collection repository with lookups by uid. uid(String) narrows the current
 * scope with one more 'uid = ?' condition and wraps the store, the children appenders and that
 * scope in a single-object repository, so earlier filters, order and children still apply.
 * blockingGetUids reads the matching rows without appending children and keeps only their uids,
 * and getUids defers the same read into an RxJava Single.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class ReadOnlyWithUidCollectionRepositoryImpl<M extends ObjectWithUidInterface,
        R extends ReadOnlyCollectionRepository<M>> extends ReadOnlyCollectionRepositoryImpl<M, R> {

    public ReadOnlyWithUidCollectionRepositoryImpl(ReadableStore<M> store,
                                                   Map<String, ChildrenAppender<M>> childrenAppenders,
                                                   RepositoryScope scope, FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * The uid goes in as a bound argument, not into the SQL text. A uid that matches no row gives
     * a repository whose blockingExists is false.
     */
    public ReadOnlyObjectRepository<M> uid(String uid) {
        RepositoryScope uidScope = scope.withFilterItem(RepositoryScopeFilterItem.create(
                IdentifiableColumns.UID + " = ?", java.util.Collections.singletonList(uid)));
        return new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, uidScope);
    }

    /**
     * Children are skipped because only the uid of each row is used; no matching rows gives an
     * empty list.
     */
    public List<String> blockingGetUids() {
        List<String> uids = new ArrayList<>();
        for (M m : blockingGetWithoutChildren()) {
            uids.add(m.uid());
        }
        return uids;
    }

    /**
     * fromCallable runs the read only when the Single is subscribed to, on whatever scheduler it
     * is subscribed on.
     */
    public Single<List<String>> getUids() {
        return Single.fromCallable(this::blockingGetUids);
    }

    /**
     * The connector's operators return repositories whose scope adds a condition on the uid
     * column.
     */
    public StringFilterConnector<R> byUid() {
        return cf.string(IdentifiableColumns.UID);
    }
}
