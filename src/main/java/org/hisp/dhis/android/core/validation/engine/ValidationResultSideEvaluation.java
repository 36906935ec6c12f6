/*
 * Value object for one evaluated side of a rule, reached through ValidationResultViolation's left
 * and right side accessors. It is built through its Builder, either directly or by Jackson from
 * JSON.
 */
package org.hisp.dhis.android.core.validation.engine;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Set;

import org.hisp.dhis.android.core.dataelement.DataElementOperand;

/**
 * The evaluated value of one side of a validation rule, with the operands it read.
 */
@JsonDeserialize(builder = AutoValue_ValidationResultSideEvaluation.Builder.class)
public abstract class ValidationResultSideEvaluation {

    /**
     * A Set of DataElementOperand objects, so duplicates collapse according to
     * DataElementOperand's equals.
     */
    public abstract Set<DataElementOperand> dataElementUids();

    public abstract Double value();

    public abstract String displayExpression();

    public abstract String regeneratedExpression();

    public static Builder builder() {
        return new AutoValue_ValidationResultSideEvaluation.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson maps JSON keys such as value and displayExpression straight to
     * the builder methods of the same names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder dataElementUids(Set<DataElementOperand> dataElementUids);

        public abstract Builder value(Double value);

        public abstract Builder displayExpression(String displayExpression);

        public abstract Builder regeneratedExpression(String regeneratedExpression);

        public abstract ValidationResultSideEvaluation build();
    }
}
