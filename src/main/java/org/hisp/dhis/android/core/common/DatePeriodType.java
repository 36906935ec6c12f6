/*
 * Two kinds of date filter period, RELATIVE or ABSOLUTE, held by DateFilterPeriod.type.
 */
package org.hisp.dhis.android.core.common;

public enum DatePeriodType {
    RELATIVE,
    ABSOLUTE
}
