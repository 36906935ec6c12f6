/*
 * Parses period ids into a type and a half-open date range, and compares ranges. Each public
 * method re-parses the id through the same patterns. start() yields the first moment, and
 * getEndDate adds the period length to it, so an end equals the next period's start. Unknown ids
 * throw IllegalArgumentException.
 */
package org.hisp.dhis.android.core.period.internal;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Reads period ids of the web API: 2024 (year), 2024Q1 (quarter), 202403 (month), 2024W9 (ISO
 * week) and 20240315 (day).
 */
public class PeriodHelper {

    /**
     * The patterns are anchored, and digit counts keep them apart: 2024 has 4 digits, 202403 has 6
     * and 20240315 has 8, so each matches exactly one pattern.
     */
    private static final Pattern YEARLY = Pattern.compile("^(\\d{4})$");
    private static final Pattern QUARTERLY = Pattern.compile("^(\\d{4})Q([1-4])$");
    private static final Pattern MONTHLY = Pattern.compile("^(\\d{4})(\\d{2})$");
    private static final Pattern WEEKLY = Pattern.compile("^(\\d{4})W(\\d{1,2})$");
    private static final Pattern DAILY = Pattern.compile("^(\\d{4})(\\d{2})(\\d{2})$");

    @Inject
    public PeriodHelper() {
        // Holds no state.
    }

    public PeriodType getPeriodType(String periodId) {
        if (YEARLY.matcher(periodId).matches()) {
            return PeriodType.Yearly;
        } else if (QUARTERLY.matcher(periodId).matches()) {
            return PeriodType.Quarterly;
        } else if (MONTHLY.matcher(periodId).matches()) {
            return PeriodType.Monthly;
        } else if (WEEKLY.matcher(periodId).matches()) {
            return PeriodType.Weekly;
        } else if (DAILY.matcher(periodId).matches()) {
            return PeriodType.Daily;
        }
        throw new IllegalArgumentException("Unknown period: " + periodId);
    }

    /**
     * The first moment of the period.
     */
    public Date getStartDate(String periodId) {
        return start(periodId).getTime();
    }

    /**
     * The first moment after the period.
     */
    public Date getEndDate(String periodId) {
        // Month and year additions keep the day at 1, so 2024Q4, which starts on 1 October, ends
        // at 1 January 2025.
        Calendar calendar = start(periodId);
        switch (getPeriodType(periodId)) {
            case Yearly:
                calendar.add(Calendar.YEAR, 1);
                break;
            case Quarterly:
                calendar.add(Calendar.MONTH, 3);
                break;
            case Monthly:
                calendar.add(Calendar.MONTH, 1);
                break;
            case Weekly:
                calendar.add(Calendar.DAY_OF_MONTH, 7);
                break;
            // Only Daily reaches this branch, which adds one day.
            default:
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                break;
        }
        return calendar.getTime();
    }

    /**
     * Whether the inner period lies wholly within the outer one.
     */
    public boolean isWithin(String innerPeriodId, String outerPeriodId) {
        // Ends are exclusive, so shared edges count as inside: 202403 ends on 1 April, the same
        // moment as 2024Q1, and so lies within it.
        return !getStartDate(innerPeriodId).before(getStartDate(outerPeriodId))
                && !getEndDate(innerPeriodId).after(getEndDate(outerPeriodId));
    }

    private Calendar start(String periodId) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields that getInstance filled with the current time, so every
        // start falls at midnight in the default time zone.
        calendar.clear();
        Matcher m;
        if ((m = YEARLY.matcher(periodId)).matches()) {
            calendar.set(Integer.parseInt(m.group(1)), Calendar.JANUARY, 1);
        } else if ((m = QUARTERLY.matcher(periodId)).matches()) {
            // Quarter 2 maps to month index (2 - 1) * 3 = 3, which is April because Calendar
            // counts months from 0.
            calendar.set(Integer.parseInt(m.group(1)), (Integer.parseInt(m.group(2)) - 1) * 3, 1);
        } else if ((m = MONTHLY.matcher(periodId)).matches()) {
            calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, 1);
        } else if ((m = WEEKLY.matcher(periodId)).matches()) {
            // Monday-first weeks with at least four days in week one give ISO-8601 numbering;
            // 2024W1 begins Monday 1 January 2024.
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            calendar.setMinimalDaysInFirstWeek(4);
            calendar.setWeekDate(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Calendar.MONDAY);
        } else if ((m = DAILY.matcher(periodId)).matches()) {
            calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1,
                    Integer.parseInt(m.group(3)));
        } else {
            throw new IllegalArgumentException("Unknown period: " + periodId);
        }
        return calendar;
    }
}
