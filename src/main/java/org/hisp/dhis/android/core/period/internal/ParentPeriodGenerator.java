/*
 * Takes the period's start date from PeriodHelper and formats three candidate ids from that date's
 * year and month. It keeps only the candidates that differ from the input and that
 * PeriodHelper.isWithin confirms contain it. Ids PeriodHelper cannot parse throw
 * IllegalArgumentException.
 */
package org.hisp.dhis.android.core.period.internal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Names the longer periods that hold a period: the month, quarter and year of a day, the quarter
 * and year of a month, the year of a quarter.
 */
public class ParentPeriodGenerator {

    private final PeriodHelper periodHelper;

    @Inject
    public ParentPeriodGenerator(PeriodHelper periodHelper) {
        this.periodHelper = periodHelper;
    }

    public List<String> generateParentPeriods(String periodId) {
        Calendar calendar = Calendar.getInstance();
        Date start = periodHelper.getStartDate(periodId);
        calendar.setTime(start);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        String monthly = String.format(Locale.US, "%04d%02d", year, month);
        // Month 8 gives (8 - 1) / 3 + 1 = 3, so the candidate is 2024Q3.
        String quarterly = String.format(Locale.US, "%04dQ%d", year, (month - 1) / 3 + 1);
        String yearly = String.format(Locale.US, "%04d", year);
        List<String> parents = new ArrayList<>();
        for (String candidate : new String[]{monthly, quarterly, yearly}) {
            // Example: 2024W9 starts Monday 26 February 2024. 202402 ends on 1 March, before the
            // week does, so it is dropped, leaving 2024Q1 and 2024.
            if (!candidate.equals(periodId) && periodHelper.isWithin(periodId, candidate)) {
                parents.add(candidate);
            }
        }
        return parents;
    }
}
