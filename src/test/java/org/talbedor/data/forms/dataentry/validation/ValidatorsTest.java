/*
 * Gets each integer and number Validator from ValidatorModule through its Dagger factory methods
 * and checks the edges of their ranges. Zero is the boundary: the positive and negative validators
 * both refuse it, and zero-or-positive accepts it. Null and non-numeric input give false rather
 * than an exception.
 */
package org.talbedor.data.forms.dataentry.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.talbedor.utils.Validator;

public class ValidatorsTest {

    private final ValidatorModule module = new ValidatorModule();

    @Test
    public void integerValidatorsAcceptTheirRangeOnly() {
        Validator integer = ValidatorModule_ProvideIntegerValidatorFactory.provideIntegerValidator(module);
        Validator positive = ValidatorModule_ProvideIntegerPositiveValidatorFactory.provideIntegerPositiveValidator(module);
        Validator negative = ValidatorModule_ProvideIntegerNegativeValidatorFactory.provideIntegerNegativeValidator(module);
        Validator zeroOrPositive = ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory.provideIntegerZeroOrPositiveValidator(module);

        assertTrue(integer.validate("-12"));
        // A decimal is refused even though it is a valid number.
        assertFalse(integer.validate("1.5"));
        // Eleven digits go past the 32-bit int maximum of 2147483647, so a whole number is still
        // refused when it does not fit.
        assertFalse(integer.validate("99999999999"));

        assertTrue(positive.validate("3"));
        assertFalse(positive.validate("0"));

        assertTrue(negative.validate("-3"));
        assertFalse(negative.validate("0"));

        assertTrue(zeroOrPositive.validate("0"));
        assertFalse(zeroOrPositive.validate("-1"));

        assertFalse(integer.validate(null));
        assertFalse(positive.validate("abc"));
    }

    @Test
    public void numberValidatorAcceptsDecimalsAndRefusesText() {
        Validator number = ValidatorModule_ProvideNumberValidatorFactory.provideNumberValidator(module);

        assertTrue(number.validate("-4.25"));
        // 1e999 is numeric text, but as a double it overflows to infinity, and the validator
        // refuses it.
        assertFalse(number.validate("1e999"));
        assertFalse(number.validate("twelve"));
    }
}
