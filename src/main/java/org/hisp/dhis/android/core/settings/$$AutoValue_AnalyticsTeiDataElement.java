/*
 * Holds one immutable AnalyticsTeiDataElement of five properties, of which only dataElement must
 * be non-null, and defines equals, hashCode and toString over all five. The concrete
 * AutoValue_AnalyticsTeiDataElement subclass calls the constructor, either directly or through the
 * nested Builder, whose build() first checks that dataElement was set. toBuilder() copies an
 * instance's values into a fresh Builder, so a changed copy can be built while the original stays
 * as it was. Jackson leaves id() out of JSON.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AnalyticsTeiDataElement
        extends org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement {

    /**
     * Final and set once; id, teiSetting, whoComponent and programStage may be null, dataElement
     * may not.
     */
    private final Long id;
    private final String teiSetting;
    private final org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent;
    private final String programStage;
    private final String dataElement;

    $$AutoValue_AnalyticsTeiDataElement(
            Long id,
            String teiSetting,
            org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent,
            String programStage,
            String dataElement) {
        this.id = id;
        this.teiSetting = teiSetting;
        this.whoComponent = whoComponent;
        this.programStage = programStage;
        // Checked here as in the Builder, so every instance has a non-null dataElement and equals
        // and hashCode can call it without a null test.
        if (dataElement == null) {
            throw new NullPointerException("Null dataElement");
        }
        this.dataElement = dataElement;
    }

    /**
     * Excluded from JSON, yet still part of equals and hashCode, so records that differ only in id
     * are unequal.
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
    public String dataElement() {
        return dataElement;
    }

    @Override
    public String toString() {
        // Lists the five properties in declaration order; null values appear as "null".
        return "AnalyticsTeiDataElement{"
                + "id=" + id + ", "
                + "teiSetting=" + teiSetting + ", "
                + "whoComponent=" + whoComponent + ", "
                + "programStage=" + programStage + ", "
                + "dataElement=" + dataElement
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AnalyticsTeiDataElement with the same five values is equal, whatever its class,
        // because the other side is read through accessors.
        if (o instanceof org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement) {
            org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement that = (org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement) o;
            // A nullable property matches only if both are null or equals holds; dataElement is
            // compared directly.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
                    && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
                    && this.dataElement.equals(that.dataElement());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each round multiplies by 1000003 and XORs one property's hash, null adding 0, following
        // the order of equals. If id and teiSetting are null, h$ is -721379959 (1000003 squared,
        // wrapped to int) after their two rounds; the overflow is harmless as long as equal
        // objects give equal hashes.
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
        h$ ^= dataElement.hashCode();
        return h$;
    }

    @Override
    public org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement.Builder toBuilder() {
        // The new Builder starts from this instance's five values, and nothing done to it changes
        // this instance.
        return new Builder(this);
    }

    /**
     * Mutable and checked only in build(), so setters may run in any order and repeat; every
     * build() call yields a new instance from the current values.
     */
    static class Builder extends org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement.Builder {
        private Long id;
        private String teiSetting;
        private org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent;
        private String programStage;
        private String dataElement;
        /**
         * All properties begin null, so dataElement has to be set before build().
         */
        Builder() {
        }
        private Builder(org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement source) {
            this.id = source.id();
            this.teiSetting = source.teiSetting();
            this.whoComponent = source.whoComponent();
            this.programStage = source.programStage();
            this.dataElement = source.dataElement();
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement.Builder teiSetting(String teiSetting) {
            this.teiSetting = teiSetting;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement.Builder whoComponent(org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent) {
            this.whoComponent = whoComponent;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement.Builder dataElement(String dataElement) {
            // Fails at once on null, so build() can only fail when dataElement was never set.
            if (dataElement == null) {
                throw new NullPointerException("Null dataElement");
            }
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement build() {
            // The message for that case reads "Missing required properties: dataElement".
            if (this.dataElement == null) {
                String missing = " dataElement";
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsTeiDataElement(
                    this.id,
                    this.teiSetting,
                    this.whoComponent,
                    this.programStage,
                    this.dataElement);
        }
    }

}
