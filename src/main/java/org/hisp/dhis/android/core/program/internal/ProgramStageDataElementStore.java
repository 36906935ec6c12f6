/*
 * Builds the database store for program stage data elements. The binder writes each field into its
 * column by position, and ProgramStageDataElement::create reads rows back.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;

public final class ProgramStageDataElementStore {

    /**
     * Positions follow the column order of ProgramStageDataElementTableInfo.
     */
    private static final StatementBinder<ProgramStageDataElement> BINDER = (o, w) -> {
        // Positions 1 to 6 hold the identifiable fields, and 7 to 13 the stage element columns in
        // the order ProgramStageDataElementTableInfo merges them.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.displayInReports());
        // dataElement and programStage are uid references, written into the dataElement and
        // programStage columns.
        w.bind(8, o.dataElement());
        w.bind(9, o.compulsory());
        w.bind(10, o.allowProvidedElsewhere());
        w.bind(11, o.sortOrder());
        w.bind(12, o.allowFutureDate());
        w.bind(13, o.programStage());
    };

    private ProgramStageDataElementStore() {
    }

    /**
     * The repository for these links reads through the store made here.
     */
    public static IdentifiableObjectStore<ProgramStageDataElement> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageDataElementTableInfo.TABLE_INFO, BINDER,
                ProgramStageDataElement::create);
    }
}
