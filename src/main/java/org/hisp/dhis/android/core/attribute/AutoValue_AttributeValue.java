/*
 * Implements AttributeValue as a final class with two nullable fields, value equality and a
 * builder. equals compares against any AttributeValue through its accessors, and hashCode mixes
 * the same fields, so equal objects hash alike.
 */
package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_AttributeValue extends AttributeValue {

    private final String value;
    private final ObjectWithUid attribute;

    AutoValue_AttributeValue(
            String value,
            ObjectWithUid attribute) {
        this.value = value;
        this.attribute = attribute;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public ObjectWithUid attribute() {
        return attribute;
    }

    @Override
    public String toString() {
        return "AttributeValue{"
                + "value=" + value + ", "
                + "attribute=" + attribute
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, so another implementation with the same values
        // counts as equal.
        if (o instanceof AttributeValue) {
            AttributeValue that = (AttributeValue) o;
            return (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.attribute == null ? that.attribute() == null : this.attribute.equals(that.attribute()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in turn, the hash is multiplied by a constant and the field's hash is
        // XORed in, so field order matters; a null field adds 0.
        int h = 1;
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        return h;
    }

    @Override
    public AttributeValue.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends AttributeValue.Builder {

        private String value;
        private ObjectWithUid attribute;

        Builder() {
        }

        /**
         * Copy constructor used by toBuilder.
         */
        private Builder(AttributeValue source) {
            this.value = source.value();
            this.attribute = source.attribute();
        }

        @Override
        public AttributeValue.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public AttributeValue.Builder attribute(ObjectWithUid attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        public AttributeValue build() {
            // No property is required: build never throws, and unset fields stay null.
            return new AutoValue_AttributeValue(this.value, this.attribute);
        }
    }
}
