/*
 * Parses with Integer.parseInt, so "-1" passes, while "0", "-1.5", " -1", null and values below
 * the int range all fail.
 */
package org.talbedor.data.forms.dataentry.validation;

import org.talbedor.utils.Validator;

/**
 * Accepts a whole number lower than zero.
 */
public class IntegerNegativeValidator implements Validator {

    @Override
    public boolean validate(String value) {
        try {
            return Integer.parseInt(value) < 0;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }
}
