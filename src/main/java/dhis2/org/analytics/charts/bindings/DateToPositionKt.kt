/*
 * Supplies the constants of DateToPosition.kt through accessors so their values can be changed at
 * run time: one Int, sixteen Booleans, one Float and two Longs. Each constant has a nullable State
 * cache, a default, and an accessor. The accessor returns the default while isLiveLiteralsEnabled
 * is false. Otherwise it gets a State from liveLiteral under its key, caches it and reads it. The
 * singleton object shares each cache across callers, and a cache is set on the first call made
 * with the switch on; the switch is re-read on every call, so no call order is required.
 */
package dhis2.org.analytics.charts.bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in DateToPosition.kt
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/bindings/DateToPosition.kt"
)
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DateToPositionKt` {
    /**
     * Cache for the Int literal's State, null until an enabled call.
     */
    private var intLiteralState: State<Int>? = null
    /**
     * Default 0. It is returned when disabled and used as the starting value of a new State.
     */
    private var intLiteralValue = 0
    /**
     * The key must equal the string passed to liveLiteral below; change both together.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DateToPosition",
        offset = -1
    )
    /**
     * Returns 0 with live literals off. With them on, returns the value stored under this key: 0
     * until changed, or for example 5 once 5 has been stored there.
     */
    fun `Int$class_DateToPosition`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralValue
        }
        // A local copy keeps the null test and the read on one reference.
        var state = intLiteralState
        if (state == null) {
            // Registers or looks up the State with 0 as its start.
            state = liveLiteral("Int\$class-DateToPosition", intLiteralValue)
            // Cached so the lookup happens only on the first enabled call.
            intLiteralState = state
        }
        // Reading value inside a composition subscribes the reader to later changes.
        return state.value
    }
    /**
     * Cache for the first of the sixteen Boolean literals.
     */
    private var positionFlag1State: State<Boolean>? = null
    /**
     * Default true; all sixteen Boolean defaults here are true.
     */
    private var positionFlag1Value = true
    /**
     * The keys of the sixteen Boolean accessors differ only in repeated segments. Each must keep
     * its exact string and match its liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 674
    )
    /**
     * Returns true while disabled. Otherwise it creates the State on the first call and reads the
     * cached one after.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag1Value
        }
        var state = positionFlag1State
        if (state == null) {
            // The State starts at true, matching the disabled result, so enabling live literals
            // alone changes nothing.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag1Value
            )
            // After this, the null branch is skipped for this literal.
            positionFlag1State = state
        }
        return state.value
    }
    /**
     * Cache for the second Boolean literal.
     */
    private var positionFlag2State: State<Boolean>? = null
    private var positionFlag2Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 704
    )
    /**
     * Same lookup: default when disabled, cached State otherwise.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag2Value
        }
        var state = positionFlag2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag2Value
            )
            positionFlag2State = state
        }
        return state.value
    }
    /**
     * Cache for the third Boolean literal.
     */
    private var positionFlag3State: State<Boolean>? = null
    private var positionFlag3Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 735
    )
    /**
     * Returns true until a different value is stored under its key while enabled.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag3Value
        }
        var state = positionFlag3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag3Value
            )
            positionFlag3State = state
        }
        return state.value
    }
    /**
     * Cache for the fourth Boolean literal.
     */
    private var positionFlag4State: State<Boolean>? = null
    private var positionFlag4Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 774
    )
    /**
     * Same default-or-State path; it shares nothing with the other accessors except the switch.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag4Value
        }
        var state = positionFlag4State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag4Value
            )
            positionFlag4State = state
        }
        return state.value
    }
    /**
     * Cache for the fifth Boolean literal.
     */
    private var positionFlag5State: State<Boolean>? = null
    private var positionFlag5Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 811
    )
    /**
     * Returns true when disabled; otherwise the State, created once with true, is read on each
     * call.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag5Value
        }
        var state = positionFlag5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag5Value
            )
            positionFlag5State = state
        }
        return state.value
    }
    /**
     * Cache for the sixth Boolean literal.
     */
    private var positionFlag6State: State<Boolean>? = null
    private var positionFlag6Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 850
    )
    /**
     * Same lookup; a disabled call never creates the State.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag6Value
        }
        var state = positionFlag6State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag6Value
            )
            positionFlag6State = state
        }
        return state.value
    }
    /**
     * Cache for the seventh Boolean literal.
     */
    private var positionFlag7State: State<Boolean>? = null
    private var positionFlag7Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 890
    )
    /**
     * Returns true when disabled, otherwise the value under this key.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag7Value
        }
        var state = positionFlag7State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag7Value
            )
            positionFlag7State = state
        }
        return state.value
    }
    /**
     * Cache for the eighth Boolean literal.
     */
    private var positionFlag8State: State<Boolean>? = null
    private var positionFlag8Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 923
    )
    /**
     * Same lookup; changing this key's value leaves the other fifteen Boolean results unchanged.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag8Value
        }
        var state = positionFlag8State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag8Value
            )
            positionFlag8State = state
        }
        return state.value
    }
    /**
     * Cache for the ninth Boolean literal.
     */
    private var positionFlag9State: State<Boolean>? = null
    private var positionFlag9Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 955
    )
    /**
     * Same default-or-cached-State path as the accessors above.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag9Value
        }
        var state = positionFlag9State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag9Value
            )
            positionFlag9State = state
        }
        return state.value
    }
    /**
     * Cache for the tenth Boolean literal.
     */
    private var positionFlag10State: State<Boolean>? = null
    private var positionFlag10Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1472
    )
    /**
     * Returns true when disabled, otherwise the cached State's value.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag10Value
        }
        var state = positionFlag10State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag10Value
            )
            positionFlag10State = state
        }
        return state.value
    }
    /**
     * Cache for the eleventh Boolean literal.
     */
    private var positionFlag11State: State<Boolean>? = null
    private var positionFlag11Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 989
    )
    /**
     * Same lookup; the switch is re-read on each call.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag11Value
        }
        var state = positionFlag11State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag11Value
            )
            positionFlag11State = state
        }
        return state.value
    }

    /**
     * Cache for the twelfth Boolean literal.
     */
    private var positionFlag12State: State<Boolean>? = null

    /**
     * Default true, also the starting value of the State below.
     */
    private var positionFlag12Value = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1503
    )
    /**
     * Returns true until a different value is stored under its key while enabled.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag12Value
        }
        var state = positionFlag12State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag12Value
            )
            positionFlag12State = state
        }
        return state.value
    }

    /**
     * Cache for the thirteenth Boolean literal.
     */
    private var positionFlag13State: State<Boolean>? = null

    private var positionFlag13Value = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1023
    )
    /**
     * Same lookup; the State is created with true on the first enabled call.
     */
    fun `Boolean$branch$when$cond$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag13Value
        }
        var state = positionFlag13State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag13Value
            )
            positionFlag13State = state
        }
        return state.value
    }

    /**
     * Cache for the fourteenth Boolean literal.
     */
    private var positionFlag14State: State<Boolean>? = null

    private var positionFlag14Value = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1542
    )
    /**
     * Returns true when disabled, otherwise the cached State's value.
     */
    fun `Boolean$branch$when$cond$when$cond_1$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag14Value
        }
        var state = positionFlag14State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag14Value
            )
            positionFlag14State = state
        }
        return state.value
    }

    /**
     * Cache for the fifteenth Boolean literal.
     */
    private var positionFlag15State: State<Boolean>? = null

    private var positionFlag15Value = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1058
    )
    /**
     * Same default-or-State path.
     */
    fun `Boolean$branch$when$cond$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag15Value
        }
        var state = positionFlag15State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag15Value
            )
            positionFlag15State = state
        }
        return state.value
    }

    /**
     * Cache for the last of the sixteen Boolean literals.
     */
    private var positionFlag16State: State<Boolean>? = null

    private var positionFlag16Value = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1580
    )
    /**
     * Returns true when disabled, otherwise the value under this key.
     */
    fun `Boolean$branch$when$cond_1$when$val_position$fun_invoke$class_DateToPosition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return positionFlag16Value
        }
        var state = positionFlag16State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFlag16Value
            )
            positionFlag16State = state
        }
        return state.value
    }
    /**
     * Cache for the Float literal's State.
     */
    private var positionFloatState: State<Float>? = null
    /**
     * Default 1.0f. It is returned while disabled and used as the State's starting value.
     */
    private var positionFloatValue = 1.0f
    /**
     * Key must equal the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-plus\$branch\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1418
    )
    /**
     * Returns 1.0f while disabled. With live literals on, returns the State's value: 1.0f until
     * changed, or for example 2.0f once 2.0f is stored under this key.
     */
    fun `Float$arg_0$call_minus$$this$call_div$arg_0$call_plus$branch$when$val_position$fun_invoke$class_DateToPosition`(): Float {
        if (!isLiveLiteralsEnabled) {
            return positionFloatValue
        }
        var state = positionFloatState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-plus\$branch\$when\$val-position\$fun-invoke\$class-DateToPosition",
                positionFloatValue
            )
            // Cached so the lookup runs only once while enabled.
            positionFloatState = state
        }
        return state.value
    }
    /**
     * Cache for the first Long literal.
     */
    private var monthDiffLongState: State<Long>? = null
    /**
     * Default 0L, returned when disabled and used as the State's start.
     */
    private var monthDiffLongValue = 0L
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-monthDiff\$branch\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1292
    )
    /**
     * Returns 0L while disabled, otherwise the State's current value.
     */
    fun `Long$branch$when$val_monthDiff$branch$when$val_position$fun_invoke$class_DateToPosition`(): Long {
        if (!isLiveLiteralsEnabled) {
            return monthDiffLongValue
        }
        var state = monthDiffLongState
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-monthDiff\$branch\$when\$val-position\$fun-invoke\$class-DateToPosition",
                monthDiffLongValue
            )
            monthDiffLongState = state
        }
        return state.value
    }
    /**
     * Cache for the second Long literal. It is independent of the first, so changing one leaves
     * the other unchanged.
     */
    private var yearDiffLongState: State<Long>? = null
    /**
     * Default 0L as well.
     */
    private var yearDiffLongValue = 0L
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-yearDiff\$branch-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
        offset = 1738
    )
    /**
     * Same default-or-cached-State lookup as the Long accessor above.
     */
    fun `Long$branch$when$val_yearDiff$branch_1$when$val_position$fun_invoke$class_DateToPosition`(): Long {
        if (!isLiveLiteralsEnabled) {
            return yearDiffLongValue
        }
        var state = yearDiffLongState
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-yearDiff\$branch-1\$when\$val-position\$fun-invoke\$class-DateToPosition",
                yearDiffLongValue
            )
            yearDiffLongState = state
        }
        // Returns 0L until a different value is stored under this key.
        return state.value
    }
}
