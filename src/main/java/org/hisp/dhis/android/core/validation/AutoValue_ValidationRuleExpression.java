/*
 * Immutable value holding one side of a validation rule: an expression string, its description and
 * a MissingValueStrategy. Instances come only from the nested Builder. Its setters reject null,
 * and its build() refuses to run until all three properties are set, so every field of a built
 * object is non-null. equals, hashCode and toString read those fields directly without null
 * checks. toBuilder seeds a new Builder from an existing value so that a changed copy can be
 * built.
 */
package org.hisp.dhis.android.core.validation;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ValidationRuleExpression extends ValidationRuleExpression {
    private final String expression;

    private final String description;

    private final MissingValueStrategy missingValueStrategy;

    /**
     * Private, so build() is the only way to create an instance; it stores the arguments as given
     * and relies on the Builder's null checks.
     */
    private AutoValue_ValidationRuleExpression(
             String expression, String description, MissingValueStrategy missingValueStrategy) {
        this.expression = expression;
        this.description = description;
        this.missingValueStrategy = missingValueStrategy;
    }

    /**
     * The JsonProperty marks on the three accessors let Jackson read each property under its
     * accessor name.
     */
    @Override
    @JsonProperty
    public String expression() {
        return expression;
    }

    @Override
    @JsonProperty
    public String description() {
        return description;
    }

    @Override
    @JsonProperty
    public MissingValueStrategy missingValueStrategy() {
        return missingValueStrategy;
    }

    @Override
    public String toString() {
        return "ValidationRuleExpression{"
                + "expression=" + expression + ", "
                + "description=" + description + ", "
                + "missingValueStrategy=" + missingValueStrategy
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ValidationRuleExpression, not only this class, and compares through the
        // other object's accessors; all three properties must be equal.
        if (o instanceof ValidationRuleExpression) {
            ValidationRuleExpression that = (ValidationRuleExpression) o;
            return (this.expression.equals(that.expression()))
                 && (this.description.equals(that.description()))
                 && (this.missingValueStrategy.equals(that.missingValueStrategy()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in declaration order: multiply by 1000003, then XOR, with int
        // overflow wrapping silently. Starting from 1, the first step gives 1000003, which is then
        // XORed with expression.hashCode(). The fields match those in equals, so equal values get
        // equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= expression.hashCode();
        h$ *= 1000003;
        h$ ^= description.hashCode();
        h$ *= 1000003;
        h$ ^= missingValueStrategy.hashCode();
        return h$;
    }

    @Override
    public ValidationRuleExpression.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ValidationRuleExpression.Builder {
        private String expression;
        private String description;
        private MissingValueStrategy missingValueStrategy;
        Builder() {
        }
        /**
         * Copies the three references from the source, so a builder from toBuilder starts fully
         * populated and build() succeeds without further setter calls.
         */
        private Builder(ValidationRuleExpression source) {
            this.expression = source.expression();
            this.description = source.description();
            this.missingValueStrategy = source.missingValueStrategy();
        }
        @Override
        public ValidationRuleExpression.Builder expression(String expression) {
            if (expression == null) {
                throw new NullPointerException("Null expression");
            }
            this.expression = expression;
            return this;
        }
        @Override
        public ValidationRuleExpression.Builder description(String description) {
            if (description == null) {
                throw new NullPointerException("Null description");
            }
            this.description = description;
            return this;
        }
        @Override
        public ValidationRuleExpression.Builder missingValueStrategy(MissingValueStrategy missingValueStrategy) {
            if (missingValueStrategy == null) {
                throw new NullPointerException("Null missingValueStrategy");
            }
            this.missingValueStrategy = missingValueStrategy;
            return this;
        }
        @Override
        public ValidationRuleExpression build() {
            // Each unset property's name is appended with a leading space. If expression and
            // description were never set, the message reads "Missing required properties:
            // expression description".
            String missing = "";
            if (this.expression == null) {
                missing += " expression";
            }
            if (this.description == null) {
                missing += " description";
            }
            if (this.missingValueStrategy == null) {
                missing += " missingValueStrategy";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ValidationRuleExpression(
                    this.expression,
                    this.description,
                    this.missingValueStrategy);
        }
    }

}
