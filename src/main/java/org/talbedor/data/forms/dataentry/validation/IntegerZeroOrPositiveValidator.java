/*
 * Uses parseInt, so "0" and "-0" pass as zero, while "-1", decimals, surrounding spaces and null
 * fail.
 */
package org.talbedor.data.forms.dataentry.validation;

import org.talbedor.utils.Validator;

/**
 * Accepts zero or a whole number greater than zero.
 */
public class IntegerZeroOrPositiveValidator implements Validator {

    @Override
    public boolean validate(String value) {
        try {
            return Integer.parseInt(value) >= 0;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }
}
