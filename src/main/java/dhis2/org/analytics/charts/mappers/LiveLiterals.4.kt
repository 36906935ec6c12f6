package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds Live Literal keys and accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToLineChart.kt")
object `LiveLiterals$GraphToLineChartKt` {

    /**
     * Each literal has two fields: a plain field holding its default, and a nullable State field.
     * While live literals are off, the accessor returns the plain field. Once they are on, the
     * plain field only seeds the State on first read.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = false
    /**
     * This is the default for the second setEnabled call in the same block. The "_1" suffix keeps
     * it apart from the first one, and both default to false.
     */
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = false
    private var `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = false
    /**
     * The branch that sets minValue starts from 0f.
     */
    private var `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 0f
    /**
     * This 0 is converted with toFloat and used on the right-hand side of a less-than comparison.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 0
    /**
     * This 0 is the index read from coordinates inside the same less-than condition.
     */
    private var `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 0
    /**
     * This 0 is the index read from fieldValue inside the same less-than condition.
     */
    private var `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 0
    /**
     * This literal is keyed at class level, not at a call site.
     */
    private var `Int$class_GraphToLineChart`: Int = 0
    /**
     * Every State field starts null and is filled on the first read with live literals on. After
     * that the cached State alone supplies the value, so later writes to the matching plain field
     * are not seen in that mode.
     */
    private var `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    private var `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    /**
     * This State has Float type to match its plain field. Changing a default's type means changing
     * both fields and the accessor's return type together.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    private var `State$Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    private var `State$Int$class_GraphToLineChart`: State<Int>? = null
    /**
     * Drag and both scale axes default to true, while setEnabled and pinch zoom default to false.
     */
    private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    private var `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    private var `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    /**
     * This 1 is added inside the setAxisMaximum argument. For example, a highest value of 9 yields
     * an axis maximum of 10.
     */
    private var `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 1
    /**
     * This is the label rotation angle passed to setLabelRotationAngle.
     */
    private var `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 15.0f
    /**
     * This is the factor in the padding expression, which is multiplied and then passed to ceil.
     * For example, 123 × 0.05 gives 6.15, which ceil lifts to 7.
     */
    private var `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 0.05f
    /**
     * This is the second setDrawLimitLinesBehindData call, inside the "apply_1" block. It has its
     * own key and its own default, which is also true.
     */
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    /**
     * This is the value passed to setExtraBottomOffset.
     */
    private var `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 10.0f

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * accessor below. Keys use hyphens where the Kotlin names use underscores. If the two strings
     * differ, the annotation and the State refer to different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1228
    )
    /**
     * This accessor returns the drag-enabled flag. It follows the same three steps as every
     * accessor in this object: return the plain field when live literals are off; otherwise create
     * and cache the State once, then read it.
     */
    fun `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        // This check runs on every call, so turning live literals off falls back to the plain
        // default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        // The State is created lazily, only on the first read with live literals on. Every later
        // read reuses the same State instead of creating another one.
        if (state == null) {
            // The plain field's current value becomes the initial value of the State registered
            // under this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            // Caching the State keeps later reads tied to the same keyed value, so updates
            // delivered through that State are seen here.
            `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        // Reading the value goes through the State, so the current value is returned, not the
        // default captured at creation.
        return state.value
    }

    /**
     * This key and the one at the next entry differ only in "apply" versus "apply-1". That
     * difference is what separates the two setDrawLimitLinesBehindData calls.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1594
    )
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * This is the second setDrawLimitLinesBehindData literal, distinguished from the first by
     * "apply-1" in its key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 3130
    )
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * This is the first setEnabled call. Its key has no "-1" suffix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1194
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * The "-1" suffix in "setEnabled-1" marks the second setEnabled call. Removing it would make
     * this key collide with the first call's key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 3184
    )
    /**
     * This accessor returns the default of the second setEnabled call, which is false unless a
     * live value replaces it.
     */
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Pinch zoom defaults to false here, unlike the drag and scale flags, which default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1328
    )
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1263
    )
    fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1298
    )
    fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * The accessor returns a Float, so the State field must hold State<Float>.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 3832
    )
    fun `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2298
    )
    fun `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * The key records that this factor sits inside a times call nested in ceil for the padding
     * value. Because of ceil, any nonzero fraction after multiplying rounds up to the next whole
     * number.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2746
    )
    /**
     * This accessor returns the padding factor, 0.05f by default. A value of 0 would make the
     * computed padding 0.
     */
    fun `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * This is the Float assigned to minValue in an if branch. The default is 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$set-minValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2658
    )
    fun `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-minValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * This Int literal is converted with toFloat before the less-than comparison. The default is
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2948
    )
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * This key covers the index into coordinates, which is itself read from fieldValue. The offset
     * sits before the fieldValue index at 2932, so the two literals stay distinct even though both
     * default to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2917
    )
    /**
     * This accessor returns the index used on coordinates. The default is 0.
     */
    fun `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * This key covers the index used on fieldValue in the same condition.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2932
    )
    /**
     * This accessor returns the index used on fieldValue. The default is 0.
     */
    fun `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * This key places the literal in a plus call whose result is passed to setAxisMaximum.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2259
    )
    /**
     * This accessor returns the amount added before setAxisMaximum. The default is 1.
     */
    fun `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Unlike every other entry here, this one has offset -1 and a key naming only the class, with
     * no call path.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GraphToLineChart",
        offset = -1
    )
    /**
     * This accessor follows the same pattern as the others, but its key is short enough to pass
     * inline to liveLiteral.
     */
    fun `Int$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToLineChart`
        }
        var state = `State$Int$class_GraphToLineChart`
        if (state == null) {
            // The key passed here must stay identical to the annotation key
            // "Int$class-GraphToLineChart".
            state = liveLiteral("Int\$class-GraphToLineChart", `Int$class_GraphToLineChart`)
            `State$Int$class_GraphToLineChart` = state
        }
        return state.value
    }
}
