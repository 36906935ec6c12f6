/*
 * Immutable value of an attribute, made through its builder. Jackson reads JSON through the
 * generated AutoValue_AttributeValue.Builder, whose setters take the bare property names because
 * of withPrefix "".
 */
package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * The value that a metadata object has for one attribute.
 */
@JsonDeserialize(builder = AutoValue_AttributeValue.Builder.class)
public abstract class AttributeValue {

    public abstract String value();

    public abstract ObjectWithUid attribute();

    public static Builder builder() {
        return new AutoValue_AttributeValue.Builder();
    }

    /**
     * Copies the current values into a builder, so one field can change while the rest stay as
     * they are.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder value(String value);

        public abstract Builder attribute(ObjectWithUid attribute);

        public abstract AttributeValue build();
    }
}
