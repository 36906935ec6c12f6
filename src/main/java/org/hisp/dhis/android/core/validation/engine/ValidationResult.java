/*
 * Holds a validation run's status together with its list of violations. It is created through its
 * Builder, obtained from builder() or, for an existing result, from toBuilder(), and Jackson uses
 * the same Builder when reading JSON.
 */
package org.hisp.dhis.android.core.validation.engine;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

/**
 * Outcome of running validation rules: a status and the violations found.
 */
@JsonDeserialize(builder = AutoValue_ValidationResult.Builder.class)
public abstract class ValidationResult {

    public abstract ValidationResultStatus status();

    public abstract List<ValidationResultViolation> violations();

    public static Builder builder() {
        return new AutoValue_ValidationResult.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson match JSON keys directly to builder method names, so the keys
     * status and violations feed the methods of the same names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder status(ValidationResultStatus status);

        public abstract Builder violations(List<ValidationResultViolation> violations);

        public abstract ValidationResult build();
    }
}
