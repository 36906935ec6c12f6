/*
 * Maps Relationship values to rows of the relationship table and back. BINDER flattens each side,
 * from and to, into three uid columns for an instance, an enrollment and an event. fromCursor with
 * item rebuilds those sides from the same columns, and string is the null-tolerant reader both of
 * them use. Writing and generic queries come from IdentifiableDataObjectStoreImpl, which receives
 * BINDER and fromCursor in the constructor, while queryByTrackedEntityInstance adds a lookup by
 * instance on either side.
 */
package org.hisp.dhis.android.core.relationship.internal;

import android.database.Cursor;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipItemEnrollment;
import org.hisp.dhis.android.core.relationship.RelationshipItemEvent;
import org.hisp.dhis.android.core.relationship.RelationshipItemTrackedEntityInstance;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo.Columns;

/**
 * Relationships with their two sides in columns: an instance, an enrollment or an event each.
 */
public final class RelationshipStore extends IdentifiableDataObjectStoreImpl<Relationship> {

    /**
     * Positions follow the column order in RelationshipTableInfo.
     */
    private static final StatementBinder<Relationship> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.relationshipType());
        w.bind(3, o.name());
        w.bind(4, o.created());
        w.bind(5, o.lastUpdated());
        // A missing side, or a side without that kind of item, binds null. A relationship from an
        // instance to an event therefore fills columns 6 and 11 and leaves 7, 8, 9 and 10 null.
        w.bind(6, o.from() == null || o.from().trackedEntityInstance() == null ? null
                : o.from().trackedEntityInstance().trackedEntityInstance());
        w.bind(7, o.from() == null || o.from().enrollment() == null ? null : o.from().enrollment().enrollment());
        w.bind(8, o.from() == null || o.from().event() == null ? null : o.from().event().event());
        w.bind(9, o.to() == null || o.to().trackedEntityInstance() == null ? null
                : o.to().trackedEntityInstance().trackedEntityInstance());
        w.bind(10, o.to() == null || o.to().enrollment() == null ? null : o.to().enrollment().enrollment());
        w.bind(11, o.to() == null || o.to().event() == null ? null : o.to().event().event());
        // fromCursor reads syncState back as text through State.valueOf and deleted as an int
        // compared with 1, so the two methods must agree on these encodings.
        w.bind(12, o.syncState());
        w.bind(13, o.deleted());
    };

    /**
     * Private, so instances come only through create.
     */
    private RelationshipStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, RelationshipTableInfo.TABLE_INFO, BINDER, RelationshipStore::fromCursor);
    }

    public static RelationshipStore create(DatabaseAdapter databaseAdapter) {
        return new RelationshipStore(databaseAdapter);
    }

    /**
     * The same uid is passed twice, once for each placeholder. Relationships that reach the
     * instance only through an enrollment or event column are not matched.
     */
    public List<Relationship> queryByTrackedEntityInstance(String trackedEntityInstanceUid) {
        return selectWhere(Columns.FROM_TRACKED_ENTITY_INSTANCE + " = ? OR " + Columns.TO_TRACKED_ENTITY_INSTANCE
                + " = ?", trackedEntityInstanceUid, trackedEntityInstanceUid);
    }

    private static Relationship fromCursor(Cursor cursor) {
        DbDateColumnAdapter dates = new DbDateColumnAdapter();
        // A null sync state stays null, while any text that is not a State constant makes valueOf
        // throw IllegalArgumentException.
        String state = string(cursor, Columns.SYNC_STATE);
        // deleted keeps three values: null for SQL NULL, true for 1 and false for any other
        // number.
        int deleted = cursor.getColumnIndex(Columns.DELETED);
        return Relationship.builder()
                .id(cursor.getLong(cursor.getColumnIndex("_id")))
                .uid(string(cursor, Columns.UID))
                .relationshipType(string(cursor, Columns.RELATIONSHIP_TYPE))
                .name(string(cursor, Columns.NAME))
                .created(dates.fromCursor(cursor, Columns.CREATED))
                .lastUpdated(dates.fromCursor(cursor, Columns.LAST_UPDATED))
                .from(item(cursor, Columns.FROM_TRACKED_ENTITY_INSTANCE, Columns.FROM_ENROLLMENT, Columns.FROM_EVENT))
                .to(item(cursor, Columns.TO_TRACKED_ENTITY_INSTANCE, Columns.TO_ENROLLMENT, Columns.TO_EVENT))
                .syncState(state == null ? null : State.valueOf(state))
                .deleted(cursor.isNull(deleted) ? null : cursor.getInt(deleted) == 1)
                .build();
    }

    /**
     * Always returns an item, even when all three columns are null, so from() and to() of a
     * relationship read here are never null; only the sub-items can be.
     */
    private static RelationshipItem item(Cursor cursor, String instanceColumn, String enrollmentColumn,
                                         String eventColumn) {
        String instance = string(cursor, instanceColumn);
        String enrollment = string(cursor, enrollmentColumn);
        String event = string(cursor, eventColumn);
        return RelationshipItem.builder()
                .trackedEntityInstance(instance == null ? null
                        : RelationshipItemTrackedEntityInstance.builder().trackedEntityInstance(instance).build())
                .enrollment(enrollment == null ? null
                        : RelationshipItemEnrollment.builder().enrollment(enrollment).build())
                .event(event == null ? null : RelationshipItemEvent.builder().event(event).build())
                .build();
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // An index of -1 means the cursor lacks the column; it is treated like SQL NULL instead of
        // reaching getString with a bad index.
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
