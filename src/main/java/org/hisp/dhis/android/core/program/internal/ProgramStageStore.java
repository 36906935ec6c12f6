/*
 * Builds the store for program stages, pairing a fixed binder that writes 27 values in table
 * column order with fromCursor, which maps a row back field by field. Reads go through three
 * null-aware helpers, so SQL NULL becomes a null String, Integer or Boolean rather than empty
 * text, 0 or false. The program and feature type are kept as plain text and rebuilt into an
 * ObjectWithUid and an enum on the way out. The style and access of a read stage come from fixed
 * values rather than from the table.
 */
package org.hisp.dhis.android.core.program.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo.Columns;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;

/**
 * Holds no state. Every member is static and the constructor is private.
 */
public final class ProgramStageStore {

    /**
     * Positions follow the column order of ProgramStageTableInfo.
     */
    private static final StatementBinder<ProgramStage> BINDER = (o, w) -> {
        // Statement parameters are one-based, so the first column is bound at 1.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.description());
        w.bind(8, o.displayDescription());
        w.bind(9, o.executionDateLabel());
        w.bind(10, o.dueDateLabel());
        w.bind(11, o.allowGenerateNextVisit());
        w.bind(12, o.validCompleteOnly());
        w.bind(13, o.reportDateToUse());
        w.bind(14, o.openAfterEnrollment());
        w.bind(15, o.repeatable());
        w.bind(16, o.displayGenerateEventBox());
        w.bind(17, o.generatedByEnrollmentDate());
        w.bind(18, o.autoGenerateEvent());
        w.bind(19, o.sortOrder());
        w.bind(20, o.hideDueDate());
        w.bind(21, o.blockEntryForm());
        w.bind(22, o.minDaysFromStart());
        w.bind(23, o.standardInterval());
        w.bind(24, o.enableUserAssignment());
        // Reading this column back wraps its text in ObjectWithUid.create, so it must hold the
        // program uid.
        w.bind(25, o.program());
        w.bind(26, o.remindCompleted());
        // Reading this column back uses FeatureType.valueOf. The stored text must therefore be an
        // exact constant name, or the read throws IllegalArgumentException.
        w.bind(27, o.featureType());
    };

    private ProgramStageStore() {
    }

    /**
     * The binder and mapper are fixed, so every store returned here writes and reads the same
     * column layout.
     */
    public static IdentifiableObjectStore<ProgramStage> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageTableInfo.TABLE_INFO, BINDER,
                ProgramStageStore::fromCursor);
    }

    /**
     * Style and access are not kept in this table: a stored stage reads them as empty style and
     * read/write access.
     */
    private static ProgramStage fromCursor(Cursor cursor) {
        // One date adapter per row, used for both created and lastUpdated.
        DbDateColumnAdapter dates = new DbDateColumnAdapter();
        // Read up front so the null check below can choose between no program and a wrapped uid.
        String program = string(cursor, Columns.PROGRAM);
        String featureType = string(cursor, Columns.FEATURE_TYPE);
        // Every column named here, '_id' included, is found with getColumnIndexOrThrow. The query
        // behind the cursor must therefore select all of them or the read throws.
        return ProgramStage.builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow("_id")))
                .uid(string(cursor, Columns.UID))
                .code(string(cursor, Columns.CODE))
                .name(string(cursor, Columns.NAME))
                .displayName(string(cursor, Columns.DISPLAY_NAME))
                .created(dates.fromCursor(cursor, Columns.CREATED))
                .lastUpdated(dates.fromCursor(cursor, Columns.LAST_UPDATED))
                .description(string(cursor, Columns.DESCRIPTION))
                .displayDescription(string(cursor, Columns.DISPLAY_DESCRIPTION))
                .executionDateLabel(string(cursor, Columns.EXECUTION_DATE_LABEL))
                .dueDateLabel(string(cursor, Columns.DUE_DATE_LABEL))
                .allowGenerateNextVisit(bool(cursor, Columns.ALLOW_GENERATE_NEXT_VISIT))
                .validCompleteOnly(bool(cursor, Columns.VALID_COMPLETE_ONLY))
                .reportDateToUse(string(cursor, Columns.REPORT_DATE_TO_USE))
                .openAfterEnrollment(bool(cursor, Columns.OPEN_AFTER_ENROLLMENT))
                .repeatable(bool(cursor, Columns.REPEATABLE))
                .displayGenerateEventBox(bool(cursor, Columns.DISPLAY_GENERATE_EVENT_BOX))
                .generatedByEnrollmentDate(bool(cursor, Columns.GENERATED_BY_ENROLLMENT_DATE))
                .autoGenerateEvent(bool(cursor, Columns.AUTO_GENERATE_EVENT))
                .sortOrder(integer(cursor, Columns.SORT_ORDER))
                .hideDueDate(bool(cursor, Columns.HIDE_DUE_DATE))
                .blockEntryForm(bool(cursor, Columns.BLOCK_ENTRY_FORM))
                .minDaysFromStart(integer(cursor, Columns.MIN_DAYS_FROM_START))
                .standardInterval(integer(cursor, Columns.STANDARD_INTERVAL))
                .enableUserAssignment(bool(cursor, Columns.ENABLE_USER_ASSIGNMENT))
                .program(program == null ? null : ObjectWithUid.create(program))
                .remindCompleted(bool(cursor, Columns.REMIND_COMPLETED))
                .featureType(featureType == null ? null : FeatureType.valueOf(featureType))
                .style(ObjectStyle.builder().build())
                .access(Access.create(true, true, DataAccess.create(true, true)))
                .build();
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Keeps a missing sort order, minimum days or interval as null instead of 0. Example: a NULL
     * minDaysFromStart gives null, a stored 3 gives 3.
     */
    private static Integer integer(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /**
     * Any positive integer reads as true, and zero or a negative reads as false. Example: 1 gives
     * true, 0 gives false, NULL gives null.
     */
    private static Boolean bool(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index) > 0;
    }
}
