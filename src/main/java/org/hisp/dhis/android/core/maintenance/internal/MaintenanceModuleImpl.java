/*
 * Entry point of the maintenance module. It holds the DatabaseAdapter and, on every call, builds a
 * fresh repository over a fresh store for stored D2Error or ForeignKeyViolation rows. Both start
 * from an empty RepositoryScope, so no filters apply until the caller adds some. Nothing is cached
 * between calls.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.maintenance.PerformanceHintsService;

public final class MaintenanceModuleImpl implements MaintenanceModule {

    private final DatabaseAdapter databaseAdapter;

    public MaintenanceModuleImpl(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public D2ErrorCollectionRepository d2Errors() {
        return new D2ErrorCollectionRepository(D2ErrorStore.create(databaseAdapter), RepositoryScope.empty());
    }

    @Override
    public ForeignKeyViolationCollectionRepository foreignKeyViolations() {
        // The store is assembled inline here. The binder writes the eight fields into positions 1
        // to 8 in the order listed by ForeignKeyViolationTableInfo.Columns, and
        // ForeignKeyViolation::create reads rows back.
        return new ForeignKeyViolationCollectionRepository(
                StoreFactory.objectStore(databaseAdapter, ForeignKeyViolationTableInfo.TABLE_INFO,
                        (o, w) -> {
                            w.bind(1, o.fromTable());
                            w.bind(2, o.fromColumn());
                            w.bind(3, o.toTable());
                            w.bind(4, o.toColumn());
                            w.bind(5, o.notFoundValue());
                            w.bind(6, o.fromObjectUid());
                            w.bind(7, o.fromObjectRow());
                            w.bind(8, o.created());
                        }, ForeignKeyViolation::create),
                RepositoryScope.empty());
    }

    @Override
    public PerformanceHintsService getPerformanceHintsService(int minTimeExecutionMs, int timesExecutionThreshold) {
        return new PerformanceHintsService(minTimeExecutionMs, timesExecutionThreshold);
    }
}
