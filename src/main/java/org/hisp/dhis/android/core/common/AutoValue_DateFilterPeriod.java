/*
 * Holds an immutable date filter made of optional start and end buffers, explicit start and end
 * dates, a RelativePeriod and a DatePeriodType. All six are optional. The Builder setters accept
 * null and build() performs no checks, so any mix of fields can be built, including one with every
 * field null. toBuilder copies an existing value back into a Builder so it can be changed and
 * rebuilt. equals and hashCode compare all six fields and treat null as a valid value.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

final class AutoValue_DateFilterPeriod extends DateFilterPeriod {

    private final Integer startBuffer;
    private final Integer endBuffer;
    private final Date startDate;
    private final Date endDate;
    private final RelativePeriod period;
    private final DatePeriodType type;

    /**
     * Only the nested Builder's build() calls this. Arguments are stored exactly as given, nulls
     * included.
     */
    private AutoValue_DateFilterPeriod(
            Integer startBuffer,
            Integer endBuffer,
            Date startDate,
            Date endDate,
            RelativePeriod period,
            DatePeriodType type) {
        this.startBuffer = startBuffer;
        this.endBuffer = endBuffer;
        this.startDate = startDate;
        this.endDate = endDate;
        this.period = period;
        this.type = type;
    }

    @JsonProperty
    @Override
    public Integer startBuffer() {
        return startBuffer;
    }

    @JsonProperty
    @Override
    public Integer endBuffer() {
        return endBuffer;
    }

    @JsonProperty
    @Override
    public Date startDate() {
        return startDate;
    }

    @JsonProperty
    @Override
    public Date endDate() {
        return endDate;
    }

    @JsonProperty
    @Override
    public RelativePeriod period() {
        return period;
    }

    @JsonProperty
    @Override
    public DatePeriodType type() {
        return type;
    }

    @Override
    public String toString() {
        return "DateFilterPeriod{"
                + "startBuffer=" + startBuffer + ", "
                + "endBuffer=" + endBuffer + ", "
                + "startDate=" + startDate + ", "
                + "endDate=" + endDate + ", "
                + "period=" + period + ", "
                + "type=" + type
                + "}";
    }

    /**
     * Checks each field in turn: a null field matches only null, otherwise the field's own equals
     * decides. For the two Date fields, that means equal millisecond timestamps.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DateFilterPeriod) {
            DateFilterPeriod that = (DateFilterPeriod) o;
            return ((this.startBuffer == null) ? (that.startBuffer() == null) : this.startBuffer.equals(that.startBuffer()))
                    && ((this.endBuffer == null) ? (that.endBuffer() == null) : this.endBuffer.equals(that.endBuffer()))
                    && ((this.startDate == null) ? (that.startDate() == null) : this.startDate.equals(that.startDate()))
                    && ((this.endDate == null) ? (that.endDate() == null) : this.endDate.equals(that.endDate()))
                    && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
                    && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
        }
        return false;
    }

    /**
     * Uses the same multiply-by-1000003 then XOR scheme as the other value types here, with 0
     * standing in for a null field. Two values that differ only in which field holds null
     * therefore still usually hash differently.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (startBuffer == null) ? 0 : this.startBuffer.hashCode();
        h$ *= 1000003;
        h$ ^= (endBuffer == null) ? 0 : this.endBuffer.hashCode();
        h$ *= 1000003;
        h$ ^= (startDate == null) ? 0 : this.startDate.hashCode();
        h$ *= 1000003;
        h$ ^= (endDate == null) ? 0 : this.endDate.hashCode();
        h$ *= 1000003;
        h$ ^= (period == null) ? 0 : this.period.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : this.type.hashCode();
        return h$;
    }

    /**
     * Lets a caller derive a changed copy. For example, toBuilder().endDate(null).build() keeps
     * the other five fields and clears only the end date.
     */
    @Override
    public DateFilterPeriod.Builder toBuilder() {
        return new AutoValue_DateFilterPeriod.Builder(this);
    }

    static final class Builder extends DateFilterPeriod.Builder {
        private Integer startBuffer;
        private Integer endBuffer;
        private Date startDate;
        private Date endDate;
        private RelativePeriod period;
        private DatePeriodType type;
        Builder() {
        }
        /**
         * Copies all six fields, nulls included, so calling build() straight away produces a value
         * equal to the source.
         */
        private Builder(DateFilterPeriod source) {
            this.startBuffer = source.startBuffer();
            this.endBuffer = source.endBuffer();
            this.startDate = source.startDate();
            this.endDate = source.endDate();
            this.period = source.period();
            this.type = source.type();
        }
        /**
         * Setters store null without complaint. Passing null clears a field, which is how a
         * toBuilder copy drops a value.
         */
        @Override
        public DateFilterPeriod.Builder startBuffer(Integer startBuffer) {
            this.startBuffer = startBuffer;
            return this;
        }
        @Override
        public DateFilterPeriod.Builder endBuffer(Integer endBuffer) {
            this.endBuffer = endBuffer;
            return this;
        }
        @Override
        public DateFilterPeriod.Builder startDate(Date startDate) {
            this.startDate = startDate;
            return this;
        }
        @Override
        public DateFilterPeriod.Builder endDate(Date endDate) {
            this.endDate = endDate;
            return this;
        }
        @Override
        public DateFilterPeriod.Builder period(RelativePeriod period) {
            this.period = period;
            return this;
        }
        @Override
        public DateFilterPeriod.Builder type(DatePeriodType type) {
            this.type = type;
            return this;
        }
        /**
         * Builds from whatever has been set, with unset fields left null. No combination is
         * rejected.
         */
        @Override
        public DateFilterPeriod build() {
            return new AutoValue_DateFilterPeriod(
                    this.startBuffer,
                    this.endBuffer,
                    this.startDate,
                    this.endDate,
                    this.period,
                    this.type);
        }
    }

}
