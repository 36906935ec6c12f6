package org.talbedor.composetable.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TableCornerUiState; when live literals are enabled, each value is
// read through a lazily created State so tooling can replace it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/TableCornerUiState.kt")
object `LiveLiterals$TableCornerUiStateKt` {
    /**
     * Each equals flag defaults to the value of the matching branch. Only this first branch and
     * the final result start as true, so every other branch yields false unless the value is
     * replaced at runtime.
     */
    private var `Boolean$branch$when$fun_equals$class_TableCornerUiState`: Boolean = true

    /**
     * The four false-valued branches (when_1 to when_4) each have their own key and State, so
     * replacing one leaves the others at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`: Boolean = false

    /**
     * This is the value returned when no earlier branch applies, and it defaults to true.
     */
    private var `Boolean$fun_equals$class_TableCornerUiState`: Boolean = true

    /**
     * This is the default for the isSelected parameter, so a TableCornerUiState built without that
     * argument starts unselected unless the value is replaced at runtime.
     */
    private var `Boolean$param_isSelected$class_TableCornerUiState`: Boolean = false

    /**
     * Both multipliers default to 31 but are stored separately, so each can be replaced on its
     * own. A result built as (a * 31 + b) * 31 + c with field hashes a=1, b=0, c=0 gives 961.
     * Kotlin Int multiplication wraps on overflow instead of throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`: Int = 31

    private var `Int$class_TableCornerUiState`: Int = 0

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, which leaves the gaps 2, 5 and 8
     * for the property values. Joined in order they read "TableCornerUiState(isSelected=…,
     * onTableResize=…, onResizing=…)".
     */
    private var `String$0$str$fun_toString$class_TableCornerUiState`: String =
        "TableCornerUiState("

    private var `String$1$str$fun_toString$class_TableCornerUiState`: String =
        "isSelected="

    /**
     * This separator and the one at 6 hold the same text but use distinct keys, so each can be
     * changed without affecting the other.
     */
    private var `String$3$str$fun_toString$class_TableCornerUiState`: String =
        ", "

    private var `String$4$str$fun_toString$class_TableCornerUiState`: String =
        "onTableResize="

    private var `String$6$str$fun_toString$class_TableCornerUiState`: String =
        ", "

    private var `String$7$str$fun_toString$class_TableCornerUiState`: String =
        "onResizing="

    private var `String$9$str$fun_toString$class_TableCornerUiState`: String =
        ")"

    /**
     * Every State slot stays null until its getter first runs with live literals enabled. Nothing
     * in this object sets a slot back to null, so once a slot is created it is reused for every
     * later read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$param_isSelected$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`: State<Int>? = null

    private var `State$Int$class_TableCornerUiState`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    /**
     * All getters here follow one pattern: return the plain field when live literals are off, and
     * otherwise read a State created on first use and seeded from that field.
     */
    fun `Boolean$branch$when$fun_equals$class_TableCornerUiState`(): Boolean {
        // The flag is checked on every call, not cached, so if live literals are switched off
        // later, reads fall back to the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TableCornerUiState`
        // The State is created only on the first enabled read. Changes made to the plain field
        // after that point no longer reach callers while live literals stay on.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character; note it
            // uses hyphens where the function name has underscores. The second argument is only
            // the initial value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when$fun_equals$class_TableCornerUiState` = state
        }
        // Callers get the State's current value, which can differ from the plain field once the
        // value has been replaced at runtime.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TableCornerUiState",
                `Boolean$fun_equals$class_TableCornerUiState`)
            `State$Boolean$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isSelected\$class-TableCornerUiState",
        offset = 102
    )
    /**
     * Same pattern as above, applied to the isSelected default. The key passed to liveLiteral here
     * must also equal its annotation key.
     */
    fun `Boolean$param_isSelected$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$class_TableCornerUiState`
        }
        var state = `State$Boolean$param_isSelected$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSelected\$class-TableCornerUiState",
                `Boolean$param_isSelected$class_TableCornerUiState`)
            `State$Boolean$param_isSelected$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableCornerUiState",
        offset = -2
    )
    /**
     * Same pattern for the first hashCode multiplier. The second one has its own key ending in
     * set-result-1, so the two keys must never be swapped.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableCornerUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableCornerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableCornerUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Same pattern for the class-level Int. This key is the shortest one in the object and must
     * still match the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-TableCornerUiState", offset = -1)
    fun `Int$class_TableCornerUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TableCornerUiState`
        }
        var state = `State$Int$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-TableCornerUiState",
                `Int$class_TableCornerUiState`)
            `State$Int$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    /**
     * Same pattern for the leading toString piece. Each string getter is read separately, so
     * changing one piece at runtime changes only that segment of the output.
     */
    fun `String$0$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$0$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TableCornerUiState",
                `String$0$str$fun_toString$class_TableCornerUiState`)
            `State$String$0$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$1$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TableCornerUiState",
                `String$1$str$fun_toString$class_TableCornerUiState`)
            `State$String$1$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$3$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TableCornerUiState",
                `String$3$str$fun_toString$class_TableCornerUiState`)
            `State$String$3$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$4$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TableCornerUiState",
                `String$4$str$fun_toString$class_TableCornerUiState`)
            `State$String$4$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$6$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TableCornerUiState",
                `String$6$str$fun_toString$class_TableCornerUiState`)
            `State$String$6$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$7$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TableCornerUiState",
                `String$7$str$fun_toString$class_TableCornerUiState`)
            `State$String$7$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    /**
     * This closing piece ends the string; if it is replaced with an empty string at runtime, the
     * output has no closing parenthesis.
     */
    fun `String$9$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$9$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TableCornerUiState",
                `String$9$str$fun_toString$class_TableCornerUiState`)
            `State$String$9$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }
}
