package org.talbedor.data.forms.dataentry.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

import org.hisp.dhis.android.core.common.ValueType;

/**
 * The value type under which a validator goes into the map of validators.
 */
@Documented
@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueTypeKey {
    ValueType value();
}
