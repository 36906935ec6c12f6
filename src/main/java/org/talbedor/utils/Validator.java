/*
 * One-method contract: validate returns whether the given text meets the rule.
 */
package org.talbedor.utils;

/**
 * Checks a value typed into a data-entry field against the rule of its value type.
 */
public interface Validator {
    boolean validate(String value);
}
