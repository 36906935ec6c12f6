package org.talbedor.android.rtsm.ui.home.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by SnackBarUiState's equals, hashCode and toString. Each value has
 * a private default field, an accessor, and a cached State field. The accessor serves the default
 * until live literals are enabled, and after that serves the State's current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/model/SnackBarUiState.kt")
object `LiveLiterals$SnackBarUiStateKt` {

    // region Boolean literals
    private var `Boolean$branch$when$fun_equals$class_SnackBarUiState`: Boolean = true
    /**
     * The when branches 1 to 4 in equals yield false and the first branch yields true. Changing
     * any of these defaults changes what equals returns when live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`: Boolean = false
    /**
     * This is the value equals returns when no when branch has returned first.
     */
    private var `Boolean$fun_equals$class_SnackBarUiState`: Boolean = true
    // endregion

    // region Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`: Int = 31
    /**
     * This is the multiplier for the second accumulation step in hashCode. The first step uses the
     * field above. With field hashes 1, 2 and 3, the result is (1 * 31 + 2) * 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`: Int = 31
    private var `Int$class_SnackBarUiState`: Int = 0
    // endregion

    // region String literals
    private var `String$0$str$fun_toString$class_SnackBarUiState`: String = "SnackBarUiState("
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. The gaps at 2, 5 and 8 are where
     * message, color and icon go. The output reads "SnackBarUiState(message=…, color=…, icon=…)".
     */
    private var `String$1$str$fun_toString$class_SnackBarUiState`: String = "message="
    private var `String$3$str$fun_toString$class_SnackBarUiState`: String = ", "
    private var `String$4$str$fun_toString$class_SnackBarUiState`: String = "color="
    private var `String$6$str$fun_toString$class_SnackBarUiState`: String = ", "
    private var `String$7$str$fun_toString$class_SnackBarUiState`: String = "icon="
    private var `String$9$str$fun_toString$class_SnackBarUiState`: String = ")"
    // endregion

    // region Boolean live literal functions
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * This pattern repeats in every accessor below. The default is returned whenever live literals
     * are off. Otherwise the State is created on the first call and then reused.
     */
    fun `Boolean$branch$when$fun_equals$class_SnackBarUiState`(): Boolean {
        // The flag is checked on every call, not just the first. If live literals are turned off
        // after a State is cached, the accessor still returns the private default and ignores the
        // cached value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SnackBarUiState`
        }
        // Each accessor owns exactly one State field. Pointing two accessors at the same field
        // would make them share whichever State was created first.
        var state = liveLiteralState1
        if (state == null) {
            // The key passed here must stay identical to the key in the LiveLiteralInfo annotation
            // above, because updates are looked up by that key. The private default is passed as
            // the starting value, so both paths give the same result until the value is changed at
            // runtime.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when$fun_equals$class_SnackBarUiState`
            )
            // Caching the State means liveLiteral runs at most once for each key while the field
            // holds it. Later calls skip the lookup.
            liveLiteralState1 = state
        }
        // Reading value from a Compose State makes callers inside a composition observe it, so
        // those callers recompose when the literal's value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState2
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState3
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState4
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState5
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState6
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SnackBarUiState",
                `Boolean$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState6 = state
        }
        return state.value
    }
    // endregion

    // region Int live literal functions
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackBarUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`
        }
        var state = liveLiteralState7
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackBarUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`
            )
            liveLiteralState7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`
        }
        var state = liveLiteralState8
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`
            )
            liveLiteralState8 = state
        }
        return state.value
    }

    /**
     * This entry has a different offset from its neighbours. The key and accessor follow the same
     * rules as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SnackBarUiState", offset = -1)
    fun `Int$class_SnackBarUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SnackBarUiState`
        }
        var state = liveLiteralState9
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SnackBarUiState",
                `Int$class_SnackBarUiState`
            )
            liveLiteralState9 = state
        }
        return state.value
    }
    // endregion

    // region String live literal functions
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState10
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SnackBarUiState",
                `String$0$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState10 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState11
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SnackBarUiState",
                `String$1$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState11 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState12
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SnackBarUiState",
                `String$3$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState12 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState13
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SnackBarUiState",
                `String$4$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState13 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState14
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SnackBarUiState",
                `String$6$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState14 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState15
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SnackBarUiState",
                `String$7$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState15 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState16
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SnackBarUiState",
                `String$9$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState16 = state
        }
        return state.value
    }
    // endregion

    // region State objects
    private var liveLiteralState1: State<Boolean>? = null

    /**
     * These fields stay null until the matching accessor runs with live literals enabled. A null
     * field means only that no State has been created yet. The types must match their accessors:
     * fields 1 to 6 hold Boolean, 7 to 9 hold Int, and 10 to 16 hold String.
     */
    private var liveLiteralState2: State<Boolean>? = null

    private var liveLiteralState3: State<Boolean>? = null

    private var liveLiteralState4: State<Boolean>? = null

    private var liveLiteralState5: State<Boolean>? = null

    private var liveLiteralState6: State<Boolean>? = null

    private var liveLiteralState7: State<Int>? = null

    private var liveLiteralState8: State<Int>? = null

    private var liveLiteralState9: State<Int>? = null

    private var liveLiteralState10: State<String>? = null

    private var liveLiteralState11: State<String>? = null

    private var liveLiteralState12: State<String>? = null

    private var liveLiteralState13: State<String>? = null

    private var liveLiteralState14: State<String>? = null

    private var liveLiteralState15: State<String>? = null

    private var liveLiteralState16: State<String>? = null
    // endregion
}
