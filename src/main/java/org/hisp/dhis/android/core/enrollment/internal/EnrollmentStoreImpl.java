/*
 * Reads and writes enrollment rows. The superclass runs the SQL, and this class gives it the table
 * info, BINDER to turn an enrollment into statement values, and Enrollment::create to turn rows
 * back into enrollments. The two added queries build their own WHERE clauses on top of that.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import android.content.ContentValues;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;

public final class EnrollmentStoreImpl extends IdentifiableDataObjectStoreImpl<Enrollment> implements EnrollmentStore {

    /**
     * Positions follow the column order in EnrollmentTableInfo.
     */
    private static final StatementBinder<Enrollment> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.created());
        w.bind(3, o.lastUpdated());
        w.bind(4, o.createdAtClient());
        w.bind(5, o.lastUpdatedAtClient());
        w.bind(6, o.organisationUnit());
        w.bind(7, o.program());
        w.bind(8, o.enrollmentDate());
        w.bind(9, o.incidentDate());
        w.bind(10, o.completedDate());
        w.bind(11, o.followUp());
        w.bind(12, o.status());
        w.bind(13, o.trackedEntityInstance());
        // The geometry is split over two positions, and an enrollment without one gets null at
        // both.
        w.bind(14, o.geometry() == null ? null : o.geometry().type());
        w.bind(15, o.geometry() == null ? null : o.geometry().coordinates());
        w.bind(16, o.syncState());
        w.bind(17, o.aggregatedSyncState());
        w.bind(18, o.deleted());
    };

    /**
     * Private, so stores are made only through create.
     */
    private EnrollmentStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, EnrollmentTableInfo.TABLE_INFO, BINDER, Enrollment::create);
    }

    public static EnrollmentStore create(DatabaseAdapter databaseAdapter) {
        return new EnrollmentStoreImpl(databaseAdapter);
    }

    @Override
    public List<Enrollment> queryByTrackedEntityInstance(String trackedEntityInstanceUid) {
        // One placeholder bound to the given uid; every matching row is returned, not just the
        // first.
        return selectWhere(EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?", trackedEntityInstanceUid);
    }

    @Override
    public int setAggregatedSyncState(String uid, State state) {
        ContentValues values = new ContentValues();
        // Stores the constant's name as text, for example TO_UPDATE as "TO_UPDATE".
        values.put(DataColumns.AGGREGATED_SYNC_STATE, state.name());
        // Only aggregatedSyncState is in the values, so no other column of the row changes.
        return databaseAdapter.update(tableInfo.name(), values, WHERE_UID, new String[]{uid});
    }
}
