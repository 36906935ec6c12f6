/*
 * Immutable value implementation behind ValidationResultViolation.
 * ValidationResultViolation.builder() returns the nested Builder, whose setters fill mutable
 * fields and whose build() passes them to the package-private constructor. Every property may be
 * null, and no step rejects one. equals, hashCode and toString are written out field by field over
 * the same six properties in the same order. toBuilder goes the other way, copying an instance
 * into a fresh Builder so one property can be changed without touching the original.
 */
package org.hisp.dhis.android.core.validation.engine;


final class AutoValue_ValidationResultViolation extends ValidationResultViolation {

    private final String validationRule;
    private final String period;
    private final String organisationUnitUid;
    private final String attributeOptionComboUid;
    private final ValidationResultSideEvaluation leftSideEvaluation;
    private final ValidationResultSideEvaluation rightSideEvaluation;

    /**
     * Stores the six values as given, with no null checks and no copies; Builder.build() calls it.
     */
    AutoValue_ValidationResultViolation(
            String validationRule,
            String period,
            String organisationUnitUid,
            String attributeOptionComboUid,
            ValidationResultSideEvaluation leftSideEvaluation,
            ValidationResultSideEvaluation rightSideEvaluation) {
        this.validationRule = validationRule;
        this.period = period;
        this.organisationUnitUid = organisationUnitUid;
        this.attributeOptionComboUid = attributeOptionComboUid;
        this.leftSideEvaluation = leftSideEvaluation;
        this.rightSideEvaluation = rightSideEvaluation;
    }

    @Override
    public String validationRule() {
        return validationRule;
    }

    @Override
    public String period() {
        return period;
    }

    @Override
    public String organisationUnitUid() {
        return organisationUnitUid;
    }

    @Override
    public String attributeOptionComboUid() {
        return attributeOptionComboUid;
    }

    @Override
    public ValidationResultSideEvaluation leftSideEvaluation() {
        return leftSideEvaluation;
    }

    @Override
    public ValidationResultSideEvaluation rightSideEvaluation() {
        return rightSideEvaluation;
    }

    /**
     * Prints each property as name=value in declaration order; string concatenation shows a null
     * as the text null.
     */
    @Override
    public String toString() {
        return "ValidationResultViolation{"
                + "validationRule=" + validationRule + ", "
                + "period=" + period + ", "
                + "organisationUnitUid=" + organisationUnitUid + ", "
                + "attributeOptionComboUid=" + attributeOptionComboUid + ", "
                + "leftSideEvaluation=" + leftSideEvaluation + ", "
                + "rightSideEvaluation=" + rightSideEvaluation
                + "}";
    }

    /**
     * Accepts any ValidationResultViolation, not only this class, and compares through the other
     * side's accessors, so a different implementation with equal properties counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValidationResultViolation) {
            ValidationResultViolation that = (ValidationResultViolation) o;
            // Each property must be null on both sides or equal by equals(); side evaluations are
            // compared with ValidationResultSideEvaluation.equals, so its equality rules carry
            // over.
            return (this.validationRule == null ? that.validationRule() == null : this.validationRule.equals(that.validationRule()))
                    && (this.period == null ? that.period() == null : this.period.equals(that.period()))
                    && (this.organisationUnitUid == null ? that.organisationUnitUid() == null : this.organisationUnitUid.equals(that.organisationUnitUid()))
                    && (this.attributeOptionComboUid == null ? that.attributeOptionComboUid() == null : this.attributeOptionComboUid.equals(that.attributeOptionComboUid()))
                    && (this.leftSideEvaluation == null ? that.leftSideEvaluation() == null : this.leftSideEvaluation.equals(that.leftSideEvaluation()))
                    && (this.rightSideEvaluation == null ? that.rightSideEvaluation() == null : this.rightSideEvaluation.equals(that.rightSideEvaluation()));
        }
        return false;
    }

    /**
     * Stays consistent with equals by mixing in the six properties in turn. Each step multiplies
     * the running value by 1000003 and XORs in the property's hash, with null counting as 0, and
     * int overflow simply wraps. For example, with validationRule null, h is 1000003 after the
     * first step, and the next multiply wraps it to -721379959 before period's hash is XORed in.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (validationRule == null) ? 0 : validationRule.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : period.hashCode();
        h *= 1000003;
        h ^= (organisationUnitUid == null) ? 0 : organisationUnitUid.hashCode();
        h *= 1000003;
        h ^= (attributeOptionComboUid == null) ? 0 : attributeOptionComboUid.hashCode();
        h *= 1000003;
        h ^= (leftSideEvaluation == null) ? 0 : leftSideEvaluation.hashCode();
        h *= 1000003;
        h ^= (rightSideEvaluation == null) ? 0 : rightSideEvaluation.hashCode();
        return h;
    }

    /**
     * Starts a Builder prefilled from this instance; the instance itself never changes, since its
     * fields are final.
     */
    @Override
    public ValidationResultViolation.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the value class. One Builder can be reused, and each build() call
     * copies the field values at that moment into a new immutable object.
     */
    static final class Builder extends ValidationResultViolation.Builder {

        private String validationRule;
        private String period;
        private String organisationUnitUid;
        private String attributeOptionComboUid;
        private ValidationResultSideEvaluation leftSideEvaluation;
        private ValidationResultSideEvaluation rightSideEvaluation;

        /**
         * Used by ValidationResultViolation.builder(); every field starts null.
         */
        Builder() {
        }

        /**
         * Reads through the source's accessors rather than its fields, so it works for any
         * ValidationResultViolation implementation.
         */
        private Builder(ValidationResultViolation source) {
            this.validationRule = source.validationRule();
            this.period = source.period();
            this.organisationUnitUid = source.organisationUnitUid();
            this.attributeOptionComboUid = source.attributeOptionComboUid();
            this.leftSideEvaluation = source.leftSideEvaluation();
            this.rightSideEvaluation = source.rightSideEvaluation();
        }

        /**
         * Each setter overwrites its field, accepts null and returns the same Builder so calls can
         * be chained.
         */
        @Override
        public ValidationResultViolation.Builder validationRule(String validationRule) {
            this.validationRule = validationRule;
            return this;
        }

        @Override
        public ValidationResultViolation.Builder period(String period) {
            this.period = period;
            return this;
        }

        @Override
        public ValidationResultViolation.Builder organisationUnitUid(String organisationUnitUid) {
            this.organisationUnitUid = organisationUnitUid;
            return this;
        }

        @Override
        public ValidationResultViolation.Builder attributeOptionComboUid(String attributeOptionComboUid) {
            this.attributeOptionComboUid = attributeOptionComboUid;
            return this;
        }

        @Override
        public ValidationResultViolation.Builder leftSideEvaluation(ValidationResultSideEvaluation leftSideEvaluation) {
            this.leftSideEvaluation = leftSideEvaluation;
            return this;
        }

        @Override
        public ValidationResultViolation.Builder rightSideEvaluation(ValidationResultSideEvaluation rightSideEvaluation) {
            this.rightSideEvaluation = rightSideEvaluation;
            return this;
        }

        /**
         * Performs no required-property check, so a Builder with nothing set still builds a
         * violation whose properties are all null.
         */
        @Override
        public ValidationResultViolation build() {
            return new AutoValue_ValidationResultViolation(this.validationRule, this.period, this.organisationUnitUid, this.attributeOptionComboUid, this.leftSideEvaluation, this.rightSideEvaluation);
        }
    }
}
