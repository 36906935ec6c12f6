package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has one backing field, one cached State and one getter. A new literal needs all
 * three, plus a key that appears both in the annotation and in the liveLiteral call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticTeiSettingsToSettingsAnalyticsModel.kt")
object `LiveLiterals$AnalyticTeiSettingsToSettingsAnalyticsModelKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = false

    /**
     * Each branch$if Boolean defaults to false, and its else$if counterpart below defaults to
     * true. The two fields of a pair hold different values, so they cannot share one field.
     */
    private var `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = false

    private var `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = true

    private var `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = true

    // Int literals
    private var `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Int = 0

    // String literals
    private var `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = "NUTRITION_CHART"

    /**
     * Each String default is returned as is while live literals are disabled, so editing it
     * changes what the getter returns on that path.
     */
    private var `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = "Stage should be the same"

    /**
     * Several of these defaults are equal, yet each keeps its own field, State and key. Merging
     * them would make unrelated call sites share one live value.
     */
    private var `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    // Cached live literal states, created on first access
    private var `State$Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    /**
     * Every State field starts null and is set only by its own getter, and only on the enabled
     * path. With live literals disabled, it stays null for the life of the object.
     */
    private var `State$Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    private var `State$Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Int>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null

    /**
     * This key must be the exact string passed to liveLiteral below. It uses '-' where the
     * function name has '_', so the key cannot be produced by copying the name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3935)
    fun `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        // On the disabled path the getter returns the plain field without reading or creating a
        // State. This keeps the usual path down to one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        // The cache is read into a local, so the null check, the fill and the return all work on
        // one reference.
        var state = `State$Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            // The new State is seeded with the field's value at this moment. A later change to the
            // field does not reach a State that already exists.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // The State is cached so later calls skip liveLiteral and return the same object's
            // value.
            `State$Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        // The result comes from the State, not the field, so once live literals are enabled the
        // two can differ.
        return state.value
    }

    /**
     * This follows the same pattern as the getter above. Its offset differs, and its key must stay
     * distinct from every other key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3341)
    fun `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This is the else$if counterpart of the getAgeOrHeightContainer literal above. Its field
     * defaults to true rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 4147)
    fun `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This is the else$if counterpart for getZscoreContainer. Its default is true while the
     * branch$if one is false, so each must keep its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3553)
    fun `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The offset is -1 here, while every other literal in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = -1)
    fun `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Int {
        // The disabled path returns the field, which starts at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This key and the one on the next getter differ only in arg-0 versus arg-1. Changing either
     * one alone would leave the pair with mismatched keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 1561)
    fun `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        // The State is created on the first enabled call only. After that, the null check always
        // fails and the cached State is reused.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This is the second argument of the same call as the getter above, so both keys name the same
     * function and branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 1580)
    fun `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This getter and the arg-1 getter for the same function form a pair. Both use a branch$when
     * key under the same branch$if path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3847)
    fun `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The getZscoreContainer Strings mirror the getAgeOrHeightContainer ones in key shape, but
     * each key names its own function, so they never share a State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3253)
    fun `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This is the else$if variant. Its key differs from the branch$if one only in that segment,
     * and keeping them distinct keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 4057)
    fun `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3463)
    fun `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The arg-1 Strings follow the arg-0 ones. Renaming one key without the matching liveLiteral
     * argument would leave the annotation and the State with different keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3915)
    fun `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3321)
    fun `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This is the last getAgeOrHeightContainer String. Like the others, it returns its field until
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 4127)
    fun `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * This is the last getter. It keeps the same key rule and the same three parts, field, State
     * and getter, as every other literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3533)
    fun `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }
}
