/*
 * Declares wrappers that replace an Rx stream's error with a D2Error mapped from it, kept in the
 * error store when storeError is true.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Wraps Rx calls so that their failures come out as D2Errors.
 */
public interface RxAPICallExecutor {

    <P> Single<P> wrapSingle(Single<P> single, boolean storeError);

    /**
     * Works like wrapSingle, for a stream that emits no value.
     */
    Completable wrapCompletable(Completable completable, boolean storeError);

    /**
     * Runs the whole observable inside one database transaction, committed when it completes.
     */
    <P> Observable<P> wrapObservableTransactionally(Observable<P> observable, boolean cleanForeignKeys);
}
