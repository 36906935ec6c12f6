/*
 * Fixed set of aggregation type names, such as SUM, the FIRST and LAST variants, NONE and DEFAULT.
 */
package org.hisp.dhis.android.core.common;

public enum AggregationType {
    SUM,
    AVERAGE,
    AVERAGE_SUM_ORG_UNIT,
    LAST,
    LAST_AVERAGE_ORG_UNIT,
    LAST_IN_PERIOD,
    LAST_IN_PERIOD_AVERAGE_ORG_UNIT,
    FIRST,
    FIRST_AVERAGE_ORG_UNIT,
    COUNT,
    STDDEV,
    VARIANCE,
    MIN,
    MAX,
    NONE,
    CUSTOM,
    DEFAULT
}
