/*
 * Holds an immutable pair of optional Integer bounds, periodFrom and periodTo, exposed as JSON
 * properties. Instances are made through the nested Builder. Its setters accept null and build()
 * never throws, so either bound or both may be absent. Equality and hashing compare both bounds
 * and treat null as a valid value.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_FilterPeriod extends FilterPeriod {

    private final Integer periodFrom;
    private final Integer periodTo;

    /**
     * Only Builder.build calls this. Both bounds may be null.
     */
    private AutoValue_FilterPeriod(
            Integer periodFrom,
            Integer periodTo) {
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
    }

    @JsonProperty
    @Override
    public Integer periodFrom() {
        return periodFrom;
    }

    @JsonProperty
    @Override
    public Integer periodTo() {
        return periodTo;
    }

    @Override
    public String toString() {
        return "FilterPeriod{"
                + "periodFrom=" + periodFrom + ", "
                + "periodTo=" + periodTo
                + "}";
    }

    /**
     * A null bound equals only a null bound; otherwise Integer.equals compares the numeric values.
     * So periodFrom=2 with periodTo=null equals another instance holding 2 and null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterPeriod) {
            FilterPeriod that = (FilterPeriod) o;
            return ((this.periodFrom == null) ? (that.periodFrom() == null) : this.periodFrom.equals(that.periodFrom()))
                    && ((this.periodTo == null) ? (that.periodTo() == null) : this.periodTo.equals(that.periodTo()));
        }
        return false;
    }

    /**
     * Each null bound contributes 0, keeping hashCode consistent with the null-tolerant equals.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (periodFrom == null) ? 0 : this.periodFrom.hashCode();
        h$ *= 1000003;
        h$ ^= (periodTo == null) ? 0 : this.periodTo.hashCode();
        return h$;
    }

    /**
     * No toBuilder exists for this type, so changing a value means setting both bounds again on a
     * new Builder.
     */
    static final class Builder extends FilterPeriod.Builder {
        private Integer periodFrom;
        private Integer periodTo;
        Builder() {
        }
        @Override
        public FilterPeriod.Builder periodFrom(Integer periodFrom) {
            this.periodFrom = periodFrom;
            return this;
        }
        @Override
        public FilterPeriod.Builder periodTo(Integer periodTo) {
            this.periodTo = periodTo;
            return this;
        }
        /**
         * Builds immediately from the current fields, leaving unset bounds null.
         */
        @Override
        public FilterPeriod build() {
            return new AutoValue_FilterPeriod(
                    this.periodFrom,
                    this.periodTo);
        }
    }

}
