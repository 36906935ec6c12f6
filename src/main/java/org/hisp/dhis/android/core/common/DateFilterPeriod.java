/*
 * Date filter holding a relative period, absolute start and end dates, a DatePeriodType of
 * RELATIVE or ABSOLUTE, and start and end buffers as integers. Jackson reads it through the
 * builder, whose setters match the JSON keys because the prefix is empty. toBuilder copies the
 * filter for edits.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

@JsonDeserialize(builder = AutoValue_DateFilterPeriod.Builder.class)
public abstract class DateFilterPeriod {

    public abstract Integer startBuffer();

    public abstract Integer endBuffer();

    public abstract Date startDate();

    public abstract Date endDate();

    public abstract RelativePeriod period();

    public abstract DatePeriodType type();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_DateFilterPeriod.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder startBuffer(Integer startBuffer);

        public abstract Builder endBuffer(Integer endBuffer);

        public abstract Builder startDate(Date startDate);

        public abstract Builder endDate(Date endDate);

        public abstract Builder period(RelativePeriod period);

        public abstract Builder type(DatePeriodType type);

        public abstract DateFilterPeriod build();
    }
}
