/*
 * Any exception from parsing counts as invalid: "007" passes, while "2147483648", "1.0", " 5" and
 * null fail.
 */
package org.talbedor.data.forms.dataentry.validation;

import org.talbedor.utils.Validator;

/**
 * Accepts a whole number, with or without a sign, that fits in an int.
 */
public class IntegerValidator implements Validator {

    @Override
    public boolean validate(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }
}
