package org.talbedor.composetable.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object belongs to the one source file named here. The offset values below are
 * read against that file, so they only locate the right literal while that file's text is
 * unchanged.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/VerticalResizing.kt")
object `LiveLiterals$VerticalResizingKt` {
    // Boolean$arg-12$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Boolean =
        false
    /**
     * Stays null until the getter below runs with live literals enabled. Nothing here resets it,
     * so after the first enabled call it holds the same State for the life of the object.
     */
    private var `State$Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Boolean>? =
        null

    /**
     * The key here and the key passed to liveLiteral in the getter are the same string. Keep them
     * identical, because the annotation's key and the State's key must agree for a value sent
     * under that key to reach this getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-12\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2242
    )
    /**
     * Returns the current value of this Boolean literal. With live literals off it is a plain
     * field read with no State created; with them on, the value comes from a State looked up by
     * key.
     */
    fun `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Boolean {
        // Checked on every call, before the cached State. If the flag is off, an already cached
        // State is ignored and the field value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Copied to a local so the null check, the assignment and the return all act on one
        // reference. A mutable property cannot be smart-cast to non-null, so without the local,
        // state.value would not compile.
        var state = `State$Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Runs only on the first enabled call. The field value is passed as the starting
            // value, so until a new value arrives under the key, this returns the same result as
            // the disabled path.
            state = liveLiteral(
                "Boolean\$arg-12\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Caches the State so later calls skip the lookup. Without this write, every call
            // would go back to liveLiteral.
            `State$Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Reading value is a snapshot State read. A composition or draw scope that calls this
        // getter is recorded as a reader and is invalidated when the value under the key changes.
        return state.value
    }

    // Float$arg-0$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Float =
        0f
    /**
     * Null until the first enabled call of the getter below, then fixed.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Float>? =
        null

    /**
     * Offset 2093 and key must stay in step with the literal they describe, in the same way as the
     * Boolean entry.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2093
    )
    /**
     * Float getter with the same flow as the Boolean one, starting at 0f. Its key differs from the
     * next getter's only by arg-0 versus arg-1, so the two values are looked up and changed
     * separately even though both start at 0f.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Local copy for the null check and smart cast, as above.
        var state = `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // First enabled call: seeds the State with 0f taken from the field.
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read, so callers are invalidated when this key's value changes.
        return state.value
    }

    // Float$arg-1$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Float =
        0f
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2097
    )
    /**
     * Second Float getter, starting at 0f. Its key ends the same way as the previous one but
     * begins with arg-1, which keeps it a separate entry.
     */
    fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds with the field value on the first enabled call only.
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-fillMaxHeight$$$this$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        0
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 1908
    )
    /**
     * Int getter starting at 0. When disabled it returns the field directly; when enabled it
     * returns the value of a State created once under the key below.
     */
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        var state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds with 0 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read; readers are invalidated when the key's value changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$arg-2$call-drawRect$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        2
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2138
    )
    /**
     * Int getter starting at 2. Its key contains toPx and Size, so the caller converts the
     * returned Int further. A change under this key therefore reaches the caller as a new Int, and
     * the caller's conversion then runs on it.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds with 2 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-minOffset$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`: Int =
        5
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-minOffset\$fun-VerticalResizingRule",
        offset = 3398
    )
    /**
     * Int getter starting at 5. Its key is the only one here that names val-minOffset, and it ends
     * in VerticalResizingRule rather than VerticalResizingView, so it is tracked apart from every
     * other entry.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`
        }

        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds with 5 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-minOffset\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$this$call-$get-value$$$this$call-toInt$$this$call-unaryMinus$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        15
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$\$this\$call-unaryMinus\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2457
    )
    /**
     * Int getter starting at 15. The value is returned as is; any negation named in the key
     * happens in the caller, not here.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        var state = `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds with 15 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$\$this\$call-unaryMinus\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$$$this$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: Int =
        16
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
        offset = 4554
    )
    /**
     * Int getter starting at 16, keyed under VerticalResizingRule. The getter after it also starts
     * at 16 but is keyed under VerticalResizingView. Because the keys differ, a change sent for
     * one leaves the other at its own value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds with 16 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        16
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2728
    )
    /**
     * Int getter starting at 16, the VerticalResizingView counterpart of the previous entry. Keep
     * the two keys distinct, or both literals would share one State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds with 16 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-pointerInput$arg-0$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: Int =
        24
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
        offset = 3639
    )
    /**
     * Int getter starting at 24. Its key sits next to the width entry at offset 3612 (which starts
     * at 48), and both are under pointerInput in VerticalResizingRule. They are still two separate
     * keys, so either can change alone.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds with 24 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: Int =
        14
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
        offset = 4601
    )
    /**
     * Int getter starting at 14, keyed under VerticalResizingRule. It pairs with the
     * VerticalResizingView getter that also starts at 14. Keys differ, so each changes
     * independently.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds with 14 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        14
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2783
    )
    /**
     * Int getter starting at 14, the VerticalResizingView counterpart of the previous entry.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds with 14 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$$$this$call-pointerInput$arg-0$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: Int =
        48
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
        offset = 3612
    )
    /**
     * Int getter starting at 48, under the same pointerInput/offset path as the getter at offset
     * 3639 but keyed on width.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds with 48 from the field on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: String =
        ""
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2918
    )
    /**
     * String getter with the same flow as the others. Whatever the field holds is returned
     * unchanged when disabled and used as the starting value when enabled. Its key ends in
     * VerticalResizingView.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds with the field value on the first enabled call only.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-VerticalResizingRule
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: String =
        ""
    /**
     * Null until first enabled use, then fixed.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
        offset = 4867
    )
    /**
     * String getter for the VerticalResizingRule side. Its key differs from the previous String
     * key, so the two are tracked separately even though both fields start with the same value.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        }

        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds with the field value on the first enabled call only.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule` = state
        }
        // Snapshot read, as in the other getters.
        return state.value
    }
}
