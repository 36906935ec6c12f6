/*
 * Supplies each constant that AnalyticsBindings.kt would otherwise hard-code through an accessor,
 * so tooling can change the value while the app runs. Every constant uses three members: a
 * nullable State cache, a default value, and an accessor. The accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral under its key, stores
 * it in the cache and reads it. The object is a singleton, so all callers share each cache, which
 * is set on the first call made with the switch on; no call order is required and the switch is
 * read again on every call.
 */
package dhis2.org.analytics.charts.bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in AnalyticsBindings.kt
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/bindings/AnalyticsBindings.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AnalyticsBindingsKt` {
    /**
     * Cache for the State behind the Int literal. It stays null until the accessor first runs with
     * live literals on, and every later enabled call reuses it.
     */
    private var filterVisualizationArgState: State<Int>? = null

    /**
     * Default of 0. It is returned as-is while live literals are off, and handed to liveLiteral as
     * the starting value when the State is first made.
     */
    private var filterVisualizationArgValue: Int = 0

    /**
     * This key and the string passed to liveLiteral below are the same text. Change both together,
     * or the annotation and the looked-up State will name different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setFilterVisualization", offset = 650)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setFilterVisualization`(): Int {
        // The switch is tested on each call, so turning it off returns callers to 0 even after a
        // State has been cached. The cached State is kept and reused if the switch comes back on.
        if (!isLiveLiteralsEnabled) {
            return filterVisualizationArgValue
        }
        // Read once into a local so the null test and the final read see the same reference.
        var state = filterVisualizationArgState
        if (state == null) {
            // Creating the State with the default means an enabled read first yields 0, the same
            // as a disabled one. If tooling then stores 2 under this key, the next call returns 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setFilterVisualization", filterVisualizationArgValue)
            // Storing the State skips the key lookup on every later call.
            filterVisualizationArgState = state
        }
        // Reading value from within a composition subscribes that composition to the State, so a
        // changed literal causes recomposition.
        return state.value
    }
    /**
     * Cache for the first of the sixteen Boolean literals, set on the first enabled call.
     */
    private var datePatternFlag1State: State<Boolean>? = null
    /**
     * Default true. All sixteen Boolean defaults in this object are true, so with live literals
     * off each of those accessors returns true.
     */
    private var datePatternFlag1Value = true
    /**
     * The keys of the sixteen Boolean accessors differ only in how many segments they repeat. Each
     * must keep its exact string to stay tied to its own State, and must match its liveLiteral
     * call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1089
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        // Disabled path: returns true without touching the cache, so the cache can stay null for
        // the whole run.
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag1Value
        }
        var state = datePatternFlag1State
        if (state == null) {
            // A State made here starts at true, matching the disabled path. Switching live
            // literals on therefore changes nothing until a new value is stored under this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
                datePatternFlag1Value
            )
            datePatternFlag1State = state
        }
        // Returns the State's current value, which stays true unless it has been changed under
        // this key.
        return state.value
    }
    /**
     * Cache for the second Boolean literal; like the others it is written only from null to the
     * looked-up State.
     */
    private var datePatternFlag2State: State<Boolean>? = null
    /**
     * Default true, used both as the disabled result and as the State's starting value.
     */
    private var datePatternFlag2Value = true
    /**
     * Key and liveLiteral argument below must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1111
    )
    /**
     * Follows the same default-or-cached-State path as the accessor above; only the key and the
     * two fields differ.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag2Value
        }
        var state = datePatternFlag2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
                datePatternFlag2Value
            )
            // After this write the null branch is not taken again for this literal.
            datePatternFlag2State = state
        }
        return state.value
    }
    /**
     * Cache for the third Boolean literal.
     */
    private var datePatternFlag3State: State<Boolean>? = null
    private var datePatternFlag3Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1134
    )
    /**
     * Returns true while the switch is off. With it on, returns whatever the State under its key
     * holds, for example false once false has been stored there.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag3Value
        }
        var state = datePatternFlag3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
                datePatternFlag3Value
            )
            // Cached so later calls skip liveLiteral.
            datePatternFlag3State = state
        }
        return state.value
    }
    /**
     * Cache for the fourth Boolean literal, null until the first enabled call.
     */
    private var datePatternFlag4State: State<Boolean>? = null
    private var datePatternFlag4Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1165
    )
    /**
     * The result depends only on the switch as read on this call and on the State stored for this
     * key.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag4Value
        }
        var state = datePatternFlag4State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
                datePatternFlag4Value
            )
            datePatternFlag4State = state
        }
        return state.value
    }
    /**
     * Cache for the fifth Boolean literal.
     */
    private var datePatternFlag5State: State<Boolean>? = null
    private var datePatternFlag5Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1194
    )
    /**
     * Returns the default true when disabled. When enabled, the first call registers the State and
     * every later call reads the cached one.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag5Value
        }
        var state = datePatternFlag5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
                datePatternFlag5Value
            )
            datePatternFlag5State = state
        }
        return state.value
    }
    /**
     * Cache for the sixth Boolean literal.
     */
    private var datePatternFlag6State: State<Boolean>? = null
    private var datePatternFlag6Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1225
    )
    /**
     * Independent of the other accessors: changing the value under this key leaves the other
     * fifteen Boolean results unchanged.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag6Value
        }
        var state = datePatternFlag6State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
                datePatternFlag6Value
            )
            datePatternFlag6State = state
        }
        return state.value
    }
    /**
     * Cache for the seventh Boolean literal.
     */
    private var datePatternFlag7State: State<Boolean>? = null
    private var datePatternFlag7Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1257
    )
    /**
     * A disabled call never creates the State, so this cache stays null if the switch is never on.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag7Value
        }
        var state = datePatternFlag7State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
                datePatternFlag7Value
            )
            datePatternFlag7State = state
        }
        return state.value
    }
    /**
     * Cache for the eighth Boolean literal.
     */
    private var datePatternFlag8State: State<Boolean>? = null
    private var datePatternFlag8Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1282
    )
    /**
     * Same lookup as above: true when disabled, otherwise the cached State's value.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag8Value
        }
        var state = datePatternFlag8State
        if (state == null) {
            // The key string here is identical to the annotation's key above.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern", datePatternFlag8Value)
            datePatternFlag8State = state
        }
        return state.value
    }
    /**
     * Cache for the ninth Boolean literal.
     */
    private var datePatternFlag9State: State<Boolean>? = null
    private var datePatternFlag9Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1306
    )
    /**
     * Returns true when disabled; otherwise creates the State once and reads it on each call.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag9Value
        }
        var state = datePatternFlag9State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern", datePatternFlag9Value)
            datePatternFlag9State = state
        }
        return state.value
    }

    /**
     * Cache for the tenth Boolean literal.
     */
    private var datePatternFlag10State: State<Boolean>? = null

    /**
     * Default true, also the starting value of the State created below.
     */
    private var datePatternFlag10Value = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-datePattern",
        offset = 1477
    )
    /**
     * Returns true when disabled, otherwise the cached State's value.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag10Value
        }
        var state = datePatternFlag10State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-datePattern",
                datePatternFlag10Value
            )
            datePatternFlag10State = state
        }
        return state.value
    }

    /**
     * Cache for the eleventh Boolean literal.
     */
    private var datePatternFlag11State: State<Boolean>? = null

    private var datePatternFlag11Value = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1332
    )
    /**
     * Same default-or-State lookup; a value stored under this key affects only this accessor.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag11Value
        }
        var state = datePatternFlag11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-datePattern", datePatternFlag11Value)
            datePatternFlag11State = state
        }
        return state.value
    }
    /**
     * Cache for the twelfth Boolean literal.
     */
    private var datePatternFlag12State: State<Boolean>? = null
    private var datePatternFlag12Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-datePattern",
        offset = 1500
    )
    /**
     * Returns true until a different value is stored under its key while live literals are on.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag12Value
        }
        var state = datePatternFlag12State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-datePattern", datePatternFlag12Value)
            datePatternFlag12State = state
        }
        return state.value
    }
    /**
     * Cache for the thirteenth Boolean literal.
     */
    private var datePatternFlag13State: State<Boolean>? = null
    private var datePatternFlag13Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-datePattern",
        offset = 1358
    )
    /**
     * Same lookup; the State is created with true on the first enabled call.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag13Value
        }
        var state = datePatternFlag13State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-datePattern", datePatternFlag13Value)
            datePatternFlag13State = state
        }
        return state.value
    }
    /**
     * Cache for the fourteenth Boolean literal.
     */
    private var datePatternFlag14State: State<Boolean>? = null
    private var datePatternFlag14Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-datePattern",
        offset = 1531
    )
    /**
     * Returns true when disabled, otherwise the cached State's value.
     */
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag14Value
        }
        var state = datePatternFlag14State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-datePattern", datePatternFlag14Value)
            datePatternFlag14State = state
        }
        return state.value
    }
    /**
     * Cache for the fifteenth Boolean literal.
     */
    private var datePatternFlag15State: State<Boolean>? = null
    private var datePatternFlag15Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-datePattern",
        offset = 1385
    )
    /**
     * Same lookup; the switch is re-read on each call.
     */
    fun `Boolean$branch$when$cond$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag15Value
        }
        var state = datePatternFlag15State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-datePattern",
                datePatternFlag15Value
            )
            datePatternFlag15State = state
        }
        return state.value
    }
    /**
     * Cache for the last of the sixteen Boolean literals.
     */
    private var datePatternFlag16State: State<Boolean>? = null
    private var datePatternFlag16Value = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-datePattern",
        offset = 1561
    )
    /**
     * Returns true when disabled, otherwise the value under this key.
     */
    fun `Boolean$branch$when$cond_1$when$fun_datePattern`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return datePatternFlag16Value
        }
        var state = datePatternFlag16State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-datePattern", datePatternFlag16Value)
            datePatternFlag16State = state
        }
        return state.value
    }
    /**
     * Cache for the State behind the first String literal.
     */
    private var datePatternFormatState: State<String>? = null
    /**
     * Default pattern text "MMM YYYY". It is returned while disabled and used as the State's
     * starting text.
     */
    private var datePatternFormatValue = "MMM YYYY"
    /**
     * Key and liveLiteral argument below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-datePattern", offset = 1456)
    fun `String$branch$when$fun_datePattern`(): String {
        // Disabled path returns "MMM YYYY" unchanged.
        if (!isLiveLiteralsEnabled) {
            return datePatternFormatValue
        }
        var state = datePatternFormatState
        if (state == null) {
            // If tooling stores another text under this key, every later enabled call returns that
            // text instead of "MMM YYYY".
            state = liveLiteral("String\$branch\$when\$fun-datePattern", datePatternFormatValue)
            datePatternFormatState = state
        }
        return state.value
    }
    /**
     * Cache for the second String literal.
     */
    private var datePatternYearState: State<String>? = null
    /**
     * Default "YYYY", used the same way as the "MMM YYYY" default above.
     */
    private var datePatternYearValue = "YYYY"
    /**
     * Key paired with the liveLiteral call below; keep them identical.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-datePattern", offset = 1628)
    fun `String$branch_1$when$fun_datePattern`(): String {
        if (!isLiveLiteralsEnabled) {
            return datePatternYearValue
        }
        var state = datePatternYearState
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$fun-datePattern", datePatternYearValue)
            datePatternYearState = state
        }
        // Returns "YYYY" until the State's value is changed.
        return state.value
    }
}
