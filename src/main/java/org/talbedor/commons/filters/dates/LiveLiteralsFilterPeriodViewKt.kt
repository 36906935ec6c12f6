/*
 * Supplies the integer constants that FilterPeriodView reads, one getter per constant, so each
 * value can come either from a plain Int field or from a Compose State that can change while the
 * app runs. Every getter first checks isLiveLiteralsEnabled. When that flag is off, it returns its
 * own Int field. When it is on, it lazily creates a State with liveLiteral, seeded from that same
 * Int field and keyed by the same string as its LiveLiteralInfo annotation. It caches that State
 * in a paired nullable field and returns the State's current value. All this lives in the object
 * as shared mutable fields, and no getter depends on another being called first.
 */
package org.talbedor.commons.filters.dates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FilterPeriodView: each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/dates/FilterPeriodView.kt")
object `LiveLiterals$FilterPeriodViewKt` {
    /**
     * Default of 0 for the startDate getter. It is both the value returned while live literals are
     * off and the seed handed to liveLiteral the first time they are on.
     */
    private var Int_arg_0_call_get_arg_0_call_startDate_this_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = 0

    /**
     * Default of 0 for the defStyleAttr getter, used in the same two ways as the field above.
     */
    private var Int_param_defStyleAttr_class_FilterPeriodView: Int = 0

    /**
     * Cache for the endDate getter's State. Null means liveLiteral has not yet been called for
     * that key. Once it is set, it is reused, so later changes to the matching Int field no longer
     * affect what the getter returns while live literals stay enabled.
     */
    private var State_Int_arg_0_call_get_arg_0_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null

    /**
     * Cache for the startDate getter's State, filled on its first read with live literals enabled
     * and reused after that.
     */
    private var State_Int_arg_0_call_get_arg_0_call_startDate_this_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null 

    /**
     * One cache per when-branch getter. Each starts null and is filled independently, so reading
     * one branch never creates the State for another.
     */
    private var State_Int_arg_1_call_add_branch_1_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null 

    private var State_Int_arg_1_call_add_branch_2_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null 

    private var State_Int_arg_1_call_add_branch_4_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null 

    private var State_Int_arg_1_call_add_branch_5_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null 

    private var State_Int_arg_1_call_add_branch_7_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null 

    private var State_Int_arg_1_call_add_branch_8_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: State<Int>? = null 

    /**
     * Cache paired with Int_class_FilterPeriodView, following the same
     * null-until-first-enabled-read rule.
     */
    private var State_Int_class_FilterPeriodView: State<Int>? = null 

    /**
     * Cache paired with the defStyleAttr default of 0.
     */
    private var State_Int_param_defStyleAttr_class_FilterPeriodView: State<Int>? = null

    /**
     * The when-branch defaults alternate between -1 and 1 in the order branch 1, 2, 4, 5, 7, 8.
     * Changing one of these changes only the disabled-path result and the seed of a State not yet
     * created.
     */
    private var Int_arg_1_call_add_branch_1_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = -1
    private var Int_arg_1_call_add_branch_2_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = 1
    private var Int_arg_1_call_add_branch_4_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = -1
    private var Int_arg_1_call_add_branch_5_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = 1
    private var Int_arg_1_call_add_branch_7_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = -1
    private var Int_arg_1_call_add_branch_8_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = 1
    /**
     * Default of 1 for the endDate getter, while the startDate getter's default is 0. The two are
     * separate literals even though their keys share most of their text.
     */
    private var Int_arg_0_call_get_arg_0_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView: Int = 1
    /**
     * Default of 8 for the class-level getter. With live literals off, the getter returns 8
     * directly. With them on, the first call passes 8 to liveLiteral and caches the resulting
     * State.
     */
    private var Int_class_FilterPeriodView: Int = 8

