/*
 * evaluate and countEvents both go through eventRows. eventRows adds the organisation unit and
 * deleted filters to a select and where supplied by the caller, runs them as a raw query and keeps
 * the rows whose event date falls in the item's periods. evaluate selects data values joined to
 * their events and sums them with DataElementSQLEvaluator's shared helpers. countEvents selects
 * event uids and counts the rows that survive. The event date is always column 0 of the query, and
 * the caller's column is column 1.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import android.database.Cursor;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsOrganisationUnitHelper;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceEvaluationItem;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

/**
 * Sums the values that events of a program stage (or program) hold for a data element, over the
 * periods of their event dates and their organisation units with the units below them. The item is
 * "programStageUid.dataElementUid" or "programUid.dataElementUid".
 */
public class EventDataItemSQLEvaluator implements AnalyticsEvaluator {

    private final DatabaseAdapter databaseAdapter;
    private final AnalyticsOrganisationUnitHelper organisationUnitHelper;
    private final PeriodHelper periodHelper;

    @Inject
    public EventDataItemSQLEvaluator(DatabaseAdapter databaseAdapter,
                                     AnalyticsOrganisationUnitHelper organisationUnitHelper,
                                     PeriodHelper periodHelper) {
        this.databaseAdapter = databaseAdapter;
        this.organisationUnitHelper = organisationUnitHelper;
        this.periodHelper = periodHelper;
    }

    @Override
    public String evaluate(AnalyticsServiceEvaluationItem item) {
        // ids[0] is the program stage or program uid and ids[1] the data element. An item without
        // a dot fails at ids[1].
        String[] ids = item.dimensionItem().split("\\.");
        List<Double> values = new ArrayList<>();
        // The where takes the data element uid once and ids[0] twice, once for the program stage
        // column and once for the program column, so either kind of uid matches.
        for (String[] row : eventRows(item, "dv." + TrackedEntityDataValueTableInfo.Columns.VALUE
                + " FROM " + TrackedEntityDataValueTableInfo.TABLE_INFO.name() + " dv JOIN "
                + EventTableInfo.TABLE_INFO.name() + " ev ON dv." + TrackedEntityDataValueTableInfo.Columns.EVENT
                + " = ev." + EventTableInfo.Columns.UID, "dv." + TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT
                + " = ? AND (ev." + EventTableInfo.Columns.PROGRAM_STAGE + " = ? OR ev."
                + EventTableInfo.Columns.PROGRAM + " = ?)", ids[1], ids[0], ids[0])) {
            // row[0] holds the selected value, because the event date was already used for
            // filtering.
            Double number = DataElementSQLEvaluator.toNumber(row[0]);
            if (number != null) {
                values.add(number);
            }
        }
        // SUM is used whatever the data element's own aggregation type is. No numeric values
        // yields null.
        return ExpressionCalculator.format(DataElementSQLEvaluator.aggregate(values, AggregationType.SUM));
    }

    /**
     * How many events of the program lie in the item's periods and organisation units.
     */
    int countEvents(AnalyticsServiceEvaluationItem item, String programUid) {
        // Counts the rows left after the period filter, so the result is 0, never null, when no
        // event matches.
        return eventRows(item, "ev." + EventTableInfo.Columns.UID + " FROM " + EventTableInfo.TABLE_INFO.name()
                + " ev", "ev." + EventTableInfo.Columns.PROGRAM + " = ?", programUid).size();
    }

    /**
     * Rows of the selected column, for events in the item's organisation units that are not
     * deleted and whose event date lies in one of the item's periods.
     */
    private List<String[]> eventRows(AnalyticsServiceEvaluationItem item, String selectFrom, String where,
                                     String... whereArgs) {
        databaseAdapter.createTable(EventTableInfo.TABLE_INFO);
        databaseAdapter.createTable(TrackedEntityDataValueTableInfo.TABLE_INFO);
        Set<String> units = organisationUnitHelper.getDescendantsIncludingSelf(item.organisationUnits());
        List<String> args = new ArrayList<>();
        for (String arg : whereArgs) {
            args.add(arg);
        }
        // The caller's args come first because its where precedes the organisation unit IN list in
        // the SQL.
        args.addAll(units);
        // With two units, countEvents produces SELECT ev.<event date>, ev.<uid> FROM <event table>
        // ev WHERE ev.<program> = ? AND ev.<unit> IN (?, ?) AND the deleted test.
        String sql = "SELECT ev." + EventTableInfo.Columns.EVENT_DATE + ", " + selectFrom + " WHERE " + where
                + " AND ev." + EventTableInfo.Columns.ORGANISATION_UNIT + " IN ("
                + DataElementSQLEvaluator.params(units) + ") AND (ev." + EventTableInfo.Columns.DELETED
                + " IS NULL OR ev." + EventTableInfo.Columns.DELETED + " = 0)";
        List<String[]> rows = new ArrayList<>();
        // try-with-resources closes the cursor even if reading fails.
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                // Periods are tested in Java from the event date string, and only column 1 is kept
                // in the row.
                if (inPeriods(cursor.getString(0), item.periods())) {
                    rows.add(new String[]{cursor.getString(1)});
                }
            }
        }
        return rows;
    }

    private boolean inPeriods(String eventDate, List<String> periods) {
        if (periods == null || periods.isEmpty()) {
            return true;
        }
        // Once periods are given, events without a date are excluded, and so are dates that fail
        // to parse.
        if (eventDate == null) {
            return false;
        }
        Date date;
        try {
            date = BaseIdentifiableObject.parseDate(eventDate);
        } catch (ParseException e) {
            return false;
        }
        for (String period : periods) {
            // The range is half-open: a date equal to the period's start date counts, but one
            // equal to its end date does not.
            if (!date.before(periodHelper.getStartDate(period)) && date.before(periodHelper.getEndDate(period))) {
                return true;
            }
        }
        return false;
    }
}
