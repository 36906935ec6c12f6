/*
 * Holds one immutable filter setting made of an id, scope, filterType, uid and the sort and filter
 * flags. It compares, hashes and prints by value over all six fields. Instances come from the
 * nested Builder: a fresh Builder starts with every field null, toBuilder seeds one from an
 * existing setting, and build() passes the current values to the AutoValue_FilterSetting
 * constructor. No field is checked for null.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_FilterSetting extends FilterSetting {

    /**
     * Final fields set once in the constructor, so a setting never changes afterwards; a changed
     * copy goes through toBuilder() and build().
     */
    private final Long id;
    private final String scope;
    private final String filterType;
    private final String uid;
    private final Boolean sort;
    private final Boolean filter;

    $$AutoValue_FilterSetting(
            Long id,
            String scope,
            String filterType,
            String uid,
            Boolean sort,
            Boolean filter) {
        this.id = id;
        this.scope = scope;
        this.filterType = filterType;
        this.uid = uid;
        this.sort = sort;
        this.filter = filter;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String scope() {
        return scope;
    }

    @Override
    public String filterType() {
        return filterType;
    }

    @Override
    public String uid() {
        return uid;
    }

    @JsonProperty
    @Override
    public Boolean sort() {
        return sort;
    }

    @JsonProperty
    @Override
    public Boolean filter() {
        return filter;
    }

    @Override
    public String toString() {
        return "FilterSetting{"
                + "id=" + id + ", "
                + "scope=" + scope + ", "
                + "filterType=" + filterType + ", "
                + "uid=" + uid + ", "
                + "sort=" + sort + ", "
                + "filter=" + filter
                + "}";
    }

    /**
     * Accepts any FilterSetting and reads the other side through its accessors, so a different
     * implementation with the same values is equal. Two nulls count as equal, and id takes part,
     * so settings that differ only in id are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterSetting) {
            FilterSetting that = (FilterSetting) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.scope == null) ? (that.scope() == null) : this.scope.equals(that.scope()))
                    && ((this.filterType == null) ? (that.filterType() == null) : this.filterType.equals(that.filterType()))
                    && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
                    && ((this.sort == null) ? (that.sort() == null) : this.sort.equals(that.sort()))
                    && ((this.filter == null) ? (that.filter() == null) : this.filter.equals(that.filter()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash, 0 for null. With a
        // null id the first step gives 1 * 1000003 = 1000003, and ^ 0 leaves it unchanged. Later
        // multiplications overflow int and wrap, as Java defines.
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (scope == null) ? 0 : this.scope.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : this.filterType.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : this.uid.hashCode();
        h *= 1000003;
        h ^= (sort == null) ? 0 : this.sort.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : this.filter.hashCode();
        return h;
    }

    /**
     * Pre-fills a Builder with this setting's values, so a caller can change a few fields and
     * build a new instance while this one stays as it is.
     */
    @Override
    public FilterSetting.Builder toBuilder() {
        return new $$AutoValue_FilterSetting.Builder(this);
    }

    static class Builder extends FilterSetting.Builder {

        private Long id;
        private String scope;
        private String filterType;
        private String uid;
        private Boolean sort;
        private Boolean filter;

        Builder() {}

        /**
         * Copies through the accessors, so any FilterSetting can serve as the source.
         */
        private Builder(FilterSetting source) {
            this.id = source.id();
            this.scope = source.scope();
            this.filterType = source.filterType();
            this.uid = source.uid();
            this.sort = source.sort();
            this.filter = source.filter();
        }

        /**
         * Setters store the value unchecked, null included, and return this builder for chaining;
         * calling a setter again overwrites the earlier value.
         */
        @Override
        public FilterSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public FilterSetting.Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        @Override
        public FilterSetting.Builder filterType(String filterType) {
            this.filterType = filterType;
            return this;
        }

        @Override
        public FilterSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public FilterSetting.Builder sort(Boolean sort) {
            this.sort = sort;
            return this;
        }

        @Override
        public FilterSetting.Builder filter(Boolean filter) {
            this.filter = filter;
            return this;
        }

        /**
         * May be called repeatedly; each call makes a new instance from the current values, and
         * later setter calls leave instances already built unchanged.
         */
        @Override
        public FilterSetting build() {
            return new AutoValue_FilterSetting(
                    this.id,
                    this.scope,
                    this.filterType,
                    this.uid,
                    this.sort,
                    this.filter);
        }
    }

}
