/*
 * Serves a fixed set of default strings and integers, each through a no-argument accessor. When
 * the runtime flag isLiveLiteralsEnabled is off, an accessor returns a plain private field. When
 * the flag is on, it returns the value of a State that liveLiteral provides under a string key.
 * Each literal owns two private fields: the default value and a nullable State cache that starts
 * as null. The first enabled call registers the key with liveLiteral, passing the default as the
 * starting value, and stores the State that comes back; later calls reuse that State. The keys
 * name toDateSpan or toUiText, and the values are date pattern strings, empty strings and small
 * integers.
 */
package org.talbedor.commons.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DateExtensions.kt; each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/date/DateExtensions.kt")
object `LiveLiterals$DateExtensionsKt` {
    /**
     * Serves as the result while the flag is off and as the starting value given to liveLiteral on
     * the first enabled call. It is empty, unlike the pattern strings further down.
     */
    private var `String$branch$when$fun_toDateSpan`: String = ""
    /**
     * Filled at most once, by the accessor below. Once set, it alone decides the result while the
     * flag stays on, whatever the field above holds.
     */
    private var `State$String$branch$when$fun_toDateSpan`: State<String>? = null

    /**
     * This key is the same string passed to liveLiteral inside the accessor. Change both together
     * so that the annotation and the registered State name one key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-toDateSpan", offset = 514)
    fun `String$branch$when$fun_toDateSpan`(): String {
        // The flag is checked on every call, not just once. If it is switched off after a State
        // was cached, the accessor falls back to the private default and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_toDateSpan`
        }
        // Reading the mutable property into a local lets Kotlin smart-cast it after the null
        // check, which it will not do for a var property. The check and the return then also see
        // one reference.
        var state = `State$String$branch$when$fun_toDateSpan`
        if (state == null) {
            // Runs only on the first call made with the flag on. liveLiteral receives the key and
            // the current default, and the State it returns is what every later enabled call
            // reads.
            state = liveLiteral("String\$branch\$when\$fun-toDateSpan", `String$branch$when$fun_toDateSpan`)
            // Caching the State here means later calls skip liveLiteral. Without this assignment,
            // each enabled call would go through liveLiteral again.
            `State$String$branch$when$fun_toDateSpan` = state
        }
        // Gives whatever the State holds now, which can differ from the default field if the State
        // has been updated since it was created.
        return state.value
    }

    /**
     * Read as a java.text.SimpleDateFormat pattern, this gives day and month without leading zeros
     * and a four-digit year, separated by slashes.
     */
    private var `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toDateSpan`: String = "d/M/yyyy"
    /**
     * Caches the State for this pattern only. No accessor reads another literal's fields, so the
     * accessors share no state with one another.
     */
    private var `State$String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toDateSpan`: State<String>? = null

    /**
     * The branch-1 part of the key keeps this literal apart from the empty-string literal above,
     * which belongs to the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch-1\$when\$fun-toDateSpan", offset = 566)
    fun `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toDateSpan`(): String {
        // Same fallback as the first accessor: the pattern comes straight from the field whenever
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toDateSpan`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toDateSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch-1\$when\$fun-toDateSpan",
                `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toDateSpan`
            )
            // Only this literal's own State field is written, so registering it leaves every other
            // cached State as it was.
            `State$String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toDateSpan` = state
        }
        return state.value
    }

    /**
     * Integer default 1. Its key places it as the argument to minutes inside the first isLessThan
     * condition of toDateSpan.
     */
    private var `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond$when$else$when$fun_toDateSpan`: Int = 1
    /**
     * Typed State<Int> because liveLiteral receives an Int default here, so value needs no
     * conversion when it is returned.
     */
    private var `State$Int$arg_0$call_minutes$arg_0$call_isLessThan$cond$when$else$when$fun_toDateSpan`: State<Int>? = null

