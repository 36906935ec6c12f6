/*
 * Keeps seven literals: three Int holders seeded 0, one Int seeded 8, and three Boolean holders
 * seeded true, false and false. Each accessor returns its seed while live literals are disabled.
 * When enabled, it registers its key with liveLiteral on first use, caches the State in its paired
 * nullable field and returns that State's value from then on. Holders share no fields, so an
 * override under one key alters only that accessor's result.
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
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/workingLists/WorkingListItem.kt")
object `LiveLiterals$WorkingListItemKt` {
    /**
     * Seed 0, returned directly while the flag is off.
     */
    private var `Int$class_TrackedEntityInstanceWorkingList`: Int = 0
    private var `State$Int$class_TrackedEntityInstanceWorkingList`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TrackedEntityInstanceWorkingList", offset = -1)
    fun `Int$class_TrackedEntityInstanceWorkingList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrackedEntityInstanceWorkingList`
        }
        var state = `State$Int$class_TrackedEntityInstanceWorkingList`
        if (state == null) {
            // First enabled call: the State field is null, so this key is registered with 0 and
            // the result is cached below.
            state =
                liveLiteral(
                    "Int\$class-TrackedEntityInstanceWorkingList",
                    `Int$class_TrackedEntityInstanceWorkingList`,
                )
            `State$Int$class_TrackedEntityInstanceWorkingList` = state
        }
        return state.value
    }

    /**
     * Seed 0, the same as the holder above, but with a separate key and State.
     */
    private var `Int$class_EventWorkingList`: Int = 0
    private var `State$Int$class_EventWorkingList`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EventWorkingList", offset = -1)
    fun `Int$class_EventWorkingList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventWorkingList`
        }
        var state = `State$Int$class_EventWorkingList`
        if (state == null) {
            // Registers the key with 0 only while no State is cached. The next line stores it so
            // later calls reuse it.
            state = liveLiteral("Int\$class-EventWorkingList", `Int$class_EventWorkingList`)
            `State$Int$class_EventWorkingList` = state
        }
        return state.value
    }

    /**
     * Seed 0, the third class-level Int holder here that starts at 0.
     */
    private var `Int$class_ProgramStageWorkingList`: Int = 0
    private var `State$Int$class_ProgramStageWorkingList`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProgramStageWorkingList", offset = -1)
    fun `Int$class_ProgramStageWorkingList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 and ignores any cached State.
            return `Int$class_ProgramStageWorkingList`
        }
        var state = `State$Int$class_ProgramStageWorkingList`
        if (state == null) {
            state = liveLiteral("Int\$class-ProgramStageWorkingList", `Int$class_ProgramStageWorkingList`)
            `State$Int$class_ProgramStageWorkingList` = state
        }
        return state.value
    }

    /**
     * Seed true, the only Boolean holder here that starts true; the two below start false.
     */
    private var `Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`: State<Boolean>? = null

    /**
     * Trace with the flag on: the first call finds no State, registers this key with true, caches
     * it and returns true. If the tooling sets the key to false, the next call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActive\$\$fun-activateFilters\$class-WorkingListItem", offset = 373)
    fun `Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isActive\$\$fun-activateFilters\$class-WorkingListItem",
                    `Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`,
                )
            // Storing the State makes every later enabled call return its value without calling
            // liveLiteral.
            `State$Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem` = state
        }
        return state.value
    }

    /**
     * Seed false, returned directly while the flag is off.
     */
    private var `Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`: State<Boolean>? = null

    /**
     * Its key differs from the deselect holder's even though both start false, so an override of
     * one does not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActive\$\$fun-clearFilters\$class-WorkingListItem", offset = 498)
    fun `Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`
        }
        // Copied into a local so the null check and the value read use one reference.
        var state = `State$Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isActive\$\$fun-clearFilters\$class-WorkingListItem",
                    `Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`,
                )
            `State$Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem` = state
        }
        return state.value
    }

    /**
     * Seed false, the second Boolean holder with that starting value.
     */
    private var `Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActive\$\$fun-deselect\$class-WorkingListItem", offset = 746)
    fun `Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`(): Boolean {
        // Checked on each call: with the flag off, this returns false even if a State holding true
        // was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`
        }
        var state = `State$Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isActive\$\$fun-deselect\$class-WorkingListItem",
                    `Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`,
                )
            `State$Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem` = state
        }
        return state.value
    }

    /**
     * Seed 8 under the class-level key. It is the only Int holder in this object that does not
     * start at 0.
     */
    private var `Int$class_WorkingListItem`: Int = 8
    private var `State$Int$class_WorkingListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WorkingListItem", offset = -1)
    fun `Int$class_WorkingListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WorkingListItem`
        }
        var state = `State$Int$class_WorkingListItem`
        if (state == null) {
            // Registers the class-level key with 8 on the first enabled call. The store on the
            // next line keeps later enabled calls on the cached State.
            state = liveLiteral("Int\$class-WorkingListItem", `Int$class_WorkingListItem`)
            `State$Int$class_WorkingListItem` = state
        }
        // Returns the cached State's value, 8 until an override under this key changes it.
        return state.value
    }
}
