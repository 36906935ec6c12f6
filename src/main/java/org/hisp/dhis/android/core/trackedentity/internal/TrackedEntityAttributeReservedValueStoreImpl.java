/*
 * Stores reserved values in the table named by TrackedEntityAttributeReservedValueTableInfo and
 * binds the nine fields of each value in column order. countValid and deleteExpired compare expiry
 * dates with the time given as now, after BaseIdentifiableObject.dateToDateStr has turned it into
 * text.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;

public final class TrackedEntityAttributeReservedValueStoreImpl extends ObjectStoreImpl<TrackedEntityAttributeReservedValue>
        implements TrackedEntityAttributeReservedValueStore {

    /**
     * Positions follow the column order in TrackedEntityAttributeReservedValueTableInfo.
     */
    private static final StatementBinder<TrackedEntityAttributeReservedValue> BINDER = (o, w) -> {
        w.bind(1, o.ownerObject());
        w.bind(2, o.ownerUid());
        w.bind(3, o.key());
        w.bind(4, o.value());
        w.bind(5, o.created());
        w.bind(6, o.expiryDate());
        w.bind(7, o.organisationUnit());
        w.bind(8, o.temporalValidityDate());
        w.bind(9, o.pattern());
    };

    /**
     * A value without an expiry date stays valid.
     */
    private static final String WHERE_VALID = "(" + TrackedEntityAttributeReservedValueTableInfo.Columns.EXPIRY_DATE
            + " IS NULL OR " + TrackedEntityAttributeReservedValueTableInfo.Columns.EXPIRY_DATE + " > ?)";

    /**
     * Private: instances come from create(), which returns the interface type.
     */
    private TrackedEntityAttributeReservedValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO, BINDER,
                TrackedEntityAttributeReservedValue::create);
    }

    public static TrackedEntityAttributeReservedValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeReservedValueStoreImpl(databaseAdapter);
    }

    @Override
    public int countValid(String ownerUid, Date now) {
        // Counts only this owner's rows. For example, with now at noon, a value that expires at
        // noon is not counted, but one that expires a second later is.
        return countWhere(TrackedEntityAttributeReservedValueTableInfo.Columns.OWNER_UID + " = ? AND " + WHERE_VALID,
                ownerUid, BaseIdentifiableObject.dateToDateStr(now));
    }

    @Override
    public int deleteExpired(Date now) {
        // Uses <=, so exactly the rows countValid rejects are deleted. A null expiry never
        // satisfies <= in SQL, so values without one are kept. Returns the number of rows removed.
        return deleteWhere(TrackedEntityAttributeReservedValueTableInfo.Columns.EXPIRY_DATE + " <= ?",
                BaseIdentifiableObject.dateToDateStr(now));
    }
}
