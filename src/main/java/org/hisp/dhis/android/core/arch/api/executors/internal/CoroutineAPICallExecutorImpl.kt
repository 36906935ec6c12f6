/*
 * Implements the coroutine executor with APIErrorMapper and the D2Error store. wrap catches any
 * Exception from the block, maps it with mapThrowable and inserts it when asked before rethrowing.
 * wrapTransactionally nests the transaction inside wrap, so the failure is always stored.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore
import org.hisp.dhis.android.core.maintenance.D2Error
import kotlin.coroutines.cancellation.CancellationException

class CoroutineAPICallExecutorImpl(
    private val databaseAdapter: DatabaseAdapter,
    private val errorStore: ObjectStore<D2Error>,
) : CoroutineAPICallExecutor {

    private val errorMapper = APIErrorMapper()

    override suspend fun <P> wrap(storeError: Boolean, block: suspend () -> P): P {
        try {
            return block()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            throw stored(errorMapper.mapThrowable(exception), storeError)
        }
    }

    override suspend fun <P> wrapTransactionally(block: suspend () -> P): P {
        // The transaction ends before an error is kept, so that its rollback keeps the error.
        return wrap(true) {
            val transaction = databaseAdapter.beginNewTransaction()
            try {
                val result = block()
                // Only a block that returns marks success; if the block throws, end() runs on a
                // transaction that was never marked successful.
                transaction.setSuccessful()
                result
            } finally {
                transaction.end()
            }
        }
    }

    private fun stored(error: D2Error, storeError: Boolean): D2Error {
        if (storeError) {
            errorStore.insert(error)
        }
        return error
    }
}
