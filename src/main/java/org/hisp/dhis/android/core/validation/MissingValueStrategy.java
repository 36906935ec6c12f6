/*
 * The three constants whose names are stored in, and parsed back from, a side's
 * MissingValueStrategy column.
 */
package org.hisp.dhis.android.core.validation;

/**
 * When a side of a validation rule is skipped because values are missing.
 */
public enum MissingValueStrategy {
    SKIP_IF_ANY_VALUE_MISSING,
    SKIP_IF_ALL_VALUES_MISSING,
    NEVER_SKIP
}
