/*
 * Three importance levels a validation rule can carry, declared from highest to lowest, so HIGH
 * has ordinal 0.
 */
package org.hisp.dhis.android.core.validation;

/**
 * How important a validation rule is.
 */
public enum ValidationRuleImportance {
    HIGH,
    MEDIUM,
    LOW
}
