/*
 * Declares the validation rule type together with its builder. It adds rule-specific properties to
 * the named-object properties it inherits. Instances come from three places: builder(), JSON
 * through the Jackson builder annotation, and create(cursor) for database rows. Each of these
 * returns an AutoValue_ValidationRule.
 */
package org.hisp.dhis.android.core.validation;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * A validation rule: two expressions over data values of a period, compared by an operator.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ValidationRule.Builder.class)
public abstract class ValidationRule extends BaseNameableObject {

    public abstract String instruction();

    public abstract ValidationRuleImportance importance();

    public abstract ValidationRuleOperator operator();

    public abstract PeriodType periodType();

    public abstract Boolean skipFormValidation();

    public abstract ValidationRuleExpression leftSide();

    public abstract ValidationRuleExpression rightSide();

    public abstract List<Integer> organisationUnitLevels();

    /**
     * Starts with every property null; uid must be set before build(), or IllegalStateException is
     * thrown.
     */
    public static Builder builder() {
        return new AutoValue_ValidationRule.Builder();
    }

    /**
     * Reads whatever row the cursor is currently on. The row needs a non-null uid column, or a
     * NullPointerException is thrown.
     */
    public static ValidationRule create(Cursor cursor) {
        return AutoValue_ValidationRule.createFromCursor(cursor);
    }

    /**
     * Returns a builder that already holds this rule's values, so a copy with one changed property
     * can be made with a single setter call and build().
     */
    public abstract Builder toBuilder();

    /**
     * Setters use the bare property names, with no prefix, so JSON keys such as "leftSide" or
     * "importance" map directly to these methods.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder instruction(String instruction);

        public abstract Builder importance(ValidationRuleImportance importance);

        public abstract Builder operator(ValidationRuleOperator operator);

        public abstract Builder periodType(PeriodType periodType);

        public abstract Builder skipFormValidation(Boolean skipFormValidation);

        public abstract Builder leftSide(ValidationRuleExpression leftSide);

        public abstract Builder rightSide(ValidationRuleExpression rightSide);

        public abstract Builder organisationUnitLevels(List<Integer> organisationUnitLevels);

        public abstract ValidationRule build();
    }
}
