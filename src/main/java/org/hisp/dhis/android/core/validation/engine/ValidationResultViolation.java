/*
 * Describes one failed rule check by rule, period, organisation unit and attribute option
 * combination, together with the evaluation of each side. Instances come from builder() or
 * toBuilder(), and both hand back the Builder of AutoValue_ValidationResultViolation.
 */
package org.hisp.dhis.android.core.validation.engine;

import com.google.auto.value.AutoValue;


/**
 * A validation rule that does not hold for a period, organisation unit and attribute option
 * combination, with what each side evaluated to.
 */
@AutoValue
public abstract class ValidationResultViolation {

    public abstract String validationRule();

    public abstract String period();

    public abstract String organisationUnitUid();

    public abstract String attributeOptionComboUid();

    public abstract ValidationResultSideEvaluation leftSideEvaluation();

    public abstract ValidationResultSideEvaluation rightSideEvaluation();

    /**
     * Returns a Builder with every property null; build() checks none of them, so properties left
     * unset stay null.
     */
    public static Builder builder() {
        return new AutoValue_ValidationResultViolation.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * AutoValue.Builder ties these setters to the accessors above by name, so a new property needs
     * both an accessor and a matching setter.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder validationRule(String validationRule);

        public abstract Builder period(String period);

        public abstract Builder organisationUnitUid(String organisationUnitUid);

        public abstract Builder attributeOptionComboUid(String attributeOptionComboUid);

        public abstract Builder leftSideEvaluation(ValidationResultSideEvaluation leftSideEvaluation);

        public abstract Builder rightSideEvaluation(ValidationResultSideEvaluation rightSideEvaluation);

        public abstract ValidationResultViolation build();
    }
}
