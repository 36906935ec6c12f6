/*
 * Models a link from a data set to one data element operand that is compulsory in it. Both ends
 * are held as plain uid strings rather than ObjectWithUid references. JSON deserialization goes
 * through the same builder class that builder() returns.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Link of a data set to a data element operand that must be filled in.
 */
@JsonDeserialize(builder = $$AutoValue_DataSetCompulsoryDataElementOperandLink.Builder.class)
public abstract class DataSetCompulsoryDataElementOperandLink extends BaseObject {

    public abstract String dataSet();

    public abstract String dataElementOperand();

    public static Builder builder() {
        return new $$AutoValue_DataSetCompulsoryDataElementOperandLink.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder dataSet(String dataSet);

        public abstract Builder dataElementOperand(String dataElementOperand);

        public abstract DataSetCompulsoryDataElementOperandLink build();
    }
}
