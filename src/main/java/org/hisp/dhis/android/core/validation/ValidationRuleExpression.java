/*
 * Describes one side of a validation rule as three properties, which the rule writes to and reads
 * from three columns named after the side. Instances are built through the nested Builder, which
 * Jackson also uses when reading JSON.
 */
package org.hisp.dhis.android.core.validation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * One side of a validation rule: its expression, description and missing value strategy.
 */
@JsonDeserialize(builder = AutoValue_ValidationRuleExpression.Builder.class)
public abstract class ValidationRuleExpression {

    public abstract String expression();

    public abstract String description();

    public abstract MissingValueStrategy missingValueStrategy();

    /**
     * Returns an empty builder; its properties stay null unless they are set.
     */
    public static Builder builder() {
        return new AutoValue_ValidationRuleExpression.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Setters carry the bare property names, so the JSON keys "expression", "description" and
     * "missingValueStrategy" map directly to these methods.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder expression(String expression);

        public abstract Builder description(String description);

        public abstract Builder missingValueStrategy(MissingValueStrategy missingValueStrategy);

        public abstract ValidationRuleExpression build();
    }
}
