/*
 * Turns the scope into store calls: its where clause and args filter the rows, its order sorts
 * them, and its children pick the appenders run on each result. The blocking methods do the work,
 * and the Single forms wrap them with fromCallable, so nothing runs until subscription. withChild
 * and orderBy return whatever repository of type R the filter factory builds.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Reads the rows of a store that the scope's filters pick, in the scope's order.
 */
public class ReadOnlyCollectionRepositoryImpl<M, R extends ReadOnlyCollectionRepository<M>>
        implements ReadOnlyCollectionRepository<M> {

    protected final ReadableStore<M> store;
    protected final Map<String, ChildrenAppender<M>> childrenAppenders;
    protected final RepositoryScope scope;
    /**
     * Builds the repositories returned by the filter and ordering methods.
     */
    protected final FilterConnectorFactory<R> cf;

    public ReadOnlyCollectionRepositoryImpl(ReadableStore<M> store, Map<String, ChildrenAppender<M>> childrenAppenders,
                                            RepositoryScope scope, FilterConnectorFactory<R> cf) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.cf = cf;
    }

    protected List<M> blockingGetWithoutChildren() {
        // Passes no limit or offset, so every matching row is read.
        return store.selectWhere(scope.whereClause(), scope.whereArgs(), scope.orderByClause(), null, null);
    }

    @Override
    public List<M> blockingGet() {
        // Children are appended after the read, with one appender call per requested child and
        // row.
        return ChildrenAppenderExecutor.appendInObjectCollection(blockingGetWithoutChildren(),
                childrenAppenders, scope.children());
    }

    @Override
    public Single<List<M>> get() {
        return Single.fromCallable(this::blockingGet);
    }

    @Override
    public ReadOnlyObjectRepository<M> one() {
        // Hands over the same store, appenders and scope, so the single-object repository sees the
        // same filter.
        return new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, scope);
    }

    @Override
    public int blockingCount() {
        // Counts with SQL COUNT(*) and ignores the order and children, since neither changes the
        // number of rows.
        return store.countWhere(scope.whereClause(), scope.whereArgs());
    }

    @Override
    public Single<Integer> count() {
        return Single.fromCallable(this::blockingCount);
    }

    @Override
    public boolean blockingIsEmpty() {
        // Emptiness is a full count compared with zero.
        return blockingCount() == 0;
    }

    @Override
    public Single<Boolean> isEmpty() {
        return Single.fromCallable(this::blockingIsEmpty);
    }

    public R withChild(String child) {
        return cf.withChild(child);
    }

    public R orderBy(String column, RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(column, direction);
    }
}
