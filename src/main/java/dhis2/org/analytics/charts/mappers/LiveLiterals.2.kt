@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in ChartsGlobalStyles.kt
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct " +
        "23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/ChartsGlobalStyles.kt",
)
/**
 * Each holder here pairs a plain field with a lazily created State, both seeded with the same
 * value, and a getter that picks between them. Every literal has its own key, so two holders with
 * equal values still never share a State.
 */
internal object `LiveLiterals$ChartsGlobalStylesKt` {
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: Float =
        2.5f
    private var `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: State<Float>? =
        null

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below. The two
     * copies must stay identical, since that string is the only link between this getter and the
     * value registered for it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
        offset = 660,
    )
    /**
     * Returns the line width. While isLiveLiteralsEnabled is false it reads only the field.
     * Otherwise it reads a State that is created on first use and reused on every later call.
     */
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`(): Float {
        // The flag is checked on every call, not once. If it turns false after a State exists, the
        // getter goes back to the field and ignores whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        }
        // The State is built only on the first enabled call. The field value at that moment
        // becomes its starting value. After that, writing to the field has no effect on what an
        // enabled call returns.
        var state = `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`,
            )
            // Caching the State keeps later calls from registering the same key again. Each call
            // after this one returns state.value directly.
            `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle` = state
        }
        // The value comes from the State, so it can differ from the field's 2.5f once something
        // has updated the State for this key.
        return state.value
    }

    /**
     * Same pattern as the line width holder above, with its own key and a starting value of 5f.
     */
    private var `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: Float =
        5f
    private var `State$Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
        offset = 688,
    )
    fun `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        }
        var state = `State$Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
                `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`,
            )
            `State$Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle` = state
        }
        return state.value
    }

    /**
     * The hole radius starts at 2.5f, half of the circle radius of 5f above. The two holders are
     * independent, so changing one does not move the other.
     */
    private var `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: Float =
        2.5f
    private var `State$Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setCircleHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
        offset = 718,
    )
    fun `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        }
        var state = `State$Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setCircleHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
                `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`,
            )
            `State$Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle` = state
        }
        return state.value
    }

    /**
     * This Int is the second argument of a greater comparison inside a when condition, not a style
     * setting. The "_1" suffix tells it apart from the other literals in withGlobalStyle, whose
     * keys end in "_2", "_3" and "_4".
     */
    private var `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`: Int =
        1
    private var `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-1",
        offset = 950,
    )
    fun `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`
        }
        var state = `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-1",
                `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`,
            )
            `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1` = state
        }
        return state.value
    }

    /**
     * Value text size starts at 11f. The key ends in "_2", so renaming or reordering the literals
     * in withGlobalStyle changes which suffix belongs to which holder.
     */
    private var `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`: Float =
        11f
    private var `State$Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setValueTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-2",
        offset = 1300,
    )
    fun `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`
        }
        var state = `State$Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setValueTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-2",
                `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`,
            )
            `State$Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2` = state
        }
        return state.value
    }

    /**
     * This is the third 2.5f line width. It is separate from the unsuffixed withGlobalStyle holder
     * and from the withHighlightStyle one. Changing this key's value leaves both of those at their
     * own values.
     */
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`: Float =
        2.5f
    private var `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-3",
        offset = 1446,
    )
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`
        }
        var state = `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-3",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`,
            )
            `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3` = state
        }
        return state.value
    }

    /**
     * The highlight line width has its own key under withHighlightStyle. It starts equal to the
     * global 2.5f but is stored and updated apart from it.
     */
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`: Float =
        2.5f
    private var `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withHighlightStyle",
        offset = 1606,
    )
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`
        }
        var state = `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withHighlightStyle",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`,
            )
            `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle` = state
        }
        return state.value
    }

    /**
     * Word wrap starts enabled (true). It follows the same field or State choice as the numeric
     * holders.
     */
    private var `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setWordWrapEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-4",
        offset = 1909,
    )
    fun `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`
        }
        var state = `State$Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setWordWrapEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-4",
                `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`,
            )
            `State$Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4` = state
        }
        return state.value
    }

    /**
     * The fill alpha starts at 200 as an Int. This holder keeps the value as given and applies no
     * range check.
     */
    private var `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Int =
        200
    private var `State$Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setFillAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2085,
    )
    fun `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setFillAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            `State$Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        return state.value
    }

    /**
     * The next three holders all belong to withNutritionBackgroundGlobalStyle. Filling starts on
     * (true), while values and circles start off (false).
     */
    private var `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawFilled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2140,
    )
    fun `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawFilled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            `State$Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2168,
    )
    fun `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2198,
    )
    fun `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        return state.value
    }
}

// Live literal holders for the constants used in DataElementToGraph.kt
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct " +
        "23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/DataElementToGraph.kt",
)
/**
 * Holders for the literals used in DataElementToGraph. They follow the same field or lazily cached
 * State rule as the chart style holders above.
 */
internal object `LiveLiterals$DataElementToGraphKt` {
    /**
     * This holder is the default for the isDefault parameter of map, which starts as false. It is
     * the value used when that argument is left out.
     */
    private var `Boolean$param_isDefault$fun_map$class_DataElementToGraph`: Boolean =
        false
    private var `State$Boolean$param_isDefault$fun_map$class_DataElementToGraph`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-isDefault\$fun-map\$class-DataElementToGraph",
        offset = 845,
    )
    fun `Boolean$param_isDefault$fun_map$class_DataElementToGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDefault$fun_map$class_DataElementToGraph`
        }
        var state = `State$Boolean$param_isDefault$fun_map$class_DataElementToGraph`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDefault\$fun-map\$class-DataElementToGraph",
                `Boolean$param_isDefault$fun_map$class_DataElementToGraph`,
            )
            `State$Boolean$param_isDefault$fun_map$class_DataElementToGraph` = state
        }
        return state.value
    }

    /**
     * This is the only key here that names just the class, with no function. Its annotation is
     * also the only one with a negative offset (-1). It starts at 0.
     */
    private var `Int$class_DataElementToGraph`: Int =
        0
    private var `State$Int$class_DataElementToGraph`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-DataElementToGraph",
        offset = -1,
    )
    /**
     * The same rule applies here: the field while disabled, otherwise a State created once from
     * the field's current value.
     */
    fun `Int$class_DataElementToGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataElementToGraph`
        }
        var state = `State$Int$class_DataElementToGraph`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DataElementToGraph",
                `Int$class_DataElementToGraph`,
            )
            `State$Int$class_DataElementToGraph` = state
        }
        return state.value
    }

    /**
     * The title literal starts as "-". The "tmp3_title" in the key comes from how the title value
     * is held inside map, so changing that expression can change the key.
     */
    private var `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`: String =
        "-"
    private var `State$String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp3_title\$fun-map\$class-DataElementToGraph",
        offset = 1462,
    )
    /**
     * The string is returned as stored, with no trimming or empty check. Whatever value the State
     * holds for this key is exactly what map receives.
     */
    fun `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`
        }
        var state = `State$String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp3_title\$fun-map\$class-DataElementToGraph",
                `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`,
            )
            `State$String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph` = state
        }
        return state.value
    }
}
