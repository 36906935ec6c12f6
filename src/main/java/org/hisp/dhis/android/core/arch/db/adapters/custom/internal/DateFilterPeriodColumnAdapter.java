package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * The period of a date filter, kept as JSON.
 */
public final class DateFilterPeriodColumnAdapter extends JsonColumnAdapter<DateFilterPeriod> {

    public DateFilterPeriodColumnAdapter() {
        super(new TypeReference<DateFilterPeriod>() { }, "date filter period");
    }
}
