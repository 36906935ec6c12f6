/*
 * Each unscoped method builds a new, stateless validator per injection, and every method returns
 * the plain Validator type.
 */
package org.talbedor.data.forms.dataentry.validation;

import dagger.Module;
import dagger.Provides;

import org.talbedor.utils.Validator;

/**
 * Provides one validator per numeric value type; the app component maps them by ValueType.
 */
@Module
public class ValidatorModule {

    @Provides
    Validator provideIntegerValidator() {
        return new IntegerValidator();
    }

    @Provides
    Validator provideIntegerPositiveValidator() {
        return new IntegerPositiveValidator();
    }

    @Provides
    Validator provideIntegerNegativeValidator() {
        return new IntegerNegativeValidator();
    }

    @Provides
    Validator provideIntegerZeroOrPositiveValidator() {
        return new IntegerZeroOrPositiveValidator();
    }

    @Provides
    Validator provideNumberValidator() {
        // NumberValidator is the only one here that accepts decimals; all the others go through
        // parseInt.
        return new NumberValidator();
    }
}
