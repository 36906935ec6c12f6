package org.talbedor.android.rtsm.ui.home.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ButtonUiState; while live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/model/ButtonUiState.kt",
)
object `LiveLiterals$ButtonUiStateKt` {
    /**
     * Each private field and the public function of the same name can coexist because Kotlin keeps
     * properties and functions in separate namespaces. Inside this object, a bare backtick name
     * refers to the field and the name with () refers to the function.
     */
    private var `Boolean$param_visible$class_ButtonUiState`: Boolean = false
    private var `State$Boolean$param_visible$class_ButtonUiState`: State<Boolean>? = null
    private var `Int$class_ButtonUiState`: Int = 0
    private var `State$Int$class_ButtonUiState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ButtonUiState",
        offset = -1,
    )
    /**
     * Returns the class-level Int literal. It is 0 when live literals are off or before any live
     * value has replaced it.
     */
    fun `Int$class_ButtonUiState`(): Int {
        // When live literals are off, this returns the plain field and allocates no State. Nothing
        // in this object writes the field after its initializer, so this path always yields 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ButtonUiState`
        }

        // The State is created at most once per holder on this path and never cleared. Later calls
        // read the cached State, so the backing field is read only once, as the seed passed to
        // liveLiteral. The check-then-assign has no lock, so two threads arriving first could each
        // call liveLiteral.
        var state = `State$Int$class_ButtonUiState`
        if (state == null) {
            // The key string must stay identical to the key in the @LiveLiteralInfo above. It uses
            // hyphens where the function name uses underscores, so renaming one does not rename
            // the other.
            state = liveLiteral(
                "Int\$class-ButtonUiState",
                `Int$class_ButtonUiState`,
            )
            // Storing the State here is what makes the creation one-time. If this assignment were
            // dropped, each call would call liveLiteral again.
            `State$Int$class_ButtonUiState` = state
        }
        // Reading state.value inside a composition subscribes that composition to later changes of
        // this literal.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-visible\$class-ButtonUiState",
        offset = 385,
    )
    /**
     * Returns the default for the visible parameter of ButtonUiState. It is false unless a live
     * value has replaced it.
     */
    fun `Boolean$param_visible$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_visible$class_ButtonUiState`
        }

        // A State cached here outlives any later change to isLiveLiteralsEnabled. If the flag
        // turns off again, the check above bypasses this State and returns the original field
        // value.
        var state = `State$Boolean$param_visible$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-visible\$class-ButtonUiState",
                `Boolean$param_visible$class_ButtonUiState`,
            )
            `State$Boolean$param_visible$class_ButtonUiState` = state
        }
        return state.value
    }

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18. Indices 2, 5,
     * 8, 11, 14 and 17 have no holder here. Joined in index order, the pieces read
     * "ButtonUiState(" "text=" ", " "icon=" … "visible=" ")". With the unnumbered slots left
     * empty, that gives "ButtonUiState(text=, icon=, color=, contentColor=, containerColor=,
     * visible=)".
     */
    private var `String$0$str$fun_toString$class_ButtonUiState`: String =
        "ButtonUiState("
    private var `String$1$str$fun_toString$class_ButtonUiState`: String =
        "text="
    /**
     * Separators 3, 6, 9, 12 and 15 are separate holders with equal values. Changing one at
     * runtime alters only the separator at that position.
     */
    private var `String$3$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$4$str$fun_toString$class_ButtonUiState`: String =
        "icon="
    private var `String$6$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$7$str$fun_toString$class_ButtonUiState`: String =
        "color="
    private var `String$9$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$10$str$fun_toString$class_ButtonUiState`: String =
        "contentColor="
    private var `String$12$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$13$str$fun_toString$class_ButtonUiState`: String =
        "containerColor="
    private var `String$15$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$16$str$fun_toString$class_ButtonUiState`: String =
        "visible="
    private var `String$18$str$fun_toString$class_ButtonUiState`: String =
        ")"

    /**
     * Each State holder starts null and is filled on the first call to its function. There is one
     * holder per literal above, matched by the same name after the State$ prefix.
     */
    private var `State$String$0$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ButtonUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the opening piece of the toString text. Every function in this group follows the
     * same pattern: plain field when disabled, otherwise a lazily created State keyed by its
     * literal's key.
     */
    fun `String$0$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$0$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ButtonUiState",
                `String$0$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$0$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$1$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ButtonUiState",
                `String$1$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$1$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$3$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ButtonUiState",
                `String$3$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$3$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$4$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ButtonUiState",
                `String$4$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$4$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$6$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ButtonUiState",
                `String$6$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$6$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$7$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ButtonUiState",
                `String$7$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$7$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$9$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ButtonUiState",
                `String$9$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$9$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$10$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ButtonUiState",
                `String$10$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$10$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$12$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ButtonUiState",
                `String$12$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$12$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$13$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$13$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ButtonUiState",
                `String$13$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$13$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$15$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$15$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ButtonUiState",
                `String$15$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$15$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$16$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$16$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ButtonUiState",
                `String$16$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$16$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    fun `String$18$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$18$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ButtonUiState",
                `String$18$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$18$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    /**
     * There are five multipliers, one for each result step named result, result_1 to result_4. All
     * start at 31. For example, with a running result of 1 and a next hash of 2, one step gives 1
     * * 31 + 2 = 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`: Int =
        31

    /**
     * Kept in the same order as the multiplier fields above. Each State is seeded from the field
     * with the identical name minus the State$ prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the multiplier for the first result step. With live literals off, this is 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`,
            )
            // The assignment is split over two lines only because the name is long. It still
            // stores the State created just above, so later calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    /**
     * Defaults for the equals branches: the first branch is true, the seven numbered branches
     * when_1 to when_7 are false, and the closing value is true.
     */
    private var `Boolean$branch$when$fun_equals$class_ButtonUiState`: Boolean =
        true
    private var `Boolean$branch$when_1$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_5$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_6$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_7$fun_equals$class_ButtonUiState`: Boolean =
        false
    /**
     * This holder has no branch in its name and defaults to true, unlike the numbered branch
     * holders.
     */
    private var `Boolean$fun_equals$class_ButtonUiState`: Boolean = true

    /**
     * There are nine State holders, one for each equals literal above. Each starts null until its
     * function first runs with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ButtonUiState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the value for the first equals branch. It is true unless a live value has replaced
     * it.
     */
    fun `Boolean$branch$when$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the value for branch when_1. The six functions after this one differ only in the
     * branch number in their name and key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_1$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_2$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_3$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_4$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_4$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_5$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_5$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_6$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_6$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_6$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_7$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_7$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_7$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the closing equals value. It is true unless a live value has replaced it.
     */
    fun `Boolean$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ButtonUiState",
                `Boolean$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }
}
