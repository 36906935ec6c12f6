/*
 * Holds an immutable per-uid program configuration with two optional flags, completionSpinner and
 * optionalSearch, plus an id. It compares, hashes and prints by value over all four fields.
 * Objects are created only through the nested Builder, which starts with every field null or is
 * seeded from an existing instance by toBuilder. None of the four fields is checked for null.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_ProgramConfigurationSetting extends ProgramConfigurationSetting {

    private final Long id;
    private final String uid;
    private final Boolean completionSpinner;
    private final Boolean optionalSearch;

    $$AutoValue_ProgramConfigurationSetting(
            Long id,
            String uid,
            Boolean completionSpinner,
            Boolean optionalSearch) {
        this.id = id;
        this.uid = uid;
        this.completionSpinner = completionSpinner;
        this.optionalSearch = optionalSearch;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public Boolean completionSpinner() {
        return completionSpinner;
    }

    @Override
    public Boolean optionalSearch() {
        return optionalSearch;
    }

    @Override
    public String toString() {
        return "ProgramConfigurationSetting{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "completionSpinner=" + completionSpinner + ", "
                + "optionalSearch=" + optionalSearch
                + "}";
    }

    /**
     * Accepts any ProgramConfigurationSetting and compares through its accessors. Two nulls count
     * as equal. id is included, so two settings for the same uid and flags but different ids are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramConfigurationSetting) {
            ProgramConfigurationSetting that = (ProgramConfigurationSetting) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
                    && ((this.completionSpinner == null) ? (that.completionSpinner() == null) : this.completionSpinner.equals(that.completionSpinner()))
                    && ((this.optionalSearch == null) ? (that.optionalSearch() == null) : this.optionalSearch.equals(that.optionalSearch()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplies the running value by 1000003 before XORing each field's hash, or 0 for null.
        // A null id gives 1 * 1000003 = 1000003, and later steps may overflow int and wrap.
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : this.uid.hashCode();
        h *= 1000003;
        h ^= (completionSpinner == null) ? 0 : this.completionSpinner.hashCode();
        h *= 1000003;
        h ^= (optionalSearch == null) ? 0 : this.optionalSearch.hashCode();
        return h;
    }

    /**
     * Gives a Builder pre-filled with this setting, so one flag can be changed and a new instance
     * built while this one stays unchanged.
     */
    @Override
    public ProgramConfigurationSetting.Builder toBuilder() {
        return new $$AutoValue_ProgramConfigurationSetting.Builder(this);
    }

    static class Builder extends ProgramConfigurationSetting.Builder {

        private Long id;
        private String uid;
        private Boolean completionSpinner;
        private Boolean optionalSearch;

        Builder() {}

        /**
         * Copies through the accessors, so any ProgramConfigurationSetting implementation can be
         * the source.
         */
        private Builder(ProgramConfigurationSetting source) {
            this.id = source.id();
            this.uid = source.uid();
            this.completionSpinner = source.completionSpinner();
            this.optionalSearch = source.optionalSearch();
        }

        @Override
        public ProgramConfigurationSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Stores the flag as given, null included, and returns this builder so calls can be
         * chained.
         */
        @Override
        public ProgramConfigurationSetting.Builder completionSpinner(Boolean completionSpinner) {
            this.completionSpinner = completionSpinner;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder optionalSearch(Boolean optionalSearch) {
            this.optionalSearch = optionalSearch;
            return this;
        }

        /**
         * Nothing is required, so build() never fails on missing values; each call creates a new
         * instance from the builder's current state.
         */
        @Override
        public ProgramConfigurationSetting build() {
            return new AutoValue_ProgramConfigurationSetting(
                    this.id,
                    this.uid,
                    this.completionSpinner,
                    this.optionalSearch);
        }
    }

}
