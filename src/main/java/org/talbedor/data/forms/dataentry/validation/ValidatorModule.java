/*
 * Registers validators in a Dagger map keyed by ValueType. Each of the five providers below is
 * marked @IntoMap with a @ValueTypeKey, so the map holds integer, positive, negative,
 * zero-or-positive and number entries. A new numeric type needs one more method of the same shape.
 */
package org.talbedor.data.forms.dataentry.validation;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import org.hisp.dhis.android.core.common.ValueType;
import org.talbedor.utils.Validator;

/**
 * Provides one validator per numeric value type; the app component maps them by ValueType.
 */
@Module
public class ValidatorModule {

    /**
     * Dagger rejects two providers with the same key in one map, so each ValueType may appear only
     * once.
     */
    @Provides
    @IntoMap
    @ValueTypeKey(ValueType.INTEGER)
    Validator provideIntegerValidator() {
        return new IntegerValidator();
    }

    @Provides
    @IntoMap
    @ValueTypeKey(ValueType.INTEGER_POSITIVE)
    Validator provideIntegerPositiveValidator() {
        return new IntegerPositiveValidator();
    }

    @Provides
    @IntoMap
    @ValueTypeKey(ValueType.INTEGER_NEGATIVE)
    Validator provideIntegerNegativeValidator() {
        return new IntegerNegativeValidator();
    }

    @Provides
    @IntoMap
    @ValueTypeKey(ValueType.INTEGER_ZERO_OR_POSITIVE)
    Validator provideIntegerZeroOrPositiveValidator() {
        return new IntegerZeroOrPositiveValidator();
    }

    @Provides
    @IntoMap
    @ValueTypeKey(ValueType.NUMBER)
    Validator provideNumberValidator() {
        return new NumberValidator();
    }
}
