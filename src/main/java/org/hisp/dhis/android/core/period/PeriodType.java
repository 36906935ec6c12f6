/*
 * Constants only; PeriodHelper.getPeriodType returns just Yearly, Quarterly, Monthly, Weekly or
 * Daily. The suppression lets the constants keep their mixed-case names.
 */
package org.hisp.dhis.android.core.period;

/**
 * Length and anchor of a period. The names are those of the web API.
 */
@SuppressWarnings("PMD.FieldNamingConventions")
public enum PeriodType {
    Daily,
    Weekly,
    WeeklyWednesday,
    WeeklyThursday,
    WeeklySaturday,
    WeeklySunday,
    BiWeekly,
    Monthly,
    BiMonthly,
    Quarterly,
    SixMonthly,
    SixMonthlyApril,
    SixMonthlyNov,
    Yearly,
    FinancialApril,
    FinancialJuly,
    FinancialOct,
    FinancialNov
}
