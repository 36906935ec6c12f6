/*
 * Builds the store for the link between programs and tracked entity attributes. It pairs a
 * six-value binder with ProgramTrackedEntityAttribute::create as the row mapper. Each row holds
 * the attribute, the program, a sort order, and the mandatory and searchable flags.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

public final class ProgramTrackedEntityAttributeStore {

    /**
     * Positions follow the column order of ProgramTrackedEntityAttributeTableInfo.
     */
    private static final StatementBinder<ProgramTrackedEntityAttribute> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.mandatory());
        w.bind(3, o.trackedEntityAttribute());
        w.bind(4, o.program());
        w.bind(5, o.sortOrder());
        w.bind(6, o.searchable());
    };

    private ProgramTrackedEntityAttributeStore() {
    }

    /**
     * Each call hands the same binder and mapper to StoreFactory along with the given database
     * adapter.
     */
    public static IdentifiableObjectStore<ProgramTrackedEntityAttribute> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramTrackedEntityAttributeTableInfo.TABLE_INFO,
                BINDER, ProgramTrackedEntityAttribute::create);
    }
}
