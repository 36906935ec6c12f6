/*
 * Supplies eleven literal values (one Double, eight Ints, one Long, one String) through one getter
 * each, and every getter follows the same two-path pattern. When isLiveLiteralsEnabled is false,
 * the getter returns its private default field directly. When it is true, the getter asks
 * liveLiteral for a State under the getter's key, seeded with that default, caches it in the
 * matching nullable State field and returns its value. Each default field and State field is
 * touched only by its own getter, so the pairs share nothing with one another. No call order is
 * required: the first enabled call creates a State and later calls reuse it.
 */
package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CompletionDialog.kt. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/CompletionDialog.kt")
object `LiveLiterals$CompletionDialogKt` {
    /**
     * Default values, one per getter; they are read here but never reassigned, so with live
     * literals off each getter returns exactly these, e.g. the first getter returns 11.23 on every
     * call.
     */
    private var iconPaddingDouble: Double = 11.23
    private var cornerSizeInt: Int = 8
    /**
     * Three Int fields hold 56 and four hold 16, yet each has its own key and State slot, so
     * changing the State behind one getter leaves the others at their defaults.
     */
    private var fillMaxHeightInt: Int = 56
    private var rowHeightInt: Int = 56
    private var constrainHeightInt: Int = 56
    private var constrainPaddingInt: Int = 16
    private var linkToInt: Int = 16
    private var linkToOneInt: Int = 16
    private var linkToTwoInt: Int = 16
    private var colorLong: Long = 4283215696L
    private var iconString: String = ""

    /**
     * Cache slots, each null until its getter first runs with live literals enabled; nothing here
     * clears them, so switching the flag off only bypasses a slot and switching it back on reuses
     * the same State.
     */
    private var iconPaddingDoubleState: State<Double>? = null
    private var cornerSizeIntState: State<Int>? = null
    private var fillMaxHeightIntState: State<Int>? = null
    private var rowHeightIntState: State<Int>? = null
    private var constrainHeightIntState: State<Int>? = null
    private var constrainPaddingIntState: State<Int>? = null
    private var linkToIntState: State<Int>? = null
    private var linkToOneIntState: State<Int>? = null
    private var linkToTwoIntState: State<Int>? = null
    private var colorLongState: State<Long>? = null
    private var iconStringState: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral in the body are identical, with each
     * dollar sign backslash-escaped because a bare dollar would start a Kotlin string template;
     * editing one copy without the other would put the annotated key and the State's key out of
     * step.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2207)
    /**
     * The function name mirrors the key with underscores where the key has hyphens; callers reach
     * the getter by this name, while the key string is what liveLiteral receives.
     */
    fun `Double$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Double {
        // Disabled path: returns the default without reading or creating any State and without
        // touching the cached slot.
        if (!isLiveLiteralsEnabled) {
            return iconPaddingDouble
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check; the local lets state.value compile as non-null and keeps the checked
        // reference the same one that is returned.
        var state = iconPaddingDoubleState
        if (state == null) {
            // Reached only on the first enabled call, or while the slot is still null: liveLiteral
            // gets this getter's key and 11.23 as the starting value.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                iconPaddingDouble)
            // Storing the State at once makes every later enabled call skip the liveLiteral call
            // above.
            iconPaddingDoubleState = state
        }
        // Returns the State's current value, which is 11.23 unless the State for this key has been
        // given another value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$val-tmp2_shape\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2677)
    /**
     * Same lookup as the Double getter, typed Int, with 8 as the seed on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp2_shape$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerSizeInt
        }
        var state = cornerSizeIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$val-tmp2_shape\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                cornerSizeInt)
            cornerSizeIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxSize\$arg-0\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 1322)
    /**
     * The default of 56 matches the next two getters, but this key is separate, so this getter
     * gets its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fillMaxHeightInt
        }
        var state = fillMaxHeightIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxSize\$arg-0\$call-ConstraintLayout\$fun-CompletionDialog",
                fillMaxHeightInt)
            fillMaxHeightIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 1863)
    /**
     * This key names the Row inside the Snackbar, the same nesting as the Icon getters; the
     * default is 56 and it is cached in rowHeightIntState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHeightInt
        }
        var state = rowHeightIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                rowHeightInt)
            rowHeightIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_\$receiver\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2569)
    /**
     * This key differs from the next getter's key only by an extra leading padding segment on the
     * next one, so the two resolve to separate States, seeded with 56 here and 16 there.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_$receiver$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return constrainHeightInt
        }
        var state = constrainHeightIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_\$receiver\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                constrainHeightInt)
            constrainHeightIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_\$receiver\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2538)
    /**
     * The default of 16 is shared with the three linkTo getters by value only; each keeps its own
     * State slot.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_$receiver$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return constrainPaddingInt
        }
        var state = constrainPaddingIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_\$receiver\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                constrainPaddingInt)
            constrainPaddingIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2848)
    /**
     * The keys of this getter and the next two differ only in the linkTo, linkTo-1 and linkTo-2
     * segments, giving three independent States all seeded with 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return linkToInt
        }
        var state = linkToIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                linkToInt)
            linkToIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2911)
    /**
     * The second of the three linkTo getters; with the flag off it returns linkToOneInt, which is
     * 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return linkToOneInt
        }
        var state = linkToOneIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                linkToOneInt)
            linkToOneIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2970)
    /**
     * The third linkTo getter; its State is cached in linkToTwoIntState, apart from the other two.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return linkToTwoInt
        }
        var state = linkToTwoIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                linkToTwoInt)
            linkToTwoIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp3_color\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2719)
    /**
     * The Long getter caches a State<Long>, so its value comes back with no conversion; when
     * disabled it returns colorLong unchanged.
     */
    fun `Long$arg_0$call_Color$val_tmp3_color$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorLong
        }
        var state = colorLongState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp3_color\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                colorLong)
            // Once cached, this State is what later enabled calls read instead of colorLong.
            colorLongState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
        offset = 2144)
    /**
     * The String getter follows the same pattern, seeding its State from iconString on the first
     * enabled call.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Snackbar$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_CompletionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconString
        }
        var state = iconStringState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-CompletionDialog",
                iconString)
            iconStringState = state
        }
        // Returns the cached State's String, which stays equal to iconString unless that State has
        // been given another value.
        return state.value
    }
}
