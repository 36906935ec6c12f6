/*
 * Builds the database store for tracked entity attributes. A fixed binder writes each attribute's
 * fields into statement positions. create hands that binder, the table description and a row
 * factory to StoreFactory, which returns a store keyed by uid. The class holds no state, and each
 * call makes a new store on the adapter it is given.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;

public final class TrackedEntityAttributeStore {

    /**
     * Positions follow the column order in TrackedEntityAttributeTableInfo.
     */
    private static final StatementBinder<TrackedEntityAttribute> BINDER = (o, w) -> {
        // Positions start at 1. If a column is added to or moved in the table description, every
        // later position here must shift with it, or values land in the wrong columns.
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
        w.bind(11, o.pattern());
        w.bind(12, o.sortOrderInListNoProgram());
        w.bind(13, o.optionSet());
        w.bind(14, o.valueType());
        w.bind(15, o.expression());
        w.bind(16, o.aggregationType());
        w.bind(17, o.programScope());
        w.bind(18, o.displayInListNoProgram());
        w.bind(19, o.generated());
        w.bind(20, o.displayOnVisitSchedule());
        w.bind(21, o.confidential());
        w.bind(22, o.orgUnitScope());
        w.bind(23, o.unique());
        w.bind(24, o.inherit());
        w.bind(25, o.fieldMask());
        w.bind(26, o.formName());
        w.bind(27, o.displayFormName());
    };

    /**
     * Only the static create is meant to be used, so no instance can be made.
     */
    private TrackedEntityAttributeStore() {
    }

    public static IdentifiableObjectStore<TrackedEntityAttribute> create(DatabaseAdapter databaseAdapter) {
        // TrackedEntityAttribute::create turns a read row back into an attribute, the reverse of
        // what BINDER does on write.
        return StoreFactory.objectWithUidStore(databaseAdapter, TrackedEntityAttributeTableInfo.TABLE_INFO, BINDER,
                TrackedEntityAttribute::create);
    }
}
