package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToBarChart.kt")
object `LiveLiterals$GraphToBarChartKt` {
    // Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    /**
     * This key must match the string passed to liveLiteral below, character for character. If the
     * two drift apart, the annotation and the runtime lookup name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1014
    )
    /**
     * Drag defaults to true. Its key differs from the other flags of the same apply block only by
     * the setter name.
     */
    fun `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        // With live literals off, this returns the plain field and never touches the cache, so
        // liveLiteral is never called and the State stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        // The State for a key is created at most once. The first call made while live literals are
        // on registers it through liveLiteral, starting from the plain field's value. Every later
        // call reuses the cached State, so a value replaced under the same key is what callers
        // read from then on.
        val tmp0 = `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            )
                .also {
                    // This assignment runs only when the cache was empty, so the cached State is
                    // written once and afterwards only read.
                    `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                        it
                }

        // Once the State exists, the result comes from it and not from the plain field. A later
        // change to the field is then not seen by this getter.
        return tmp0.value
    }

    // Boolean$arg-0$call-setDrawLimitLinesBehindData$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1380
    )
    /**
     * Two keys exist for setDrawLimitLinesBehindData, differing only in apply versus apply-1. Each
     * has its own field and State, so changing one leaves the other at true.
     */
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setDrawLimitLinesBehindData$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2912
    )
    /**
     * This is the apply-1 counterpart of the getter above, with the same default of true and a
     * separate cache.
     */
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 980
    )
    /**
     * The default is false. setEnabled and setEnabled-1 are distinct keys, so the two calls can
     * hold different values.
     */
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            )
                .also {
                    `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2966
    )
    /**
     * This is the setEnabled-1 entry, also false by default, with a State cache independent of the
     * setEnabled one.
     */
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setPinchZoom$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1114
    )
    /**
     * Pinch zoom defaults to false, while the X and Y scale flags default to true. They are
     * separate keys, so they never share a value.
     */
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 = `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            )
                .also {
                    `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // Boolean$arg-0$call-setScaleXEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1049
    )
    /**
     * X scaling defaults to true and is independent of the Y scaling entry below.
     */
    fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setScaleYEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1084
    )
    /**
     * Y scaling defaults to true and has its own key and cache.
     */
    fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-5$call-$init$$arg-0$call-setMarker$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-setMarker\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 3800
    )
    /**
     * Per the key, this true is argument index 5, the sixth argument, of a constructor call whose
     * result is passed to setMarker.
     */
    fun `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-setMarker\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-plus$arg-0$call-setAxisMaximum$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        1f
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2031
    )
    /**
     * Per the key, 1f is the right operand of a plus whose result goes to setAxisMaximum. A left
     * operand of 40 therefore gives an axis maximum of 41.
     */
    fun `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-setExtraBottomOffset$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        10f
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 3612
    )
    /**
     * 10f is the amount passed to setExtraBottomOffset.
     */
    fun `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-setLabelRotationAngle$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        15f
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2071
    )
    /**
     * 15f is the angle passed to setLabelRotationAngle.
     */
    fun `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-times$arg-0$call-ceil$val-padding$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        0.05f
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2424
    )
    /**
     * Per the key, 0.05f is multiplied by a value and the result is passed to ceil to form
     * padding. For example, 230 * 0.05f gives 11.5 and ceil gives 12, while 20 * 0.05f gives 1 and
     * ceil stays at 1.
     */
    fun `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-1$call-ieee754equals$cond$if$arg-0$call-setAxisMinimum$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        0f
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2534
    )
    /**
     * Per the key, 0f is the second operand of an ieee754equals check in the condition chosen for
     * setAxisMinimum. Under IEEE 754, -0f compares equal to 0f and NaN is equal to nothing, so a
     * NaN first operand never matches.
     */
    fun `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$branch$if$fun-getMinValue$class-GraphToBarChart
    private var `Float$branch$if$fun_getMinValue$class_GraphToBarChart`: Float =
        0f
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$fun-getMinValue\$class-GraphToBarChart",
        offset = 4097
    )
    /**
     * 0f is the value produced by one branch of an if in getMinValue. Its key differs from the 0f
     * used with setAxisMinimum, so each can change independently.
     */
    fun `Float$branch$if$fun_getMinValue$class_GraphToBarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_getMinValue$class_GraphToBarChart`
        }

        val tmp0 = `State$Float$branch$if$fun_getMinValue$class_GraphToBarChart`
            ?: liveLiteral(
                "Float\$branch\$if\$fun-getMinValue\$class-GraphToBarChart",
                `Float$branch$if$fun_getMinValue$class_GraphToBarChart`
            )
                .also {
                    `State$Float$branch$if$fun_getMinValue$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Int =
        0
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2740
    )
    /**
     * This 0 is converted with toFloat and used as the second operand of the less-than check, so
     * it is the threshold the selected value is compared against.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-coordinates$$$this$call-get$$this$call-$get-fieldValue$$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Int =
        0
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2709
    )
    /**
     * This 0 is an index passed to get on coordinates, inside a less-than condition. It is not the
     * number being compared, so changing it changes which element is read.
     */
    fun `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-fieldValue$$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Int =
        0
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2724
    )
    /**
     * This 0 is likewise an index, passed to get on fieldValue in the same less-than condition. It
     * is separate from the coordinates index above and from the compared 0.
     */
    fun `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Int$class-GraphToBarChart
    private var `Int$class_GraphToBarChart`: Int =
        0
    /**
     * The key carries no call-site path, so it is the one entry that is not tied to a particular
     * argument.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GraphToBarChart",
        offset = -1
    )
    /**
     * Unlike every other key, this one names only the class and carries offset -1 instead of a
     * character position. Its default is 0.
     */
    fun `Int$class_GraphToBarChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToBarChart`
        }

        val tmp0 = `State$Int$class_GraphToBarChart`
            ?: liveLiteral(
                "Int\$class-GraphToBarChart",
                `Int$class_GraphToBarChart`
            )
                .also {
                    `State$Int$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // State
    private var `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    /**
     * Each State cache, like the one above, starts null and is filled only by its own getter, on
     * the first call made while live literals are on. Nothing in this object sets a cache back to
     * null.
     */
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$branch$if$fun_getMinValue$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Int>? =
        null
    private var `State$Int$class_GraphToBarChart`: State<Int>? =
        null
}
