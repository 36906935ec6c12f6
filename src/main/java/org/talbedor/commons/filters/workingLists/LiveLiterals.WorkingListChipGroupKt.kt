/*
 * Keeps four literals: an Int 0, a Boolean false, an Int -1 and an Int 8. Each sits behind an
 * accessor that returns its private seed while live literals are disabled. When they are enabled,
 * an accessor asks liveLiteral once for a State under its key, caches it in its nullable field and
 * returns that State's value on every call. The Boolean holder follows the same steps with
 * State<Boolean>, so the value type is the only difference between holders.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.commons.filters.workingLists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that the live-literals tooling can override at runtime.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/workingLists/WorkingListChipGroup.kt")
object `LiveLiterals$WorkingListChipGroupKt` {
    /**
     * Seed 0, returned directly while the flag is off.
     */
    private var `Int$param_defStyleAttr$class_WorkingListChipGroup`: Int = 0
    private var `State$Int$param_defStyleAttr$class_WorkingListChipGroup`: State<Int>? = null

    /**
     * Flag on: the first call registers this key with 0 and caches the State, and later calls
     * return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WorkingListChipGroup", offset = 705)
    fun `Int$param_defStyleAttr$class_WorkingListChipGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_WorkingListChipGroup`
        }
        // Copied to a local so the null check and the final read use one reference.
        var state = `State$Int$param_defStyleAttr$class_WorkingListChipGroup`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$param-defStyleAttr\$class-WorkingListChipGroup",
                    `Int$param_defStyleAttr$class_WorkingListChipGroup`,
                )
            // Without this store, each enabled call would register again instead of reading the
            // cached State.
            `State$Int$param_defStyleAttr$class_WorkingListChipGroup` = state
        }
        return state.value
    }

    /**
     * Boolean seed false. While the flag is off, the accessor returns false without touching any
     * State.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`: State<Boolean>? = null

    /**
     * Same steps as the Int holders, typed State<Boolean>. The first enabled call registers the
     * key with false, and an override to true then appears on the next call through the cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setWorkingLists\$class-WorkingListChipGroup", offset = 1130)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`():
        Boolean {
        // Checked on each call. A State cached earlier is ignored while the flag is off, and the
        // seed false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`
        }
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setWorkingLists\$class-WorkingListChipGroup",
                    `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`,
                )
            // Caching here is what makes every later enabled call skip liveLiteral for this key.
            `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup` = state
        }
        return state.value
    }

    /**
     * Seed -1, the only negative literal in this object. It is returned as is while the flag is
     * off.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`: State<Int>? = null

    /**
     * The long key is matched character for character by the string passed to liveLiteral below,
     * so both name the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onPropertyChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPropertyChangedCallback\$fun-setWorkingFilter\$class-WorkingListChipGroup", offset = 2105)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`
        }
        // Null means no State has been registered for this key yet. Once stored, the field is not
        // reset anywhere in this object.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onPropertyChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPropertyChangedCallback\$fun-setWorkingFilter\$class-WorkingListChipGroup",
                    `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`,
                )
            // After this store, enabled calls return the cached value, -1 until an override under
            // this key replaces it.
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup` = state
        }
        return state.value
    }

    /**
     * Seed 8 under the class-level key, with offset -1 like the class-level holders in the other
     * objects.
     */
    private var `Int$class_WorkingListChipGroup`: Int = 8
    private var `State$Int$class_WorkingListChipGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WorkingListChipGroup", offset = -1)
    fun `Int$class_WorkingListChipGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WorkingListChipGroup`
        }
        var state = `State$Int$class_WorkingListChipGroup`
        if (state == null) {
            // One-line form of the same registration, seeded with 8. The store on the next line
            // keeps later enabled calls from calling liveLiteral again.
            state = liveLiteral("Int\$class-WorkingListChipGroup", `Int$class_WorkingListChipGroup`)
            `State$Int$class_WorkingListChipGroup` = state
        }
        // Returns the State's current value: 8 unless an override under this key has changed it.
        return state.value
    }
}
