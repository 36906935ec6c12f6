/*
 * Immutable result of running validation: a status plus the list of violations found. The nested
 * Builder requires both properties. It rejects null in its setters and lists any unset ones in
 * build(), so a built result always has a non-null status and violations list. toBuilder loads an
 * existing result into a Builder so that a modified copy can be built.
 */
package org.hisp.dhis.android.core.validation.engine;

import java.util.List;

final class AutoValue_ValidationResult extends ValidationResult {
    private final ValidationResultStatus status;

    private final List<ValidationResultViolation> violations;

    private AutoValue_ValidationResult(
             ValidationResultStatus status, List<ValidationResultViolation> violations) {
        this.status = status;
        // The list reference is stored as passed. The Builder also hands it over without copying,
        // so whoever built the result still holds the same list object.
        this.violations = violations;
    }

    @Override
    public ValidationResultStatus status() {
        return status;
    }

    @Override
    public List<ValidationResultViolation> violations() {
        return violations;
    }

    @Override
    public String toString() {
        return "ValidationResult{"
                + "status=" + status + ", "
                + "violations=" + violations
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equal when the statuses match and the violation lists are equal under List.equals,
        // meaning the same elements in the same order.
        if (o instanceof ValidationResult) {
            ValidationResult that = (ValidationResult) o;
            return (this.status.equals(that.status()))
                 && (this.violations.equals(that.violations()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the sibling value classes: 1 becomes 1000003, is XORed with the
        // status hash, multiplied by 1000003 again, and XORed with the list's hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= status.hashCode();
        h$ *= 1000003;
        h$ ^= violations.hashCode();
        return h$;
    }

    @Override
    public ValidationResult.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ValidationResult.Builder {
        private ValidationResultStatus status;
        private List<ValidationResultViolation> violations;
        Builder() {
        }
        private Builder(ValidationResult source) {
            this.status = source.status();
            this.violations = source.violations();
        }
        @Override
        public ValidationResult.Builder status(ValidationResultStatus status) {
            if (status == null) {
                throw new NullPointerException("Null status");
            }
            this.status = status;
            return this;
        }
        @Override
        public ValidationResult.Builder violations(List<ValidationResultViolation> violations) {
            if (violations == null) {
                throw new NullPointerException("Null violations");
            }
            this.violations = violations;
            return this;
        }
        @Override
        public ValidationResult build() {
            // Collects every unset property before failing. A Builder with neither property set
            // throws "Missing required properties: status violations".
            String missing = "";
            if (this.status == null) {
                missing += " status";
            }
            if (this.violations == null) {
                missing += " violations";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ValidationResult(
                    this.status,
                    this.violations);
        }
    }

}