    /**
     * Integer literals take the same route as strings; only the type of the default and of the
     * State differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minutes\$arg-0\$call-isLessThan\$cond\$when\$else\$when\$fun-toDateSpan", offset = 777)
    fun `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond$when$else$when$fun_toDateSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond$when$else$when$fun_toDateSpan`
        }
        var state = `State$Int$arg_0$call_minutes$arg_0$call_isLessThan$cond$when$else$when$fun_toDateSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minutes\$arg-0\$call-isLessThan\$cond\$when\$else\$when\$fun-toDateSpan",
                `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond$when$else$when$fun_toDateSpan`
            )
            `State$Int$arg_0$call_minutes$arg_0$call_isLessThan$cond$when$else$when$fun_toDateSpan` = state
        }
        // Returns the live Int. The default of 1 applies only until the State holds a different
        // value.
        return state.value
    }

    /**
     * Default 60, tagged cond-1 in its key. Because it is stored apart from the 1 above, the two
     * minute values are served independently.
     */
    private var `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond_1$when$else$when$fun_toDateSpan`: Int = 60
    private var `State$Int$arg_0$call_minutes$arg_0$call_isLessThan$cond_1$when$else$when$fun_toDateSpan`: State<Int>? = null

    /**
     * The cond, cond-1, cond-2 and cond-3 suffixes are what keep these otherwise similar keys
     * distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minutes\$arg-0\$call-isLessThan\$cond-1\$when\$else\$when\$fun-toDateSpan", offset = 925)
    fun `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond_1$when$else$when$fun_toDateSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond_1$when$else$when$fun_toDateSpan`
        }
        var state = `State$Int$arg_0$call_minutes$arg_0$call_isLessThan$cond_1$when$else$when$fun_toDateSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minutes\$arg-0\$call-isLessThan\$cond-1\$when\$else\$when\$fun-toDateSpan",
                `Int$arg_0$call_minutes$arg_0$call_isLessThan$cond_1$when$else$when$fun_toDateSpan`
            )
            `State$Int$arg_0$call_minutes$arg_0$call_isLessThan$cond_1$when$else$when$fun_toDateSpan` = state
        }
        return state.value
    }

    /**
     * Default 24. The key ties it to hours in the third condition, cond-2, of toDateSpan.
     */
    private var `Int$arg_0$call_hours$arg_0$call_isLessThan$cond_2$when$else$when$fun_toDateSpan`: Int = 24
    private var `State$Int$arg_0$call_hours$arg_0$call_isLessThan$cond_2$when$else$when$fun_toDateSpan`: State<Int>? = null

    /**
     * Its key differs from the toUiText literal that also holds 24 only by the cond suffix and the
     * function name. Because of that, the two keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-hours\$arg-0\$call-isLessThan\$cond-2\$when\$else\$when\$fun-toDateSpan", offset = 1141)
    fun `Int$arg_0$call_hours$arg_0$call_isLessThan$cond_2$when$else$when$fun_toDateSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_hours$arg_0$call_isLessThan$cond_2$when$else$when$fun_toDateSpan`
        }
        var state = `State$Int$arg_0$call_hours$arg_0$call_isLessThan$cond_2$when$else$when$fun_toDateSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-hours\$arg-0\$call-isLessThan\$cond-2\$when\$else\$when\$fun-toDateSpan",
                `Int$arg_0$call_hours$arg_0$call_isLessThan$cond_2$when$else$when$fun_toDateSpan`
            )
            `State$Int$arg_0$call_hours$arg_0$call_isLessThan$cond_2$when$else$when$fun_toDateSpan` = state
        }
        return state.value
    }

    /**
     * Default 2. The key ties it to days in the fourth condition, cond-3, of toDateSpan.
     */
    private var `Int$arg_0$call_days$arg_0$call_isLessThan$cond_3$when$else$when$fun_toDateSpan`: Int = 2
    private var `State$Int$arg_0$call_days$arg_0$call_isLessThan$cond_3$when$else$when$fun_toDateSpan`: State<Int>? = null

