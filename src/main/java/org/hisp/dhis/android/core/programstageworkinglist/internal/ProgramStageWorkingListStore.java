/*
 * Builds the uid-keyed store for working lists, pairing the table description with two pieces. One
 * is a binder that writes an object into a statement; the other is
 * ProgramStageWorkingList::create, which reads a row back. The class only exposes this factory
 * method and cannot be instantiated.
 */
package org.hisp.dhis.android.core.programstageworkinglist.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListTableInfo;

public final class ProgramStageWorkingListStore {

    /**
     * Positions follow the column order of ProgramStageWorkingListTableInfo.
     */
    private static final StatementBinder<ProgramStageWorkingList> BINDER = (o, w) -> {
        // Binding positions start at 1, not 0. uid through lastUpdated take the first six, ahead
        // of the three columns this table adds.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.description());
        // program and programStage are ObjectWithUid values, so these two binds use the bind
        // overload for that type rather than a plain string.
        w.bind(8, o.program());
        w.bind(9, o.programStage());
    };

    private ProgramStageWorkingListStore() {
    }

    public static IdentifiableObjectStore<ProgramStageWorkingList> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageWorkingListTableInfo.TABLE_INFO, BINDER,
                ProgramStageWorkingList::create);
    }
}
