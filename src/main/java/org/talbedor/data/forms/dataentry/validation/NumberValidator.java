/*
 * parseDouble trims spaces and accepts forms such as "1e3" or "2.5f"; "NaN", "Infinity" and
 * "1e400", which overflows to infinity, parse but are rejected, and null fails.
 */
package org.talbedor.data.forms.dataentry.validation;

import org.talbedor.utils.Validator;

/**
 * Accepts any finite decimal number.
 */
public class NumberValidator implements Validator {

    @Override
    public boolean validate(String value) {
        try {
            double number = Double.parseDouble(value);
            return !Double.isInfinite(number) && !Double.isNaN(number);
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }
}
