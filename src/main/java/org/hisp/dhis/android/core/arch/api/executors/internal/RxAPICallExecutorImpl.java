/*
 * Implements the Rx wrappers with onErrorResumeNext, which replaces any upstream error with the
 * D2Error from mapAndStore. wrapObservableTransactionally defers its work, so each subscription
 * opens its own transaction. That transaction is ended once, on complete, error or dispose. Errors
 * from the transactional observable are always stored.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;

import java.util.concurrent.atomic.AtomicBoolean;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class RxAPICallExecutorImpl implements RxAPICallExecutor {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<D2Error> errorStore;
    private final APIErrorMapper errorMapper = new APIErrorMapper();

    public RxAPICallExecutorImpl(DatabaseAdapter databaseAdapter, ObjectStore<D2Error> errorStore) {
        this.databaseAdapter = databaseAdapter;
        this.errorStore = errorStore;
    }

    @Override
    public <P> Single<P> wrapSingle(Single<P> single, boolean storeError) {
        // mapAndStore runs only when the Single fails, so a successful Single touches neither the
        // mapper nor the store.
        return single.onErrorResumeNext(throwable -> Single.error(mapAndStore(throwable, storeError)));
    }

    @Override
    public Completable wrapCompletable(Completable completable, boolean storeError) {
        return completable.onErrorResumeNext(throwable -> Completable.error(mapAndStore(throwable, storeError)));
    }

    @Override
    public <P> Observable<P> wrapObservableTransactionally(Observable<P> observable, boolean cleanForeignKeys) {
        // Because of defer, no transaction begins before subscription, and each resubscription
        // begins a new one.
        return Observable.defer(() -> {
            Transaction transaction = databaseAdapter.beginNewTransaction();
            // This guard makes transaction.end() run at most once, even when more than one of
            // complete, error and dispose fires for the same subscription.
            AtomicBoolean ended = new AtomicBoolean(false);
            Action end = () -> {
                if (ended.compareAndSet(false, true)) {
                    transaction.end();
                }
            };
            // The transaction ends before an error is kept, so that its rollback keeps the error.
            return observable
                    .doOnComplete(() -> {
                        // Success is marked only on completion; an error or a dispose ends the
                        // transaction unmarked.
                        transaction.setSuccessful();
                        end.run();
                    })
                    .doOnError(throwable -> end.run())
                    .doOnDispose(end)
                    .onErrorResumeNext((Throwable throwable) -> Observable.error(mapAndStore(throwable, true)));
        });
    }

    /**
     * With storeError false, the throwable is still mapped, and the D2Error is returned without
     * being saved.
     */
    private D2Error mapAndStore(Throwable throwable, boolean storeError) {
        D2Error error = errorMapper.mapThrowable(throwable);
        if (storeError) {
            errorStore.insert(error);
        }
        return error;
    }
}
