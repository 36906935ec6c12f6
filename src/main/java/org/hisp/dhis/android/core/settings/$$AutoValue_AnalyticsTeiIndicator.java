/*
 * Holds one immutable AnalyticsTeiIndicator of five properties, of which only indicator must be
 * non-null, with equals, hashCode and toString over all five. The concrete
 * AutoValue_AnalyticsTeiIndicator subclass calls the constructor, either directly or through the
 * nested Builder, whose build() refuses to run until indicator is set. toBuilder() copies an
 * instance back into a Builder so a changed copy can be built without touching the original.
 * Jackson skips id() when writing JSON.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AnalyticsTeiIndicator
        extends org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator {

    /**
     * Final and set once; all but indicator may be null.
     */
    private final Long id;
    private final String teiSetting;
    private final org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent;
    private final String programStage;
    private final String indicator;

    $$AutoValue_AnalyticsTeiIndicator(
            Long id,
            String teiSetting,
            org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent,
            String programStage,
            String indicator) {
        this.id = id;
        this.teiSetting = teiSetting;
        this.whoComponent = whoComponent;
        this.programStage = programStage;
        // Guarding indicator here, as the Builder also does, keeps it non-null in every instance,
        // so equals and hashCode need no null test for it.
        if (indicator == null) {
            throw new NullPointerException("Null indicator");
        }
        this.indicator = indicator;
    }

    /**
     * Not written to JSON, but it still takes part in equals and hashCode.
     */
    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String teiSetting() {
        return teiSetting;
    }

    @Override
    public org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent() {
        return whoComponent;
    }

    @Override
    public String programStage() {
        return programStage;
    }

    @Override
    public String indicator() {
        return indicator;
    }

    @Override
    public String toString() {
        // Shows the five properties in declaration order, with null ones printed as "null".
        return "AnalyticsTeiIndicator{"
                + "id=" + id + ", "
                + "teiSetting=" + teiSetting + ", "
                + "whoComponent=" + whoComponent + ", "
                + "programStage=" + programStage + ", "
                + "indicator=" + indicator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other side's accessors, so an instance of any AnalyticsTeiIndicator
        // subclass with the same five values is equal.
        if (o instanceof org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator) {
            org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator that = (org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator) o;
            // Nullable properties match when both are null or equals holds; indicator is compared
            // directly since it cannot be null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
                    && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
                    && this.indicator.equals(that.indicator());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same property order as equals: multiply by 1000003, then XOR the property's
        // hash, null counting as 0. With id null, h$ stays 1000003 after the first round; if
        // teiSetting is null too, the second round gives -721379959, which is 1000003 squared
        // wrapped to int.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
        h$ *= 1000003;
        h$ ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
        h$ *= 1000003;
        h$ ^= (programStage == null) ? 0 : programStage.hashCode();
        h$ *= 1000003;
        h$ ^= indicator.hashCode();
        return h$;
    }

    @Override
    public org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator.Builder toBuilder() {
        // Returns a Builder filled with this instance's five values; this instance never changes
        // through it.
        return new Builder(this);
    }

    /**
     * Mutable; properties may be set in any order and overwritten, and each build() returns a new
     * instance from the values held at that moment.
     */
    static class Builder extends org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator.Builder {
        private Long id;
        private String teiSetting;
        private org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent;
        private String programStage;
        private String indicator;
        /**
         * Every property starts null, so indicator must be set before build() will succeed.
         */
        Builder() {
        }
        private Builder(org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator source) {
            this.id = source.id();
            this.teiSetting = source.teiSetting();
            this.whoComponent = source.whoComponent();
            this.programStage = source.programStage();
            this.indicator = source.indicator();
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator.Builder teiSetting(String teiSetting) {
            this.teiSetting = teiSetting;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator.Builder whoComponent(org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent) {
            this.whoComponent = whoComponent;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator.Builder indicator(String indicator) {
            // Fails right away on null, so the Builder's indicator stays non-null once this has
            // been called.
            if (indicator == null) {
                throw new NullPointerException("Null indicator");
            }
            this.indicator = indicator;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator build() {
            // Only true when indicator was never set; the message then reads "Missing required
            // properties: indicator".
            if (this.indicator == null) {
                String missing = " indicator";
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsTeiIndicator(
                    this.id,
                    this.teiSetting,
                    this.whoComponent,
                    this.programStage,
                    this.indicator);
        }
    }

}
