/*
 * Computes one program indicator for one enrollment. It looks the indicator up, then passes its
 * expression to ExpressionCalculator with a resolver that answers each token from the local event
 * tables. The event count token is answered by a COUNT query, and tokens starting with '#' by
 * summing the matching data values. Any other token resolves to null. Both queries append
 * NOT_DELETED, so events flagged as deleted are never counted or summed.
 */
package org.hisp.dhis.android.core.program.programindicatorengine;

import android.database.Cursor;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ExpressionCalculator;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

/**
 * Works out a program indicator's expression over the events of one enrollment: V{event_count} is
 * the number of its events, #{programStageUid.dataElementUid} the sum of their values.
 */
public class ProgramIndicatorEngine {

    /**
     * Compared against the whole token, so only this exact text counts events.
     */
    private static final String EVENT_COUNT = "Vevent_count";
    /**
     * Appended after a WHERE clause. A NULL deleted flag counts as not deleted, so events never
     * marked either way are still included.
     */
    private static final String NOT_DELETED = " AND (ev." + EventTableInfo.Columns.DELETED + " IS NULL OR ev."
            + EventTableInfo.Columns.DELETED + " = 0)";

    private final IdentifiableObjectStore<ProgramIndicator> programIndicatorStore;
    private final DatabaseAdapter databaseAdapter;

    public ProgramIndicatorEngine(IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
                                  DatabaseAdapter databaseAdapter) {
        this.programIndicatorStore = programIndicatorStore;
        this.databaseAdapter = databaseAdapter;
    }

    /**
     * The indicator's value for the enrollment, or null if the indicator is not stored.
     */
    public String getEnrollmentProgramIndicatorValue(String enrollmentUid, String programIndicatorUid) {
        ProgramIndicator indicator = programIndicatorStore.selectByUid(programIndicatorUid);
        if (indicator == null) {
            return null;
        }
        // Runs before calculation starts, because the resolver queries both of these tables while
        // the expression is worked out.
        databaseAdapter.createTable(EventTableInfo.TABLE_INFO);
        databaseAdapter.createTable(TrackedEntityDataValueTableInfo.TABLE_INFO);
        return ExpressionCalculator.format(ExpressionCalculator.calculate(indicator.expression(), token -> {
            if (EVENT_COUNT.equals(token)) {
                return String.valueOf(countEvents(enrollmentUid));
            }
            // The text after '#' is split on dots. One part is a data element uid; two parts are
            // the stage and then the data element. Example: '#S.D' gives [S, D].
            return token.startsWith("#") ? sumValues(enrollmentUid, token.substring(1).split("\\.")) : null;
        }));
    }

    private int countEvents(String enrollmentUid) {
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT COUNT(*) FROM " + EventTableInfo.TABLE_INFO.name()
                + " ev WHERE ev." + EventTableInfo.Columns.ENROLLMENT + " = ?" + NOT_DELETED, enrollmentUid)) {
            // An empty cursor gives 0 instead of failing.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * The sum of the numeric values of the enrollment's events for "dataElementUid" or
     * "programStageUid.dataElementUid"; null if none has a value.
     */
    private String sumValues(String enrollmentUid, String[] ids) {
        String sql = "SELECT dv." + TrackedEntityDataValueTableInfo.Columns.VALUE + " FROM "
                + TrackedEntityDataValueTableInfo.TABLE_INFO.name() + " dv JOIN " + EventTableInfo.TABLE_INFO.name()
                + " ev ON dv." + TrackedEntityDataValueTableInfo.Columns.EVENT + " = ev." + EventTableInfo.Columns.UID
                + " WHERE ev." + EventTableInfo.Columns.ENROLLMENT + " = ? AND dv."
                + TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT + " = ?" + NOT_DELETED;
        // Placeholder order is enrollment, then data element, then the stage clause appended
        // below. So parts [S, D] become the arguments [enrollment, D, S].
        String[] args = ids.length > 1
                ? new String[]{enrollmentUid, ids[1], ids[0]}
                : new String[]{enrollmentUid, ids[0]};
        if (ids.length > 1) {
            sql += " AND ev." + EventTableInfo.Columns.PROGRAM_STAGE + " = ?";
        }
        Double sum = null;
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // NULL values are skipped and leave the running sum unchanged.
                if (cursor.isNull(0)) {
                    continue;
                }
                try {
                    double value = Double.parseDouble(cursor.getString(0));
                    // The sum starts as null so that having no numeric value returns null rather
                    // than 0. Example: values '2', 'abc' and '3.5' give 5.5, while 'abc' alone
                    // gives null.
                    sum = sum == null ? value : sum + value;
                } catch (NumberFormatException e) {
                    // Text values don't add up.
                }
            }
        }
        return sum == null ? null : ExpressionCalculator.format(sum);
    }
}
