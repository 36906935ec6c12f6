/*
 * Holds the fixed Boolean and Int values used at points named by keys in barWidthByPeriod and map
 * of GraphToBarData, and lets each value come from a State in the Compose runtime's live-literal
 * registry instead. Every accessor takes the same path. When isLiveLiteralsEnabled is false it
 * returns its plain var. Otherwise it reads its nullable State field, calls liveLiteral with its
 * key and the plain var as seed only while that field is null, stores the result, and returns
 * state.value. So each plain var is both the disabled-mode result and the seed for its State, and
 * each value has its own field pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToBarData.kt")
object `LiveLiterals$GraphToBarDataKt` {
    /**
     * The State fields start null and stay null while live literals are disabled. Each one is
     * filled only by its own accessor, on the first call made with live literals enabled. From
     * then on that State, not the plain var, supplies the accessor's result.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    /**
     * The Boolean State fields form four groups by suffix: _1 and _4 each have four nesting depths
     * of when$cond, _3 has three, and _2 has only the two shallowest. The plain vars below follow
     * the same grouping.
     */
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: State<Boolean>? = null
    /**
     * This is the only State<Int> tied to a key under fun map; its accessor seeds it with the
     * plain Int declared below under the same name minus the State prefix.
     */
    private var `State$Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`: State<Int>? = null
    /**
     * Nothing in this object resets a State field to null, so once liveLiteral has been called for
     * this key it is not called again here.
     */
    private var `State$Int$class_GraphToBarData`: State<Int>? = null

    /**
     * The plain values have two roles: the direct result when live literals are off, and the seed
     * passed to liveLiteral when they are on. Once a State exists, a new value assigned to one of
     * these vars is not seen, because the accessor then reads only state.value.
     */
    private var `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`: Int = 1
    /**
     * All thirteen Boolean defaults are true, so with live literals disabled every Boolean
     * accessor returns true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    private var `Boolean$branch$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`: Boolean = true
    /**
     * This Int is the only value whose key has no function or call path, just the class. Its
     * accessor's annotation carries offset -1, while every other accessor has a positive offset.
     */
    private var `Int$class_GraphToBarData`: Int = 8

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral in the body. Both must change together or the annotation and the registry lookup
     * name different literals. Offset 2159 is the first of the _1 group's four offsets, which rise
     * with shallower nesting: 2159, 2190, 2229, 2266.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2159)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        // With live literals off, this returns the plain var and never reads or writes the State
        // field, so no State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        // Copying the field into a local gives the null check, the assignment and the final read
        // one reference to work with.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            // Worked trace on the first enabled call: state is null, so liveLiteral receives the
            // key and true. The returned State is stored in the field, and its value is returned.
            // A second call finds the field set and skips straight to the return.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        // Reading state.value on every call, rather than caching the Boolean, means a new value
        // placed into that State is returned on the next call.
        return state.value
    }

    /**
     * This is the deepest entry of the _4 group, at offset 2718. It has the same flow as the
     * accessor above, with its own State field and plain var, so changing one accessor's key or
     * field leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2718)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        // The State field is written only inside this null branch. If two calls reach this check
        // before either stores its result, both call liveLiteral and the later assignment wins.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the three-level entry of the _1 group, at offset 2190, sitting between the
     * four-level entry at 2159 and the two-level entry at 2229.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2190)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            // The seed is read from the plain var at the moment of the first enabled call, so the
            // State starts from whatever that var holds then, which is true unless something has
            // assigned it.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the three-level entry of the _3 group, at offset 2515. The _3 group has no
     * four-level key, unlike _1 and _4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2515)
    fun `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        // Returns the State's current value rather than the plain var. With a State present, the
        // plain var here only mattered as the seed.
        return state.value
    }

    /**
     * This is the three-level entry of the _4 group, at offset 2749, between 2718 and 2788 in that
     * group's ascending offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2749)
    fun `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the two-level entry of the _1 group, at offset 2229.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2229)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            // The cache assignment happens before the return, so even the first enabled call
            // leaves the field non-null for every later call.
            `State$Boolean$branch$when$cond$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the deepest entry of the _2 group, at offset 2380. The _2 group has only two
     * accessors, this one and the one at 2413.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2380)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the two-level entry of the _3 group, at offset 2549.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2549)
    fun `Boolean$branch$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        // Like every Boolean accessor here, this returns true on the disabled path, and on the
        // enabled path it returns the State's value.
        return state.value
    }

    /**
     * This is the two-level entry of the _4 group, at offset 2788.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2788)
    fun `Boolean$branch$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the shallowest entry of the _1 group, with the highest offset in that group, 2266;
     * its key has a single when$cond level.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2266)
    fun `Boolean$branch$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond_1$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the shallowest entry of the _2 group, at offset 2413, one of only two entries with
     * the _2 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2413)
    fun `Boolean$branch$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond_2$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the shallowest entry of the _3 group, at offset 2584, the last of that group's three
     * offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2584)
    fun `Boolean$branch$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond_3$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the shallowest entry of the _4 group, at offset 2826, the highest offset among all
     * accessors in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData", offset = 2826)
    fun `Boolean$branch$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        }
        var state = `State$Boolean$branch$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-barWidthByPeriod\$class-GraphToBarData",
                `Boolean$branch$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData`
            )
            `State$Boolean$branch$when$cond_4$when$fun_barWidthByPeriod$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * This is the Int accessor whose key follows a call path of withGlobalStyle, init, mapIndexed,
     * apply and EQEQ down to val singleSerie. The same path appears, with hyphens instead of
     * underscores, in the annotation, the liveLiteral argument and the function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-singleSerie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$\$\$this\$call-withGlobalStyle\$fun-map\$class-GraphToBarData", offset = 1773)
    fun `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`(): Int {
        // When disabled, this returns the plain Int, 1 by default, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`
        if (state == null) {
            // Trace: on the first enabled call the field is null, so liveLiteral gets this key and
            // the seed 1. The State is stored, and its value is returned; later calls return that
            // State's value directly.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-singleSerie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$\$\$this\$call-withGlobalStyle\$fun-map\$class-GraphToBarData",
                `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`
            )
            `State$Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData` = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, this key holds only the type and class with no call path. The
     * annotation offset is -1, not a position like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-GraphToBarData", offset = -1)
    fun `Int$class_GraphToBarData`(): Int {
        // Disabled path: returns the plain Int, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToBarData`
        }
        var state = `State$Int$class_GraphToBarData`
        if (state == null) {
            // With live literals on, the first call seeds a State from the plain Int, 8 by
            // default, under the short key, and caches it in the State field for all later calls.
            state = liveLiteral("Int\$class-GraphToBarData", `Int$class_GraphToBarData`)
            `State$Int$class_GraphToBarData` = state
        }
        // Every later enabled call returns this State's value, so the plain Int no longer affects
        // the result once the State exists.
        return state.value
    }
}
