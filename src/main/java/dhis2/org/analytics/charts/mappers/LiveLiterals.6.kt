package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToPieData.kt")
object `LiveLiterals$GraphToPieDataKt` {
    /**
     * Fallback value (8). It is returned while live literals are disabled and seeds the State on
     * the first enabled call.
     */
    private var `Int$class_GraphToPieData`: Int = 8
    private var `State$Int$class_GraphToPieData`: State<Int>? = null

    /**
     * The key string must match the one passed to liveLiteral below character for character. The
     * dollar signs are escaped so Kotlin does not treat them as string templates.
     */
    @LiveLiteralInfo(key = "Int\$class-GraphToPieData", offset = -1)
    fun `Int$class_GraphToPieData`(): Int {
        // Checked on every call. While disabled, no State is ever created and the field value is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToPieData`
        }
        // Copied to a local so the null check smart-casts; Kotlin cannot smart-cast a mutable
        // property, so state.value below would not compile on the field.
        var state = `State$Int$class_GraphToPieData`
        if (state == null) {
            // The current field value is only the initial value; after this, reads come from the
            // State.
            state = liveLiteral("Int\$class-GraphToPieData", `Int$class_GraphToPieData`)
            // Cached so that later calls reuse the same State and see any value pushed to it,
            // instead of creating a new one with the fallback value each time.
            `State$Int$class_GraphToPieData` = state
        }
        // Reading State.value inside composition makes the caller recompose when the literal
        // changes.
        return state.value
    }

    /**
     * Fallback value 1.0f, used in the same way as the Int literal above.
     */
    private var `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: Float = 1.0f
    private var `State$Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setSliceSpace\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData", offset = 1262)
    fun `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        }
        var state = `State$Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setSliceSpace\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData",
                `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
            )
            `State$Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: Float = 1.0f
    private var `State$Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setValueLinePart1Length\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData", offset = 1114)
    fun `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        }
        var state = `State$Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setValueLinePart1Length\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData",
                `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
            )
            `State$Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData` = state
        }
        return state.value
    }

    /**
     * Fallback value 90.0f, used in the same way as the literals above.
     */
    private var `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: Float = 90.0f
    private var `State$Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setValueLinePart1OffsetPercentage\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData", offset = 1169)
    fun `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        }
        var state = `State$Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setValueLinePart1OffsetPercentage\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData",
                `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
            )
            `State$Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData` = state
        }
        return state.value
    }
}
