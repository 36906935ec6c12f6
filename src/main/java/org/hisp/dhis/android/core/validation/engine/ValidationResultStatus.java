/*
 * Two possible outcomes of a validation run, stored as ValidationResult's status.
 */
package org.hisp.dhis.android.core.validation.engine;

/**
 * Whether a validation run found violations.
 */
public enum ValidationResultStatus {
    OK,
    ERROR
}
