/*
 * wrap turns a failing block's exception into a D2Error, stored unless storeError is false;
 * wrapTransactionally adds a transaction.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal

/**
 * Runs suspending web API calls; their failures come out as D2Errors.
 */
interface CoroutineAPICallExecutor {

    suspend fun <P> wrap(storeError: Boolean = true, block: suspend () -> P): P

    /**
     * Runs the block inside one database transaction, committed when it returns.
     */
    suspend fun <P> wrapTransactionally(block: suspend () -> P): P
}
