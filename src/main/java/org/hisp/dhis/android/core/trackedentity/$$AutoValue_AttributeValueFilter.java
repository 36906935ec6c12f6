/*
 * Holds the thirteen values of an AttributeValueFilter in final fields set once by the
 * constructor, with no null checks, so any of them may be null. equals, hashCode and toString all
 * work over the same thirteen fields. A nested Builder collects values, either starting empty or
 * copied from an existing filter through toBuilder, and build hands them to
 * AutoValue_AttributeValueFilter. Jackson sees every accessor except id.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

abstract class $$AutoValue_AttributeValueFilter extends AttributeValueFilter {

    private final Long id;
    private final String le;
    private final String ge;
    private final String gt;
    private final String lt;
    private final String eq;
    /**
     * Holds the reference passed to the constructor as is, so changes made to that set elsewhere
     * also change equals and hashCode results.
     */
    private final Set<String> in;
    private final String like;
    private final DateFilterPeriod dateFilter;
    private final String trackedEntityInstanceFilter;
    private final String attribute;
    private final String ew;
    private final String sw;

    /**
     * Package-private; the Builder and subclasses pass every value in field order, and nulls are
     * accepted for all of them.
     */
    $$AutoValue_AttributeValueFilter(
            Long id,
            String le,
            String ge,
            String gt,
            String lt,
            String eq,
            Set<String> in,
            String like,
            DateFilterPeriod dateFilter,
            String trackedEntityInstanceFilter,
            String attribute,
            String ew,
            String sw) {
        this.id = id;
        this.le = le;
        this.ge = ge;
        this.gt = gt;
        this.lt = lt;
        this.eq = eq;
        this.in = in;
        this.like = like;
        this.dateFilter = dateFilter;
        this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
        this.attribute = attribute;
        this.ew = ew;
        this.sw = sw;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @JsonProperty
    @Override
    public String le() {
        return le;
    }

    @JsonProperty
    @Override
    public String ge() {
        return ge;
    }

    @JsonProperty
    @Override
    public String gt() {
        return gt;
    }

    @JsonProperty
    @Override
    public String lt() {
        return lt;
    }

    @JsonProperty
    @Override
    public String eq() {
        return eq;
    }

    /**
     * Returns the stored set itself, not a copy.
     */
    @JsonProperty
    @Override
    public Set<String> in() {
        return in;
    }

    @JsonProperty
    @Override
    public String like() {
        return like;
    }

    @JsonProperty
    @Override
    public DateFilterPeriod dateFilter() {
        return dateFilter;
    }

    @JsonProperty
    @Override
    public String trackedEntityInstanceFilter() {
        return trackedEntityInstanceFilter;
    }

    @JsonProperty
    @Override
    public String attribute() {
        return attribute;
    }

    @JsonProperty
    @Override
    public String ew() {
        return ew;
    }

    @JsonProperty
    @Override
    public String sw() {
        return sw;
    }

    /**
     * Prints every field in declaration order; string concatenation turns a null field into the
     * text null.
     */
    @Override
    public String toString() {
        return "AttributeValueFilter{"
                + "id=" + id + ", "
                + "le=" + le + ", "
                + "ge=" + ge + ", "
                + "gt=" + gt + ", "
                + "lt=" + lt + ", "
                + "eq=" + eq + ", "
                + "in=" + in + ", "
                + "like=" + like + ", "
                + "dateFilter=" + dateFilter + ", "
                + "trackedEntityInstanceFilter=" + trackedEntityInstanceFilter + ", "
                + "attribute=" + attribute + ", "
                + "ew=" + ew + ", "
                + "sw=" + sw
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without any field checks.
        if (o == this) {
            return true;
        }
        // Accepts any AttributeValueFilter, not only this class, and reads the other side through
        // its accessors, so another implementation holding the same values compares equal.
        if (o instanceof AttributeValueFilter) {
            AttributeValueFilter that = (AttributeValueFilter) o;
            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, otherwise the field's own equals decides; the chain stops at the first
            // mismatch.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.le == null ? that.le() == null : this.le.equals(that.le()))
                    && (this.ge == null ? that.ge() == null : this.ge.equals(that.ge()))
                    && (this.gt == null ? that.gt() == null : this.gt.equals(that.gt()))
                    && (this.lt == null ? that.lt() == null : this.lt.equals(that.lt()))
                    && (this.eq == null ? that.eq() == null : this.eq.equals(that.eq()))
                    && (this.in == null ? that.in() == null : this.in.equals(that.in()))
                    && (this.like == null ? that.like() == null : this.like.equals(that.like()))
                    && (this.dateFilter == null
                    ? that.dateFilter() == null : this.dateFilter.equals(that.dateFilter()))
                    && (this.trackedEntityInstanceFilter == null
                    ? that.trackedEntityInstanceFilter() == null
                    : this.trackedEntityInstanceFilter.equals(that.trackedEntityInstanceFilter()))
                    && (this.attribute == null
                    ? that.attribute() == null : this.attribute.equals(that.attribute()))
                    && (this.ew == null ? that.ew() == null : this.ew.equals(that.ew()))
                    && (this.sw == null ? that.sw() == null : this.sw.equals(that.sw()));
        }
        // Null and objects of other types end here.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, or 0 for null; int overflow wraps silently. For id = 5L the
        // first steps give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Because the same
        // fields feed equals, equal filters always hash alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (le == null) ? 0 : le.hashCode();
        h$ *= 1000003;
        h$ ^= (ge == null) ? 0 : ge.hashCode();
        h$ *= 1000003;
        h$ ^= (gt == null) ? 0 : gt.hashCode();
        h$ *= 1000003;
        h$ ^= (lt == null) ? 0 : lt.hashCode();
        h$ *= 1000003;
        h$ ^= (eq == null) ? 0 : eq.hashCode();
        h$ *= 1000003;
        h$ ^= (in == null) ? 0 : in.hashCode();
        h$ *= 1000003;
        h$ ^= (like == null) ? 0 : like.hashCode();
        h$ *= 1000003;
        h$ ^= (dateFilter == null) ? 0 : dateFilter.hashCode();
        h$ *= 1000003;
        h$ ^= (trackedEntityInstanceFilter == null) ? 0 : trackedEntityInstanceFilter.hashCode();
        h$ *= 1000003;
        h$ ^= (attribute == null) ? 0 : attribute.hashCode();
        h$ *= 1000003;
        h$ ^= (ew == null) ? 0 : ew.hashCode();
        h$ *= 1000003;
        h$ ^= (sw == null) ? 0 : sw.hashCode();
        return h$;
    }

    @Override
    public AttributeValueFilter.Builder toBuilder() {
        // Seeds a new builder with this object's current values; later builder changes do not
        // touch this object.
        return new $$AutoValue_AttributeValueFilter.Builder(this);
    }

    /**
     * Collects values for a new filter; each setter stores its argument without checks and returns
     * this so calls can be chained.
     */
    static class Builder extends AttributeValueFilter.Builder {
        private Long id;
        private String le;
        private String ge;
        private String gt;
        private String lt;
        private String eq;
        private Set<String> in;
        private String like;
        private DateFilterPeriod dateFilter;
        private String trackedEntityInstanceFilter;
        private String attribute;
        private String ew;
        private String sw;

        /**
         * Starts with every field null, so build without setters yields a filter of all nulls.
         */
        Builder() {
        }

        /**
         * Reads the source through its accessors, so any AttributeValueFilter can be copied; the
         * in set is carried over as the same reference.
         */
        private Builder(AttributeValueFilter source) {
            this.id = source.id();
            this.le = source.le();
            this.ge = source.ge();
            this.gt = source.gt();
            this.lt = source.lt();
            this.eq = source.eq();
            this.in = source.in();
            this.like = source.like();
            this.dateFilter = source.dateFilter();
            this.trackedEntityInstanceFilter = source.trackedEntityInstanceFilter();
            this.attribute = source.attribute();
            this.ew = source.ew();
            this.sw = source.sw();
        }

        @Override
        public AttributeValueFilter.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder le(String le) {
            this.le = le;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder ge(String ge) {
            this.ge = ge;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder gt(String gt) {
            this.gt = gt;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder lt(String lt) {
            this.lt = lt;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder eq(String eq) {
            this.eq = eq;
            return this;
        }

        /**
         * Stores the given set reference, which the built filter will then share.
         */
        @Override
        public AttributeValueFilter.Builder in(Set<String> in) {
            this.in = in;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder like(String like) {
            this.like = like;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder dateFilter(DateFilterPeriod dateFilter) {
            this.dateFilter = dateFilter;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder trackedEntityInstanceFilter(
                String trackedEntityInstanceFilter) {
            this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder attribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder ew(String ew) {
            this.ew = ew;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder sw(String sw) {
            this.sw = sw;
            return this;
        }

        @Override
        public AttributeValueFilter build() {
            return new AutoValue_AttributeValueFilter(
                    this.id,
                    this.le,
                    this.ge,
                    this.gt,
                    this.lt,
                    this.eq,
                    this.in,
                    this.like,
                    this.dateFilter,
                    this.trackedEntityInstanceFilter,
                    this.attribute,
                    this.ew,
                    this.sw);
        }
    }

}