    /**
     * The last integer served for toDateSpan. Its State is created on the first enabled call, like
     * all the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-days\$arg-0\$call-isLessThan\$cond-3\$when\$else\$when\$fun-toDateSpan", offset = 1348)
    fun `Int$arg_0$call_days$arg_0$call_isLessThan$cond_3$when$else$when$fun_toDateSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_days$arg_0$call_isLessThan$cond_3$when$else$when$fun_toDateSpan`
        }
        var state = `State$Int$arg_0$call_days$arg_0$call_isLessThan$cond_3$when$else$when$fun_toDateSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-days\$arg-0\$call-isLessThan\$cond-3\$when\$else\$when\$fun-toDateSpan",
                `Int$arg_0$call_days$arg_0$call_isLessThan$cond_3$when$else$when$fun_toDateSpan`
            )
            `State$Int$arg_0$call_days$arg_0$call_isLessThan$cond_3$when$else$when$fun_toDateSpan` = state
        }
        return state.value
    }

    /**
     * Holds the same pattern as the branch-1 literal but in its own field and State under its own
     * key. A live change to one pattern therefore leaves the other untouched.
     */
    private var `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toDateSpan`: String = "d/M/yyyy"
    private var `State$String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toDateSpan`: State<String>? = null

    /**
     * The key marks this as the final else branch of toDateSpan, as against branch-1 above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$when\$else\$when\$fun-toDateSpan", offset = 1490)
    fun `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toDateSpan`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toDateSpan`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toDateSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$when\$else\$when\$fun-toDateSpan",
                `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toDateSpan`
            )
            `State$String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toDateSpan` = state
        }
        // Returns the live pattern for the else branch, independent of the branch-1 pattern.
        return state.value
    }

    /**
     * Empty-string default for toUiText. It is the counterpart of the first literal, but its key
     * names a different function, so it has a State of its own.
     */
    private var `String$branch$when$fun_toUiText`: String = ""
    private var `State$String$branch$when$fun_toUiText`: State<String>? = null

