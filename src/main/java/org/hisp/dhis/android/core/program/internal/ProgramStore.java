/*
 * Provides the program store, a subclass of IdentifiableObjectStoreImpl that receives its table,
 * binder and row mapper once, in the constructor. Callers reach it only through create, which
 * returns it as ProgramStoreInterface, so they depend on the interface rather than this class.
 * Rows are turned back into programs by Program::create.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTableInfo;

public final class ProgramStore extends IdentifiableObjectStoreImpl<Program> implements ProgramStoreInterface {

    /**
     * Positions follow the column order of ProgramTableInfo.
     */
    private static final StatementBinder<Program> BINDER = (o, w) -> {
        // Twenty values are bound by position. A new program column needs its bind added here at
        // the same position the column has in the table.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.shortName());
        w.bind(8, o.displayShortName());
        w.bind(9, o.description());
        w.bind(10, o.displayDescription());
        w.bind(11, o.enrollmentDateLabel());
        w.bind(12, o.displayIncidentDate());
        w.bind(13, o.incidentDateLabel());
        w.bind(14, o.onlyEnrollOnce());
        w.bind(15, o.displayFrontPageList());
        w.bind(16, o.selectEnrollmentDatesInFuture());
        w.bind(17, o.selectIncidentDatesInFuture());
        w.bind(18, o.trackedEntityType());
        w.bind(19, o.categoryCombo());
        w.bind(20, o.featureType());
    };

    /**
     * Private, so create is the only way to get an instance.
     */
    private ProgramStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, ProgramTableInfo.TABLE_INFO, BINDER, Program::create);
    }

    public static ProgramStoreInterface create(DatabaseAdapter databaseAdapter) {
        return new ProgramStore(databaseAdapter);
    }
}
