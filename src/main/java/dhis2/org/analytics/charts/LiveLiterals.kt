/*
 * Holds per-literal default values for two objects, each grouping the literals of one source file,
 * and serves them through accessor functions so that a value can be swapped for a runtime State
 * when live literals are on. Each accessor pairs a plain default field with a nullable State
 * field. The accessor reads the global isLiveLiteralsEnabled flag on every call. When the flag is
 * off, it returns the default field; when on, it creates the State once through liveLiteral,
 * caches it in the paired field and reads its value. The opt-in is needed because the imported
 * runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default value unless live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ChartsRepositoryImpl.kt")
object `LiveLiterals$ChartsRepositoryImplKt` {
    /**
     * Default for this literal. The accessor below returns it directly while live literals are
     * off, and also passes it as the starting value when the State is first created.
     */
    private var `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$arg_0$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`: Boolean = true

    /**
     * The key in this annotation must stay character-for-character equal to the string passed to
     * liveLiteral below. The function name differs only in using underscores where the key has
     * hyphens, so renaming one without the other splits the literal into two entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-union\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-filter\$fun-getDefaultAnalytics\$class-ChartsRepositoryImpl", offset = 12390)
    fun `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$arg_0$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State was cached, later calls go back to the plain default field and ignore the cached
        // State's value.
        if (!isLiveLiteralsEnabled) {
            // Plain path: the returned value is exactly the field's initial true unless something
            // reassigns the field.
            return `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$arg_0$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the null check. A var property read twice cannot be smart-cast, so state.value below
        // would not compile without this copy.
        var state = `State$Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$arg_0$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`
        // Null means no State has been requested yet while live literals were on; this is the only
        // branch that calls liveLiteral.
        if (state == null) {
            // The key string and the current default are handed over together, so the new State
            // starts from the same value the disabled path would return.
            state = liveLiteral(
                "Boolean\$arg-6\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-union\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-filter\$fun-getDefaultAnalytics\$class-ChartsRepositoryImpl",
                `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$arg_0$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`
            )
            // Caching the State here means every later enabled call skips liveLiteral and reads
            // the same State object. Clearing this field would force a fresh liveLiteral call on
            // the next read.
            `State$Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$arg_0$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl` = state
        }
        // Returns the State's current value, which starts as the default and is read anew on each
        // call, so the caller sees any later change to that State.
        return state.value
    }
    /**
     * Cache for the accessor above; it starts null and is only ever set from inside that accessor.
     */
    private var `State$Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$arg_0$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`: State<Boolean>? = null
    /**
     * Same default-plus-cache pairing as the first literal, with true as the value returned when
     * live literals are off.
     */
    private var `Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl`: Boolean = true

    /**
     * Annotation key and liveLiteral string must match for this accessor as well.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-eq\$\$this\$call-blockingGet\$fun-getRepeatableProgramStages\$class-ChartsRepositoryImpl", offset = 12677)
    fun `Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl`
        }
        // Same local copy so the null check can smart-cast.
        var state = `State$Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-eq\$\$this\$call-blockingGet\$fun-getRepeatableProgramStages\$class-ChartsRepositoryImpl",
                `Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl`
            )
            // Stored once; later enabled calls return this State's value without another lookup.
            `State$Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl`: State<Boolean>? = null
    /**
     * Int default for this key; while live literals are off, the accessor returns 8 unchanged.
     */
    private var `Int$class_ChartsRepositoryImpl`: Int = 8

    /**
     * Unlike the Boolean accessors, this one returns Int and caches a State<Int>, but follows the
     * same check, create and cache steps.
     */
    @LiveLiteralInfo(key = "Int\$class-ChartsRepositoryImpl", offset = -1)
    fun `Int$class_ChartsRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChartsRepositoryImpl`
        }
        var state = `State$Int$class_ChartsRepositoryImpl`
        if (state == null) {
            // The key and default fit on one line here, but they still must equal the annotation
            // key and this object's field.
            state = liveLiteral("Int\$class-ChartsRepositoryImpl", `Int$class_ChartsRepositoryImpl`)
            `State$Int$class_ChartsRepositoryImpl` = state
        }
        return state.value
    }
    /**
     * Typed State<Int> to match the Int accessor; it stays null until the first enabled read.
     */
    private var `State$Int$class_ChartsRepositoryImpl`: State<Int>? = null
    /**
     * True by default; read through the accessor below, with its own separate key and cache.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-customTitle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addVisualizationsInGroup\$class-ChartsRepositoryImpl", offset = 5365)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-customTitle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addVisualizationsInGroup\$class-ChartsRepositoryImpl",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl`
            )
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl`: State<Boolean>? = null
    /**
     * This key differs from the first literal's only in a middle segment, so the two are distinct
     * entries with separate fields and caches despite the near-identical names.
     */
    private var `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$$$this$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`: Boolean = true

    /**
     * Keep this key unique: two accessors sharing a key string would address the same literal
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-union\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-filter\$fun-getDefaultAnalytics\$class-ChartsRepositoryImpl", offset = 11286)
    fun `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$$$this$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$$$this$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`
        }
        var state = `State$Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$$$this$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-union\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-filter\$fun-getDefaultAnalytics\$class-ChartsRepositoryImpl",
                `Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$$$this$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`
            )
            `State$Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$$$this$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_6$call_map$fun_$anonymous$$arg_0$call_map$$$this$call_union$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_filter$fun_getDefaultAnalytics$class_ChartsRepositoryImpl`: State<Boolean>? = null
    /**
     * Another true default for its own key; changing it only alters what the disabled path and the
     * initial State return for this one accessor.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-getHomeVisualization\$class-ChartsRepositoryImpl", offset = 4772)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl`
        }
        // Local copy again, for the smart-cast on the following null check.
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-getHomeVisualization\$class-ChartsRepositoryImpl",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl` = state
        }
        return state.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl`: State<Boolean>? = null
    /**
     * True default paired with the State field declared after its accessor, following the same
     * pattern as the others.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-getProgramVisualization\$class-ChartsRepositoryImpl", offset = 4067)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl`
        }
        // Same lazy lookup: State created on first enabled read, reused after.
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-getProgramVisualization\$class-ChartsRepositoryImpl",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl` = state
        }
        return state.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl`: State<Boolean>? = null
    /**
     * Unlike the other Boolean defaults in this object, this one starts false, so both the
     * disabled path and a freshly created State yield false.
     */
    private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-getNumericDataElements\$class-ChartsRepositoryImpl", offset = 13212)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl`
        }
        // Cached State read into a local so it can be checked and dereferenced.
        var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-getNumericDataElements\$class-ChartsRepositoryImpl",
                `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl`
            )
            `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl` = state
        }
        // Starts as false and follows the State after that.
        return state.value
    }
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl`: State<Boolean>? = null
}
/**
 * Second object with the same structure, holding the literals of another source file under their
 * own keys and caches, separate from the first object's fields.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/DhisAnalyticCharts.kt")
object `LiveLiterals$DhisAnalyticChartsKt` {
    /**
     * True default for this key, returned directly while live literals are off.
     */
    private var `Boolean$fun_hasCharts$class_DhisAnalyticCharts`: Boolean = true

    /**
     * Annotation key and liveLiteral string must stay equal here too.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-hasCharts\$class-DhisAnalyticCharts", offset = 588)
    fun `Boolean$fun_hasCharts$class_DhisAnalyticCharts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_hasCharts$class_DhisAnalyticCharts`
        }
        // Local copy of the cache so the null check below can smart-cast it.
        var state = `State$Boolean$fun_hasCharts$class_DhisAnalyticCharts`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-hasCharts\$class-DhisAnalyticCharts",
                `Boolean$fun_hasCharts$class_DhisAnalyticCharts`
            )
            // Stored once; later enabled reads go straight to this State.
            `State$Boolean$fun_hasCharts$class_DhisAnalyticCharts` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_hasCharts$class_DhisAnalyticCharts`: State<Boolean>? = null
    /**
     * Int default of 8, kept in this object's own field and not shared with the equally valued
     * field in the first object.
     */
    private var `Int$class_DhisAnalyticCharts`: Int = 8

    /**
     * Int accessor: same flag check, lazy liveLiteral creation and caching as above, typed for
     * Int.
     */
    @LiveLiteralInfo(key = "Int\$class-DhisAnalyticCharts", offset = -1)
    fun `Int$class_DhisAnalyticCharts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DhisAnalyticCharts`
        }
        var state = `State$Int$class_DhisAnalyticCharts`
        if (state == null) {
            // The key must match this accessor's annotation key. The default field supplies the
            // State's starting value.
            state = liveLiteral("Int\$class-DhisAnalyticCharts", `Int$class_DhisAnalyticCharts`)
            `State$Int$class_DhisAnalyticCharts` = state
        }
        return state.value
    }
    /**
     * Null until the first read with live literals enabled; after that it holds the State that the
     * Int accessor returns values from.
     */
    private var `State$Int$class_DhisAnalyticCharts`: State<Int>? = null
}
