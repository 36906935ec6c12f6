/*
 * Both execute methods run a Callable and route any Exception to stored. stored keeps an existing
 * D2Error as it is, or wraps anything else as an SDK error with code UNEXPECTED. It then inserts
 * the error into the store and hands it back to be thrown. The transactional variant begins a
 * transaction first and marks it successful only after the call returns. create wires in a
 * D2ErrorStore for the given database.
 */
package org.hisp.dhis.android.core.arch.call.executors.internal;

import java.util.Date;
import java.util.concurrent.Callable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;

/**
 * Runs SDK work, alone or in one database transaction, and turns its failures into D2Errors, which
 * are kept in the D2Error table.
 */
public final class D2CallExecutor {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<D2Error> errorStore;

    public D2CallExecutor(DatabaseAdapter databaseAdapter, ObjectStore<D2Error> errorStore) {
        this.databaseAdapter = databaseAdapter;
        this.errorStore = errorStore;
    }

    public static D2CallExecutor create(DatabaseAdapter databaseAdapter) {
        return new D2CallExecutor(databaseAdapter, D2ErrorStore.create(databaseAdapter));
    }

    public <C> C executeD2Call(Callable<C> call) throws D2Error {
        try {
            return call.call();
        } catch (Exception e) {
            throw stored(e);
        }
    }

    public <C> C executeD2CallTransactionally(Callable<C> call) throws D2Error {
        Transaction transaction = databaseAdapter.beginNewTransaction();
        C result;
        try {
            result = call.call();
            // If setSuccessful itself throws, the catch still ends the transaction and stores the
            // error.
            transaction.setSuccessful();
        } catch (Exception e) {
            // The transaction is ended before stored runs, so the error is inserted after the
            // unsuccessful transaction has closed.
            transaction.end();
            throw stored(e);
        }
        transaction.end();
        return result;
    }

    private D2Error stored(Exception e) {
        // Example: an IllegalStateException with message "boom" becomes code UNEXPECTED with
        // description "boom"; a null message gives "null".
        D2Error error = e instanceof D2Error ? (D2Error) e : D2Error.builder()
                .errorComponent(D2ErrorComponent.SDK)
                .errorCode(D2ErrorCode.UNEXPECTED)
                .errorDescription(String.valueOf(e.getMessage()))
                .originalException(e)
                .created(new Date())
                .build();
        errorStore.insert(error);
        return error;
    }
}