    /**
     * The method name uses underscores where the key has hyphens. Inside the string, ${'$'} is how
     * Kotlin writes a literal dollar sign, so the key reads Int$arg-0$call-get... and must match
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-endDate${'$'}${'$'}this${'$'}call-build${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}branch${'$'}if${'$'}val-periods${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 6067)
    fun `Int$arg_0$call_get$arg_0$call_endDate$$this$call_build$0$vararg$arg_0$call_mutableListOf$branch$if$val_periods$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        // Disabled path: the State cache is neither read nor created, so it stays null until a
        // call happens with the flag on.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        // The property is copied into a local var because Kotlin cannot smart-cast a mutable
        // property after a null check, but it can smart-cast the local. This lets tmp0.value
        // compile without a non-null assertion.
        var tmp0 = State_Int_arg_0_call_get_arg_0_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        // Only the first enabled call reaches liveLiteral. Every later call skips straight to
        // reading the cached State.
        if (tmp0 == null) {
            // Arguments are the key string and the current default, so the State starts at 1
            // unless the Int field has changed before this first enabled call.
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-endDate${'$'}${'$'}this${'$'}call-build${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}branch${'$'}if${'$'}val-periods${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_0_call_get_arg_0_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            // Storing the State is what makes later calls reuse it. Without this assignment, each
            // enabled call would request a new State from liveLiteral.
            State_Int_arg_0_call_get_arg_0_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        // Returns the State's current value, which equals the seed until the live-literal runtime
        // updates that State.
        return tmp0.value
    }

    /**
     * Same pattern as the endDate getter, but with its own key, Int field and State cache, seeded
     * with 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-startDate${'$'}${'$'}this${'$'}call-endDate${'$'}${'$'}this${'$'}call-build${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}branch${'$'}if${'$'}val-periods${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 6049)
    fun `Int$arg_0$call_get$arg_0$call_startDate$$this$call_endDate$$this$call_build$0$vararg$arg_0$call_mutableListOf$branch$if$val_periods$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_startDate_this_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        var tmp0 = State_Int_arg_0_call_get_arg_0_call_startDate_this_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-startDate${'$'}${'$'}this${'$'}call-endDate${'$'}${'$'}this${'$'}call-build${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}branch${'$'}if${'$'}val-periods${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_0_call_get_arg_0_call_startDate_this_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            // From here on, this getter's result follows the cached State rather than the Int
            // field.
            State_Int_arg_0_call_get_arg_0_call_startDate_this_call_endDate_this_call_build_0_vararg_arg_0_call_mutableListOf_branch_if_val_periods_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Getter for when-branch 1. With the flag off it returns -1, and with the flag on its State is
     * seeded with -1.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 3634)
    fun `Int$arg_1$call_add$branch_1$when$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_branch_1_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        // Same local copy for smart casting as in the first getter.
        var tmp0 = State_Int_arg_1_call_add_branch_1_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-add${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_1_call_add_branch_1_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            State_Int_arg_1_call_add_branch_1_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Getter for when-branch 2, with a default of 1. Its key differs from branch 1 only in the
     * branch number, so a typo there would attach it to another literal's key.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 3950)
    fun `Int$arg_1$call_add$branch_2$when$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_branch_2_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        var tmp0 = State_Int_arg_1_call_add_branch_2_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-add${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_1_call_add_branch_2_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            State_Int_arg_1_call_add_branch_2_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Getter for when-branch 4, with a default of -1.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-4${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 4445)
    fun `Int$arg_1$call_add$branch_4$when$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_branch_4_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        var tmp0 = State_Int_arg_1_call_add_branch_4_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-add${'$'}branch-4${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_1_call_add_branch_4_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            // After this assignment, repeated enabled reads of branch 4 return the same State's
            // value.
            State_Int_arg_1_call_add_branch_4_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Getter for when-branch 5, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-5${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 4764)
    fun `Int$arg_1$call_add$branch_5$when$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_branch_5_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        var tmp0 = State_Int_arg_1_call_add_branch_5_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-add${'$'}branch-5${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_1_call_add_branch_5_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            State_Int_arg_1_call_add_branch_5_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Getter for when-branch 7, with a default of -1.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-7${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 5350)
    fun `Int$arg_1$call_add$branch_7$when$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_branch_7_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        var tmp0 = State_Int_arg_1_call_add_branch_7_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-add${'$'}branch-7${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_1_call_add_branch_7_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            State_Int_arg_1_call_add_branch_7_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Getter for when-branch 8, with a default of 1, the last of the when-branch getters.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-8${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView", offset = 5664)
    fun `Int$arg_1$call_add$branch_8$when$branch$if$branch$if$fun_onCheckedChanged$class_FilterPeriodView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_branch_8_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        }

        var tmp0 = State_Int_arg_1_call_add_branch_8_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-add${'$'}branch-8${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCheckedChanged${'$'}class-FilterPeriodView",
                Int_arg_1_call_add_branch_8_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView)
            // Caches branch 8's State, which no other getter reads or writes.
            State_Int_arg_1_call_add_branch_8_when_branch_if_branch_if_fun_onCheckedChanged_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Its key has the shortest form of any in the object, Int$class-FilterPeriodView, and it is
     * the same text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-FilterPeriodView", offset = -1)
    fun `Int$class_FilterPeriodView`(): Int {
        // With the flag off, this returns 8 without touching State_Int_class_FilterPeriodView.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FilterPeriodView
        }

        var tmp0 = State_Int_class_FilterPeriodView
        if (tmp0 == null) {
            // On the first enabled call this seeds the State with 8. If the flag is later turned
            // off, the getter returns the Int field again, while the cached State stays stored for
            // the next enabled call.
            tmp0 = liveLiteral(
                "Int${'$'}class-FilterPeriodView",
                Int_class_FilterPeriodView)
            State_Int_class_FilterPeriodView = tmp0
        }

        return tmp0.value
    }

    /**
     * Getter for the defStyleAttr constant. Its default of 0 follows the same flag check, lazy
     * creation and caching as every other getter here.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-defStyleAttr${'$'}class-FilterPeriodView", offset = 859)
    fun `Int$param_defStyleAttr$class_FilterPeriodView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_defStyleAttr_class_FilterPeriodView
        }

        // Same local copy, so the null check and the value read both use one reference.
        var tmp0 = State_Int_param_defStyleAttr_class_FilterPeriodView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}param-defStyleAttr${'$'}class-FilterPeriodView",
                Int_param_defStyleAttr_class_FilterPeriodView)
            State_Int_param_defStyleAttr_class_FilterPeriodView = tmp0
        }

        // Returns the State's value, which starts at 0 and changes only if the live-literal
        // runtime updates this State.
        return tmp0.value
    }
}
