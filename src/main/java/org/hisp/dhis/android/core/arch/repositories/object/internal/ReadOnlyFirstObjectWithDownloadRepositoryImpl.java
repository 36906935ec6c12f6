/*
 * Adds a download step to the single-object repository. download returns the Completable from the
 * provider given at construction, and blockingDownload subscribes to it and waits until it
 * completes or fails. Reading works as in the parent class, from the local store, so callers
 * download first to refresh what get returns.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import io.reactivex.Completable;

import java.util.Map;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.call.internal.CompletableProvider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The first stored object, and the download that refreshes it.
 */
public class ReadOnlyFirstObjectWithDownloadRepositoryImpl<M, R extends ReadOnlyWithDownloadObjectRepository<M>>
        extends ReadOnlyOneObjectRepositoryImpl<M, R> implements ReadOnlyWithDownloadObjectRepository<M> {

    private final CompletableProvider downloadCompletableProvider;

    public ReadOnlyFirstObjectWithDownloadRepositoryImpl(ReadableStore<M> store,
                                                         Map<String, ChildrenAppender<M>> childrenAppenders,
                                                         RepositoryScope scope,
                                                         CompletableProvider downloadCompletableProvider,
                                                         Function<RepositoryScope, R> repositoryFactory) {
        super(store, childrenAppenders, scope, repositoryFactory);
        this.downloadCompletableProvider = downloadCompletableProvider;
    }

    @Override
    public Completable download() {
        // Each call asks the provider for a new Completable and always passes true.
        return downloadCompletableProvider.getCompletable(true);
    }

    @Override
    public void blockingDownload() {
        // blockingAwait rethrows a download error as an unchecked exception on the calling thread.
        download().blockingAwait();
    }
}
