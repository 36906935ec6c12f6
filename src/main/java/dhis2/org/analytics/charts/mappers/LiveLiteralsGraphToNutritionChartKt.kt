/*
 * Supplies the Boolean, Float and Int constants whose keys name GraphToNutritionChart, each
 * through an accessor that can swap the constant for a Compose State value. Every literal owns two
 * private fields: a plain default and a nullable State slot that starts empty. An accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is on, the first call builds the State with
 * liveLiteral and stores it in the slot, and every later call returns that State's value. The key
 * given to liveLiteral matches the key in the accessor's LiveLiteralInfo annotation. No accessor
 * reads another's fields, so accessors may be called in any order.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a State created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToNutritionChart.kt")
object `LiveLiterals$GraphToNutritionChartKt` {
    /**
     * Default the drag accessor returns while live literals are off, and also the starting value
     * handed to liveLiteral when they are on, so changing it here affects both paths.
     */
    private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = true
    /**
     * Empty until the first call made with live literals on. Nothing in this object sets it back
     * to null, so from then on every read with the flag on comes from this State alone.
     */
    private var `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    /**
     * Default true for one of two DrawLimitLinesBehindData literals. Its key differs from the next
     * pair's key only by the apply_1 step, so the two literals are separate entries with separate
     * State slots.
     */
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = true
    /**
     * Slot for the apply_1 variant, filled only by its own accessor and never by the sibling that
     * has the same setter in its name.
     */
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    /**
     * Second DrawLimitLinesBehindData default, also true. The equal defaults do not link the two
     * values, because each key gets its own State.
     */
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = true
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    /**
     * setEnabled defaults to false, unlike the drag and scale flags, which default to true.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    /**
     * The _1 suffix keeps this key apart from the setEnabled key above. Both start false, but they
     * can diverge once their States exist.
     */
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    /**
     * Pinch zoom also defaults to false, while drag, X scaling and Y scaling default to true.
     */
    private var `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = false
    private var `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = true
    private var `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    /**
     * Y scaling has its own key and slot, separate from X scaling, even though both default to
     * true.
     */
    private var `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Boolean = true
    private var `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Boolean>? = null
    /**
     * Float whose key begins with $this before call_plus. It defaults to 0f and shares that plus
     * in its key with the 1f field below, whose key names the call's argument.
     */
    private var `Float$$this$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Float = 0f
    private var `State$Float$$this$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Float>? = null
    /**
     * Default 1f. This literal and the 0f one above are read through separate accessors, so each
     * can change without the other.
     */
    private var `Float$arg_0$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Float = 1f
    private var `State$Float$arg_0$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Float>? = null
    /**
     * Extra bottom offset default 10f. The only other non-zero Float default here is the 1f above.
     */
    private var `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Float = 10f
    private var `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Float>? = null
    /**
     * Axis minimum default 0f. It keeps its own key and State even though it equals the plus
     * receiver's default.
     */
    private var `Float$branch$when$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Float = 0f
    private var `State$Float$branch$when$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Float>? = null
    /**
     * The only Int whose key has a call path. It defaults to 1 under a key that names a minus call
     * inside a get on legendDataSet.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$val_legendDataSet$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$val_legendDataSet$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`: State<Int>? = null
    /**
     * Int default 0 whose key names only the class, with no call path.
     */
    private var `Int$class_GraphToNutritionChart`: Int = 0
    private var `State$Int$class_GraphToNutritionChart`: State<Int>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keep the two
     * identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset = 915)
    fun `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        // The flag is checked on every call, not once. Turning it off at any time sends reads back
        // to the default field, even if a State already exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        // Copied into a local so the null check smart-casts, because Kotlin cannot smart-cast a
        // mutable property such as this field.
        var state = `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            // On first use, liveLiteral receives the key and the current default, so with the
            // shown default the new State starts at true.
            state = liveLiteral("Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            // Storing the State means later enabled calls find a non-null slot and skip
            // liveLiteral.
            `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        // Returns the State's current value. It starts as the default but is not tied to the field
        // afterward, so a later write to the default field does not reach it.
        return state.value
    }

    /**
     * Key for the apply_1 variant of DrawLimitLinesBehindData. It must stay distinct from the
     * apply variant's key further down, or the two literals would name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset =
    2067)
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        // Trace: with the flag off this returns true from the field. With the flag on and the slot
        // empty, it builds a State starting at true, and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            // This slot belongs only to the apply_1 key, so filling it leaves the apply variant's
            // slot empty until its own accessor runs.
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Same setter in the key as the accessor above, but the key has apply where that one has
     * apply_1, so this accessor answers for a different literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset =
    1351)
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is the field's true, whatever value the apply_1
            // variant's State holds.
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Returns false unless the flag is on and this key's State holds a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset = 881)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            // The State is created with false as its starting value, taken from the field at the
            // moment of this first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Key ends its setter part with setEnabled-1, which keeps it apart from the plain setEnabled
     * key above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset = 2121)
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this yields false, independent of the plain setEnabled accessor.
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Pinch zoom accessor. It yields false by default, the same as both setEnabled accessors and
     * the opposite of the drag and scale ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset = 1015)
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            // First enabled call: the State is created from this key with the field's current
            // value, false with the shown default.
            state = liveLiteral("Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * X scaling accessor. It yields true by default and has its own key, so changing it never
     * alters the Y scaling result below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset = 950)
    fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Y scaling accessor, built the same way as the X one but with its own key and State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset = 985)
    fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Float accessor for the $this side of the plus named in its key. It yields 0f by default, and
     * the first enabled call builds a State<Float> starting at 0f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$branch\$when\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
            offset = 1689)
    fun `Float$$this$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, callers get 0f regardless of the State held by the 1f accessor
            // that follows.
            return `Float$$this$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Float$$this$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-plus\$branch\$when\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Float$$this$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Float$$this$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Float accessor for the argument side of that plus. It yields 1f by default through the same
     * steps as the receiver accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$branch\$when\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
            offset = 1694)
    fun `Float$arg_0$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Float$arg_0$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            // The State here starts at 1f and is stored in its own slot, so the receiver's slot
            // stays untouched.
            state = liveLiteral("Float\$arg-0\$call-plus\$branch\$when\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Float$arg_0$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Float$arg_0$call_plus$branch$when$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 10f. The first enabled call creates a State starting at 10f,
     * and whatever value that State later holds is what this accessor returns.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart", offset = 2931)
    fun `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Axis minimum accessor. It yields 0f by default, equal to the plus receiver's default but
     * under a separate key and State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
            offset = 1604)
    fun `Float$branch$when$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Float$branch$when$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            // Builds the State<Float> from the key and the field's 0f on the first enabled call
            // only.
            state = liveLiteral("Float\$branch\$when\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Float$branch$when$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Float$branch$when$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Int accessor. It yields 1 by default, and the State it builds is a State<Int> starting at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-legendDataSet\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
            offset = 2275)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_legendDataSet$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the field's 1 is returned directly.
            return `Int$arg_0$call_minus$arg_0$call_get$val_legendDataSet$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_legendDataSet$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-legendDataSet\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToNutritionChart",
                    `Int$arg_0$call_minus$arg_0$call_get$val_legendDataSet$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart`)
            `State$Int$arg_0$call_minus$arg_0$call_get$val_legendDataSet$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToNutritionChart` = state
        }
        return state.value
    }

    /**
     * Class-level Int. It follows the same steps as every other accessor: default 0 while the flag
     * is off, and otherwise a State created on the first call from the short key that names only
     * the class.
     */
    @LiveLiteralInfo(key = "Int\$class-GraphToNutritionChart", offset = -1)
    fun `Int$class_GraphToNutritionChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToNutritionChart`
        }
        var state = `State$Int$class_GraphToNutritionChart`
        if (state == null) {
            state = liveLiteral("Int\$class-GraphToNutritionChart", `Int$class_GraphToNutritionChart`)
            `State$Int$class_GraphToNutritionChart` = state
        }
        // Returns the cached State's value, which stays 0 until that State holds something else.
        return state.value
    }
}
