/*
 * Writes one fetched page to the database by passing the whole list to the handler inside a single
 * transactional executor call.
 */
package org.hisp.dhis.android.core.arch.call.processors.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.maintenance.D2Error;

public class TransactionalNoResourceSyncCallProcessor<O> implements CallProcessor<O> {

    private final DatabaseAdapter databaseAdapter;
    private final Handler<O> handler;

    public TransactionalNoResourceSyncCallProcessor(DatabaseAdapter databaseAdapter,
                                                    Handler<O> handler) {
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
    }

    @Override
    public final void process(List<O> page) throws D2Error {
        // A null or empty page returns at once, so no executor is created and the handler never
        // sees an empty list.
        if (page == null || page.isEmpty()) return;

        D2CallExecutor
                .create(databaseAdapter)
                .executeD2CallTransactionally(() -> {
                    handler.handleMany(page);
                    // The lambda returns null only because the transactional call expects a result
                    // value.
                    return null;
                });
    }
}
