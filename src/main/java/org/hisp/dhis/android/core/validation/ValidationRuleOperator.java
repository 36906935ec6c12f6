/*
 * Lists the eight operators a rule can use. The constant names are lower-case, so PMD's field
 * naming rule is suppressed, and valueOf needs the exact text, such as greater_than.
 */
package org.hisp.dhis.android.core.validation;

/**
 * How the two sides of a validation rule are compared. The names are those of the web API.
 */
@SuppressWarnings("PMD.FieldNamingConventions")
public enum ValidationRuleOperator {
    equal_to,
    not_equal_to,
    greater_than,
    greater_than_or_equal_to,
    less_than,
    less_than_or_equal_to,
    compulsory_pair,
    exclusive_pair
}