    /**
     * Its key differs from the toDateSpan one only in the function name. That is enough to keep
     * the two States apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-toUiText", offset = 1682)
    fun `String$branch$when$fun_toUiText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_toUiText`
        }
        var state = `State$String$branch$when$fun_toUiText`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-toUiText", `String$branch$when$fun_toUiText`)
            `State$String$branch$when$fun_toUiText` = state
        }
        return state.value
    }

    /**
     * The branch-1 pattern for toUiText. It has the same default as the toDateSpan patterns but is
     * cached on its own.
     */
    private var `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toUiText`: String = "d/M/yyyy"
    private var `State$String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toUiText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch-1\$when\$fun-toUiText", offset = 1734)
    fun `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toUiText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toUiText`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toUiText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch-1\$when\$fun-toUiText",
                `String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toUiText`
            )
            `State$String$arg_0$call_$init$$$this$call_format$branch_1$when$fun_toUiText` = state
        }
        return state.value
    }

    /**
     * Default 24, the first condition, cond, listed for toUiText. Among the literals in this
     * object, toUiText has no minutes entries.
     */
    private var `Int$arg_0$call_hours$arg_0$call_isLessThan$cond$when$else$when$fun_toUiText`: Int = 24
    private var `State$Int$arg_0$call_hours$arg_0$call_isLessThan$cond$when$else$when$fun_toUiText`: State<Int>? = null

    /**
     * Even with the same default and the same hours call as the toDateSpan literal, this key
     * starts its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-hours\$arg-0\$call-isLessThan\$cond\$when\$else\$when\$fun-toUiText", offset = 1939)
    fun `Int$arg_0$call_hours$arg_0$call_isLessThan$cond$when$else$when$fun_toUiText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_hours$arg_0$call_isLessThan$cond$when$else$when$fun_toUiText`
        }
        var state = `State$Int$arg_0$call_hours$arg_0$call_isLessThan$cond$when$else$when$fun_toUiText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-hours\$arg-0\$call-isLessThan\$cond\$when\$else\$when\$fun-toUiText",
                `Int$arg_0$call_hours$arg_0$call_isLessThan$cond$when$else$when$fun_toUiText`
            )
            `State$Int$arg_0$call_hours$arg_0$call_isLessThan$cond$when$else$when$fun_toUiText` = state
        }
        return state.value
    }

    /**
     * Default 2. The key places it under days in the second condition, cond-1, of toUiText.
     */
    private var `Int$arg_0$call_days$arg_0$call_isLessThan$cond_1$when$else$when$fun_toUiText`: Int = 2
    private var `State$Int$arg_0$call_days$arg_0$call_isLessThan$cond_1$when$else$when$fun_toUiText`: State<Int>? = null

    /**
     * Each Int accessor returns the plain field until the flag is on, so these thresholds stay at
     * their defaults in ordinary runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-days\$arg-0\$call-isLessThan\$cond-1\$when\$else\$when\$fun-toUiText", offset = 2086)
    fun `Int$arg_0$call_days$arg_0$call_isLessThan$cond_1$when$else$when$fun_toUiText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_days$arg_0$call_isLessThan$cond_1$when$else$when$fun_toUiText`
        }
        var state = `State$Int$arg_0$call_days$arg_0$call_isLessThan$cond_1$when$else$when$fun_toUiText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-days\$arg-0\$call-isLessThan\$cond-1\$when\$else\$when\$fun-toUiText",
                `Int$arg_0$call_days$arg_0$call_isLessThan$cond_1$when$else$when$fun_toUiText`
            )
            `State$Int$arg_0$call_days$arg_0$call_isLessThan$cond_1$when$else$when$fun_toUiText` = state
        }
        return state.value
    }

    /**
     * Read as a SimpleDateFormat pattern, this gives a two-digit day followed by the abbreviated
     * month name. The month text depends on the formatter's locale.
     */
    private var `String$arg_0$call_$init$$$this$call_format$branch_2$when$else$when$fun_toUiText`: String = "dd MMM"
    private var `State$String$arg_0$call_$init$$$this$call_format$branch_2$when$else$when$fun_toUiText`: State<String>? = null

    /**
     * The key tags this pattern as branch-2 of the inner when in toUiText, separate from the
     * branch-1 and else patterns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch-2\$when\$else\$when\$fun-toUiText", offset = 2303)
    fun `String$arg_0$call_$init$$$this$call_format$branch_2$when$else$when$fun_toUiText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$branch_2$when$else$when$fun_toUiText`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$branch_2$when$else$when$fun_toUiText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch-2\$when\$else\$when\$fun-toUiText",
                `String$arg_0$call_$init$$$this$call_format$branch_2$when$else$when$fun_toUiText`
            )
            `State$String$arg_0$call_$init$$$this$call_format$branch_2$when$else$when$fun_toUiText` = state
        }
        return state.value
    }

    /**
     * The else-branch pattern for toUiText. It has the same default as the other slash patterns
     * but its own cache.
     */
    private var `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toUiText`: String = "d/M/yyyy"
    private var `State$String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toUiText`: State<String>? = null

    /**
     * Like every accessor here, it creates its State lazily, so an accessor that is never called
     * never registers its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$when\$else\$when\$fun-toUiText", offset = 2416)
    fun `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toUiText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toUiText`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toUiText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$when\$else\$when\$fun-toUiText",
                `String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toUiText`
            )
            `State$String$arg_0$call_$init$$$this$call_format$else$when$else$when$fun_toUiText` = state
        }
        return state.value
    }

    /**
     * The key ends in fun-toUi rather than fun-toUiText and mentions let and an anonymous
     * function. The property name, the State name and the key string must be kept in step if any
     * of them changes.
     */
    private var `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_toUi`: String = "d/M/yyyy"
    private var `State$String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_toUi`: State<String>? = null

    /**
     * The annotation's key is the same string that is given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toUi", offset = 2556)
    fun `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_toUi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_toUi`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_toUi`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toUi",
                `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_toUi`
            )
            // The last cache assignment. After it, this accessor reads only the State while the
            // flag stays on.
            `State$String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_toUi` = state
        }
        // Returns the live pattern. Up to this point the object holds no state beyond these
        // per-literal field pairs.
        return state.value
    }
}
