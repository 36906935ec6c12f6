/*
 * Holds one immutable AnalyticsTeiAttribute of four properties, where attribute is the only one
 * that must be non-null, with equals, hashCode and toString built from all four. The concrete
 * AutoValue_AnalyticsTeiAttribute subclass calls the constructor, either directly or through the
 * nested Builder, whose build() checks attribute first. toBuilder() copies an instance back into a
 * Builder for making changed copies. Jackson skips id() when writing JSON.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AnalyticsTeiAttribute
        extends org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute {

    /**
     * Only attribute is sure to be non-null; id, teiSetting and whoComponent may each be null.
     */
    private final Long id;
    private final String teiSetting;
    private final org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent;
    private final String attribute;

    $$AutoValue_AnalyticsTeiAttribute(
            Long id,
            String teiSetting,
            org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent,
            String attribute) {
        this.id = id;
        this.teiSetting = teiSetting;
        this.whoComponent = whoComponent;
        // Rejecting null here keeps attribute non-null in every instance, so equals and hashCode
        // use it without a null test.
        if (attribute == null) {
            throw new NullPointerException("Null attribute");
        }
        this.attribute = attribute;
    }

    /**
     * id is left out of JSON but still counts in equals and hashCode.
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
    public String attribute() {
        return attribute;
    }

    @Override
    public String toString() {
        // Prints all four properties in declaration order, with null ones shown as "null".
        return "AnalyticsTeiAttribute{"
                + "id=" + id + ", "
                + "teiSetting=" + teiSetting + ", "
                + "whoComponent=" + whoComponent + ", "
                + "attribute=" + attribute
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other side is read through its accessors, so any AnalyticsTeiAttribute subclass
        // holding the same four values is equal.
        if (o instanceof org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute) {
            org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute that = (org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute) o;
            // Nullable properties match when both are null or equals holds; attribute is compared
            // directly since it is never null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
                    && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
                    && this.attribute.equals(that.attribute());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and then XORs each property's hash, null giving 0, in the same
        // order as equals. With the three nullable properties all null, h$ just before the last
        // XOR is 1000003 to the fourth power wrapped to int, and the result is that value XOR
        // attribute.hashCode().
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
        h$ *= 1000003;
        h$ ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
        h$ *= 1000003;
        h$ ^= attribute.hashCode();
        return h$;
    }

    @Override
    public org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute.Builder toBuilder() {
        // Copies all four values into a new Builder; later changes to it leave this instance
        // untouched.
        return new Builder(this);
    }

    /**
     * Mutable; properties can be set in any order and replaced, and each build() makes a new
     * instance from the current values.
     */
    static class Builder extends org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute.Builder {
        private Long id;
        private String teiSetting;
        private org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent;
        private String attribute;
        Builder() {
        }
        private Builder(org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute source) {
            this.id = source.id();
            this.teiSetting = source.teiSetting();
            this.whoComponent = source.whoComponent();
            this.attribute = source.attribute();
        }


        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute.Builder teiSetting(String teiSetting) {
            this.teiSetting = teiSetting;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute.Builder whoComponent(org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent) {
            this.whoComponent = whoComponent;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute.Builder attribute(String attribute) {
            // Rejects null at once, so the Builder's attribute stays non-null once this has been
            // called.
            if (attribute == null) {
                throw new NullPointerException("Null attribute");
            }
            this.attribute = attribute;
            return this;
        }

        @Override
        public org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute build() {
            // Only true when attribute was never set; the message then reads "Missing required
            // properties: attribute".
            if (this.attribute == null) {
                String missing = " attribute";
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AnalyticsTeiAttribute(
                    this.id,
                    this.teiSetting,
                    this.whoComponent,
                    this.attribute);
        }
    }

}
