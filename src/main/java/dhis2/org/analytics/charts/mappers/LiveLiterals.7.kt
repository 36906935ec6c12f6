@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by GraphToRadarChart; each one is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToRadarChart.kt")
object `LiveLiterals$GraphToRadarChartKt` {
    // Int
    private var classInt: Int = 0

    // Boolean
    private var `enabled-Boolean$arg-0$call-setEnabled` = false

    // Boolean
    private var `rotationEnabled-Boolean$arg-0$call-setRotationEnabled` = true

    // Float
    private var `textSize-Float$arg-0$call-setTextSize` = 8f

    // Boolean
    private var `drawLabels-Boolean$arg-0$call-setDrawLabels` = true

    // Boolean
    private var `drawGridLines-Boolean$arg-0$call-setDrawGridLines` = false

    // Boolean
    private var `centerAxisLabels-Boolean$arg-0$call-setCenterAxisLabels` = true

    // Float
    private var `extraTopOffset-Float$arg-0$call-setExtraTopOffset` = 5f

    // Float
    private var `extraLeftOffset-Float$arg-0$call-setExtraLeftOffset` = 5f

    // Float
    private var `extraRightOffset-Float$arg-0$call-setExtraRightOffset` = 5f

    /**
     * Each getter below follows the same pattern. Its annotation key and the key built inside the
     * body are kept identical, and changing one without the other splits the literal into two
     * separate entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 915,
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return `enabled-Boolean$arg-0$call-setEnabled`
        }
        // A null State means this getter has not yet run while live literals were on.
        var state = enabledState
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character. The plain field is handed in as the value the State starts
            // from, so before anything else is applied this returns false, the same as the fast
            // path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `enabled-Boolean$arg-0$call-setEnabled`,
            )
            // Storing the State here means liveLiteral is called at most once per key on this
            // object, and later reads never rebuild the key string.
            enabledState = state
        }
        // state.value is read on every call rather than copied back into the plain field, so the
        // result follows whatever the State holds at that moment.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRotationEnabled" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 874,
    )
    fun `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        // If the flag turns off after the State was cached, this branch wins again and the cached
        // State is ignored until the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return `rotationEnabled-Boolean$arg-0$call-setRotationEnabled`
        }
        var state = rotationEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRotationEnabled" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `rotationEnabled-Boolean$arg-0$call-setRotationEnabled`,
            )
            rotationEnabledState = state
        }
        return state.value
    }

    /**
     * This key repeats the apply segment twice, which keeps it distinct from the single-segment
     * keys of setEnabled and setRotationEnabled. No two literals may share a key, or they would
     * share one State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTextSize" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1029,
    )
    /**
     * Returns 8f while live literals are off.
     */
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `textSize-Float$arg-0$call-setTextSize`
        }
        var state = textSizeState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setTextSize" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `textSize-Float$arg-0$call-setTextSize`,
            )
            textSizeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLabels" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1102,
    )
    fun `Boolean$arg_0$call_setDrawLabels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `drawLabels-Boolean$arg-0$call-setDrawLabels`
        }
        var state = drawLabelsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawLabels" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `drawLabels-Boolean$arg-0$call-setDrawLabels`,
            )
            drawLabelsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1065,
    )
    fun `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `drawGridLines-Boolean$arg-0$call-setDrawGridLines`
        }
        var state = drawGridLinesState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawGridLines" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `drawGridLines-Boolean$arg-0$call-setDrawGridLines`,
            )
            drawGridLinesState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCenterAxisLabels" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1144,
    )
    fun `Boolean$arg_0$call_setCenterAxisLabels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `centerAxisLabels-Boolean$arg-0$call-setCenterAxisLabels`
        }
        var state = centerAxisLabelsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCenterAxisLabels" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `centerAxisLabels-Boolean$arg-0$call-setCenterAxisLabels`,
            )
            centerAxisLabelsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraTopOffset" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1914,
    )
    /**
     * The top, left and right offsets all start at 5f. Each has its own key and State, so changing
     * one never moves the others.
     */
    fun `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `extraTopOffset-Float$arg-0$call-setExtraTopOffset`
        }
        var state = extraTopOffsetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraTopOffset" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `extraTopOffset-Float$arg-0$call-setExtraTopOffset`,
            )
            extraTopOffsetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraLeftOffset" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1947,
    )
    fun `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `extraLeftOffset-Float$arg-0$call-setExtraLeftOffset`
        }
        var state = extraLeftOffsetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraLeftOffset" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `extraLeftOffset-Float$arg-0$call-setExtraLeftOffset`,
            )
            extraLeftOffsetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraRightOffset" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1981,
    )
    fun `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `extraRightOffset-Float$arg-0$call-setExtraRightOffset`
        }
        var state = extraRightOffsetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraRightOffset" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `extraRightOffset-Float$arg-0$call-setExtraRightOffset`,
            )
            extraRightOffsetState = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$class-GraphToRadarChart", offset = -1)
    fun `Int$class_GraphToRadarChart`(): Int {
        // Same shape as the getters above: the plain field when disabled, a cached State
        // otherwise.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            // The class-level Int starts at 0 and is created lazily like the other literals.
            state = liveLiteral("Int\$class-GraphToRadarChart", classInt)
            classIntState = state
        }
        return state.value
    }

    // State for classInt
    private var classIntState: State<Int>? = null

    // State for enabled
    private var enabledState: State<Boolean>? = null

    // State for rotationEnabled
    private var rotationEnabledState: State<Boolean>? = null

    // State for textSize
    private var textSizeState: State<Float>? = null

    // State for drawLabels
    private var drawLabelsState: State<Boolean>? = null

    // State for drawGridLines
    private var drawGridLinesState: State<Boolean>? = null

    // State for centerAxisLabels
    private var centerAxisLabelsState: State<Boolean>? = null

    // State for extraTopOffset
    private var extraTopOffsetState: State<Float>? = null

    // State for extraLeftOffset
    private var extraLeftOffsetState: State<Float>? = null

    // State for extraRightOffset
    private var extraRightOffsetState: State<Float>? = null
}
