/*
 * Checks FormValueStore.checkValue against one table of value types and typed texts, each paired
 * with the string resource it should return, or null when the text fits the type. The validators
 * come from the application's dependency graph under Robolectric, so the same validator set the
 * app injects is what gets tested.
 */
package org.talbedor.form

import org.hisp.dhis.android.core.common.ValueType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.App
import org.talbedor.form.data.FormValueStore

/** The value checks of the forms, with the number checks App's graph hands out. */
@RunWith(RobolectricTestRunner::class)
class FormValueChecksTest {

    @Test
    fun eachValueTypeRefusesWhatDoesNotFitIt() {
        // Each triple is value type, typed text and expected error. "99999999999" is above Int's
        // maximum of 2147483647, so it is refused as an integer. The last row expects null, so
        // empty text passes even for NUMBER.
        val cases = listOf(
            Triple(ValueType.NUMBER, "1.5", null),
            Triple(ValueType.NUMBER, "one", R.string.invalid_number),
            Triple(ValueType.NUMBER, "Infinity", R.string.invalid_number),
            Triple(ValueType.INTEGER, "2.5", R.string.invalid_integer),
            Triple(ValueType.INTEGER, "99999999999", R.string.invalid_integer),
            Triple(ValueType.INTEGER_POSITIVE, "0", R.string.invalid_positive),
            Triple(ValueType.INTEGER_NEGATIVE, "3", R.string.invalid_negative),
            Triple(ValueType.INTEGER_ZERO_OR_POSITIVE, "0", null),
            Triple(ValueType.INTEGER_ZERO_OR_POSITIVE, "-1", R.string.invalid_positive_zero),
            Triple(ValueType.PERCENTAGE, "101", R.string.invalid_percentage),
            Triple(ValueType.UNIT_INTERVAL, "0.3", null),
            Triple(ValueType.UNIT_INTERVAL, "2", R.string.invalid_interval),
            Triple(ValueType.EMAIL, "ada@example.org", null),
            Triple(ValueType.EMAIL, "ada", R.string.invalid_email),
            Triple(ValueType.PHONE_NUMBER, "call me", R.string.invalid_phone_number),
            Triple(ValueType.TRUE_ONLY, "false", R.string.invalid_boolean),
            Triple(ValueType.BOOLEAN, "false", null),
            Triple(ValueType.TEXT, "anything", null),
            Triple(ValueType.NUMBER, "", null),
        )
        val validators = (RuntimeEnvironment.getApplication() as App).appComponent().injectValidators()
        // The message names the type and the value, so a failing row can be told apart from the
        // others.
        cases.forEach { (valueType, value, error) ->
            assertEquals("$valueType '$value'", error, FormValueStore.checkValue(validators, valueType, value))
        }
    }
}
