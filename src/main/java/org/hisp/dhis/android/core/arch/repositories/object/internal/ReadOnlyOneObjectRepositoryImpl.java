/*
 * Reads a single object. blockingGetWithoutChildren asks the store for at most one row, using the
 * scope's where clause, arguments and order. blockingGet then passes that row to
 * ChildrenAppenderExecutor, which adds the children named in the scope. get and exists wrap the
 * blocking calls in RxJava Singles that run on subscription, and withChild builds the next
 * repository through the factory function, so subclasses return their own type.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import io.reactivex.Single;

import java.util.Map;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Reads the first object that the scope's filters pick, with the children the scope asks for.
 */
public class ReadOnlyOneObjectRepositoryImpl<M, R extends ReadOnlyObjectRepository<M>>
        implements ReadOnlyObjectRepository<M> {

    protected final ReadableStore<M> store;
    protected final Map<String, ChildrenAppender<M>> childrenAppenders;
    protected final RepositoryScope scope;
    protected final Function<RepositoryScope, R> repositoryFactory;

    public ReadOnlyOneObjectRepositoryImpl(ReadableStore<M> store, Map<String, ChildrenAppender<M>> childrenAppenders,
                                           RepositoryScope scope, Function<RepositoryScope, R> repositoryFactory) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.repositoryFactory = repositoryFactory;
    }

    protected M blockingGetWithoutChildren() {
        // A limit of 1 with the scope's order means the order decides which row wins when several
        // match; when no row matches, the result is null.
        return store.selectWhere(scope.whereClause(), scope.whereArgs(), scope.orderByClause(), 1, null)
                .stream().findFirst().orElse(null);
    }

    @Override
    public M blockingGet() {
        return ChildrenAppenderExecutor.appendInObject(blockingGetWithoutChildren(), childrenAppenders,
                scope.children());
    }

    @Override
    public Single<M> get() {
        return Single.fromCallable(this::blockingGet);
    }

    @Override
    public boolean blockingExists() {
        // Existence skips the children, since only the presence of a row matters.
        return blockingGetWithoutChildren() != null;
    }

    @Override
    public Single<Boolean> exists() {
        return Single.fromCallable(this::blockingExists);
    }

    public R withChild(String child) {
        return repositoryFactory.apply(scope.withChild(child));
    }
}
