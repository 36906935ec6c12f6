/*
 * Abstract value type for a data element operand, made through its builder. Jackson deserializes
 * it through AutoValue_DataElementOperand.Builder. The uid reads from the JSON key "id", and the
 * local row id stays out of JSON.
 */
package org.hisp.dhis.android.core.dataelement;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A data element, optionally narrowed to one category option combination. Its uid is that of the
 * data element, followed by a dot and that of the combination when there is one.
 */
@JsonDeserialize(builder = AutoValue_DataElementOperand.Builder.class)
public abstract class DataElementOperand extends BaseObject {

    public abstract String uid();

    public abstract ObjectWithUid dataElement();

    /**
     * Null when the operand covers the data element as a whole.
     */
    @Nullable
    public abstract ObjectWithUid categoryOptionCombo();

    public static Builder builder() {
        return new AutoValue_DataElementOperand.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        /**
         * Tied to the JSON key "id", so deserialization fills uid from it, matching the getter's
         * mapping in the implementing class.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);

        public abstract Builder dataElement(ObjectWithUid dataElement);

        public abstract Builder categoryOptionCombo(ObjectWithUid categoryOptionCombo);

        public abstract DataElementOperand build();
    }
}
