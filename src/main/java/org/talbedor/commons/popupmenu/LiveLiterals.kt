@file:OptIn(InternalComposeApi::class)

package org.talbedor.commons.popupmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps two members per literal: a plain default value, and a State that is created on
 * first use while live literals are enabled. Every accessor below follows the same four steps, so
 * a change to one should be made to all of them.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/popupmenu/AppMenuHelper.kt")
object `LiveLiterals$AppMenuHelperKt` {
    // Boolean literals
    private var `Boolean$0$vararg$arg_1$call_invoke$branch$if$body$loop$try$fun_show$class_AppMenuHelper`: Boolean = true
    /**
     * This stays null until the first accessor call made while live literals are enabled. It is
     * never set back to null, so liveLiteral reads the default in the field above at most once.
     */
    private var `State$Boolean$0$vararg$arg_1$call_invoke$branch$if$body$loop$try$fun_show$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setAccessible$branch$if$body$loop$try$fun_show$class_AppMenuHelper`: Boolean = true
    private var `State$Boolean$arg_0$call_setAccessible$branch$if$body$loop$try$fun_show$class_AppMenuHelper`: State<Boolean>? = null

    /**
     * This defaults to false, while the matching showItem literal defaults to true. The two have
     * separate keys, so each can change without affecting the other.
     */
    private var `Boolean$arg_0$call_setVisible$else$when$fun_hideItem$class_AppMenuHelper`: Boolean = false
    private var `State$Boolean$arg_0$call_setVisible$else$when$fun_hideItem$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setVisible$else$when$fun_showItem$class_AppMenuHelper`: Boolean = true
    private var `State$Boolean$arg_0$call_setVisible$else$when$fun_showItem$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$arg_1$call_setGroupDividerEnabled$fun_show$class_AppMenuHelper`: Boolean = true
    private var `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_show$class_AppMenuHelper`: State<Boolean>? = null

    /**
     * The seven equals-branch literals differ only by the when index in their names and keys.
     * Their defaults are true, then false for when_1 to when_6, and nothing else tells them apart.
     */
    private var `Boolean$branch$when$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$fun_$anonymous$$param_onMenuItemClicked$class_Builder$class_AppMenuHelper`: Boolean = true
    private var `State$Boolean$fun_$anonymous$$param_onMenuItemClicked$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_Builder$class_AppMenuHelper`: Boolean = true
    private var `State$Boolean$fun_equals$class_Builder$class_AppMenuHelper`: State<Boolean>? = null

    // Int literals
    private var `Int$arg_0$call_setAlpha$else$when_1$fun_addIconToItemInvisible$class_AppMenuHelper`: Int = 0
    private var `State$Int$arg_0$call_setAlpha$else$when_1$fun_addIconToItemInvisible$class_AppMenuHelper`: State<Int>? = null

    /**
     * The four hashCode multipliers each default to 31, but they have distinct keys (set_result to
     * set_result_3). Updating one leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_AppMenuHelper`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_AppMenuHelper`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_AppMenuHelper`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_AppMenuHelper`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_AppMenuHelper`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_AppMenuHelper`: State<Int>? = null

    private var `Int$arg_3$call_$init$$branch$if$arg_0$call_$set_popupMenu$$fun_show$class_AppMenuHelper`: Int = 0
    private var `State$Int$arg_3$call_$init$$branch$if$arg_0$call_$set_popupMenu$$fun_show$class_AppMenuHelper`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`: State<Int>? = null

    private var `Int$branch$when$val_result$fun_hashCode$class_Builder$class_AppMenuHelper`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_AppMenuHelper`: State<Int>? = null

    private var `Int$class_AppMenuHelper`: Int = 8
    private var `State$Int$class_AppMenuHelper`: State<Int>? = null

    private var `Int$class_Builder$class_AppMenuHelper`: Int = 8
    private var `State$Int$class_Builder$class_AppMenuHelper`: State<Int>? = null

    /**
     * This defaults to -1, the only negative default in this object.
     */
    private var `Int$param_menu$class_Builder$class_AppMenuHelper`: Int = -1
    private var `State$Int$param_menu$class_Builder$class_AppMenuHelper`: State<Int>? = null

    // String literals
    private var `String$0$str$fun_toString$class_Builder$class_AppMenuHelper`: String = "Builder("
    private var `State$String$0$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$1$str$fun_toString$class_Builder$class_AppMenuHelper`: String = "context="
    private var `State$String$1$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    /**
     * ", " is stored four times, under indices 3, 6, 9 and 12. Each copy has its own key, so
     * changing one separator leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_Builder$class_AppMenuHelper`: String = ", "
    private var `State$String$3$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$4$str$fun_toString$class_Builder$class_AppMenuHelper`: String = "menu="
    private var `State$String$4$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$6$str$fun_toString$class_Builder$class_AppMenuHelper`: String = ", "
    private var `State$String$6$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$7$str$fun_toString$class_Builder$class_AppMenuHelper`: String = "anchor="
    private var `State$String$7$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$9$str$fun_toString$class_Builder$class_AppMenuHelper`: String = ", "
    private var `State$String$9$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$10$str$fun_toString$class_Builder$class_AppMenuHelper`: String = "onMenuInflated="
    private var `State$String$10$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$12$str$fun_toString$class_Builder$class_AppMenuHelper`: String = ", "
    private var `State$String$12$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$13$str$fun_toString$class_Builder$class_AppMenuHelper`: String = "onMenuItemClicked="
    private var `State$String$13$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    private var `String$15$str$fun_toString$class_Builder$class_AppMenuHelper`: String = ")"
    private var `State$String$15$str$fun_toString$class_Builder$class_AppMenuHelper`: State<String>? = null

    /**
     * This defaults to "mPopup". The accessor returns the State's current value once live literals
     * are enabled, so a caller comparing against it compares against that value.
     */
    private var `String$arg_0$call_EQEQ$cond$if$body$loop$try$fun_show$class_AppMenuHelper`: String = "mPopup"
    private var `State$String$arg_0$call_EQEQ$cond$if$body$loop$try$fun_show$class_AppMenuHelper`: State<String>? = null

    /**
     * This defaults to "setForceShowIcon". Like the other strings, it is served from the State
     * once one exists.
     */
    private var `String$arg_0$call_getMethod$val_setForceIcons$branch$if$body$loop$try$fun_show$class_AppMenuHelper`: String = "setForceShowIcon"
    private var `State$String$arg_0$call_getMethod$val_setForceIcons$branch$if$body$loop$try$fun_show$class_AppMenuHelper`: State<String>? = null

    // Live-literal accessor functions
    @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-1\$call-invoke\$branch\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper", offset = 1768)
    fun `Boolean$0$vararg$arg_1$call_invoke$branch$if$body$loop$try$fun_show$class_AppMenuHelper`(): Boolean {
        // The disabled check comes first so that no State is created and no key is registered
        // while live literals are off. In that case the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$0$vararg$arg_1$call_invoke$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
        }
        // The State is copied into a local so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$0$vararg$arg_1$call_invoke$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. The key uses '-' where the member name uses '_', so it cannot be taken
            // from the member name as is.
            state = liveLiteral(
                "Boolean\$0\$vararg\$arg-1\$call-invoke\$branch\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper",
                `Boolean$0$vararg$arg_1$call_invoke$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
            )
            // Caching the State means liveLiteral runs once per literal. Later calls skip straight
            // to reading the value.
            `State$Boolean$0$vararg$arg_1$call_invoke$branch$if$body$loop$try$fun_show$class_AppMenuHelper` = state
        }
        // This returns whatever the State holds now. After an update under this key, that can
        // differ from the default field, which itself is never reassigned.
        return state.value
    }

    /**
     * Offsets differ from literal to literal, but the key is what identifies each one. Only the
     * key may be reused to find the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$branch\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper", offset = 1342)
    fun `Boolean$arg_0$call_setAccessible$branch$if$body$loop$try$fun_show$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAccessible$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
        }
        var state = `State$Boolean$arg_0$call_setAccessible$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible\$branch\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper",
                `Boolean$arg_0$call_setAccessible$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
            )
            `State$Boolean$arg_0$call_setAccessible$branch$if$body$loop$try$fun_show$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * The hideItem and showItem accessors have the same shape, and their keys differ only in the
     * function segment. If either key is edited, the matching string inside the liveLiteral call
     * must be edited too.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-hideItem\$class-AppMenuHelper", offset = 2873)
    fun `Boolean$arg_0$call_setVisible$else$when$fun_hideItem$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVisible$else$when$fun_hideItem$class_AppMenuHelper`
        }
        var state = `State$Boolean$arg_0$call_setVisible$else$when$fun_hideItem$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-hideItem\$class-AppMenuHelper",
                `Boolean$arg_0$call_setVisible$else$when$fun_hideItem$class_AppMenuHelper`
            )
            `State$Boolean$arg_0$call_setVisible$else$when$fun_hideItem$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-showItem\$class-AppMenuHelper", offset = 2970)
    fun `Boolean$arg_0$call_setVisible$else$when$fun_showItem$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVisible$else$when$fun_showItem$class_AppMenuHelper`
        }
        var state = `State$Boolean$arg_0$call_setVisible$else$when$fun_showItem$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-showItem\$class-AppMenuHelper",
                `Boolean$arg_0$call_setVisible$else$when$fun_showItem$class_AppMenuHelper`
            )
            `State$Boolean$arg_0$call_setVisible$else$when$fun_showItem$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupDividerEnabled\$fun-show\$class-AppMenuHelper", offset = 2029)
    fun `Boolean$arg_1$call_setGroupDividerEnabled$fun_show$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGroupDividerEnabled$fun_show$class_AppMenuHelper`
        }
        var state = `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_show$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGroupDividerEnabled\$fun-show\$class-AppMenuHelper",
                `Boolean$arg_1$call_setGroupDividerEnabled$fun_show$class_AppMenuHelper`
            )
            `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_show$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * Many accessors here share offset -2, and two share -1. Since the offset cannot tell them
     * apart, their keys must stay unique.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$branch$when$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$branch$when$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$branch$when_1$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$branch$when_2$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$branch$when_3$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$branch$when_4$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$branch$when_5$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$branch$when_6$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * This literal has its own key, separate from the equals and hashCode literals in the same
     * class, so updating it affects only this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-onMenuItemClicked\$class-Builder\$class-AppMenuHelper", offset = 3212)
    fun `Boolean$fun_$anonymous$$param_onMenuItemClicked$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$param_onMenuItemClicked$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$fun_$anonymous$$param_onMenuItemClicked$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$param-onMenuItemClicked\$class-Builder\$class-AppMenuHelper",
                `Boolean$fun_$anonymous$$param_onMenuItemClicked$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$fun_$anonymous$$param_onMenuItemClicked$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Boolean$fun_equals$class_Builder$class_AppMenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Boolean$fun_equals$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Builder\$class-AppMenuHelper",
                `Boolean$fun_equals$class_Builder$class_AppMenuHelper`
            )
            `State$Boolean$fun_equals$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * The default passed to liveLiteral is 0, which is what the State starts with. Editing the
     * field later has no effect once the State exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$else\$when-1\$fun-addIconToItemInvisible\$class-AppMenuHelper", offset = 2554)
    fun `Int$arg_0$call_setAlpha$else$when_1$fun_addIconToItemInvisible$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$else$when_1$fun_addIconToItemInvisible$class_AppMenuHelper`
        }
        var state = `State$Int$arg_0$call_setAlpha$else$when_1$fun_addIconToItemInvisible$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$else\$when-1\$fun-addIconToItemInvisible\$class-AppMenuHelper",
                `Int$arg_0$call_setAlpha$else$when_1$fun_addIconToItemInvisible$class_AppMenuHelper`
            )
            `State$Int$arg_0$call_setAlpha$else$when_1$fun_addIconToItemInvisible$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * All four multiplier accessors repeat this body with a different key and cache field. A
     * missed rename in one would tie that accessor to another literal's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-AppMenuHelper",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_AppMenuHelper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-AppMenuHelper",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-AppMenuHelper",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_AppMenuHelper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Builder\$class-AppMenuHelper",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_AppMenuHelper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * This defaults to 0 under a key distinct from the alpha literal's, although both defaults are
     * equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-popupMenu\$\$fun-show\$class-AppMenuHelper", offset = 1026)
    fun `Int$arg_3$call_$init$$branch$if$arg_0$call_$set_popupMenu$$fun_show$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$branch$if$arg_0$call_$set_popupMenu$$fun_show$class_AppMenuHelper`
        }
        var state = `State$Int$arg_3$call_$init$$branch$if$arg_0$call_$set_popupMenu$$fun_show$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-popupMenu\$\$fun-show\$class-AppMenuHelper",
                `Int$arg_3$call_$init$$branch$if$arg_0$call_$set_popupMenu$$fun_show$class_AppMenuHelper`
            )
            `State$Int$arg_3$call_$init$$branch$if$arg_0$call_$set_popupMenu$$fun_show$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-AppMenuHelper",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Builder\$class-AppMenuHelper",
                `Int$branch$when$val_result$fun_hashCode$class_Builder$class_AppMenuHelper`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * This accessor passes its key and default on a single line but keeps the same order: check
     * the flag, create the State once, read it.
     */
    @LiveLiteralInfo(key = "Int\$class-AppMenuHelper", offset = -1)
    fun `Int$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppMenuHelper`
        }
        var state = `State$Int$class_AppMenuHelper`
        if (state == null) {
            // A State created here lasts as long as this object, so every later caller shares the
            // same one.
            state = liveLiteral("Int\$class-AppMenuHelper", `Int$class_AppMenuHelper`)
            `State$Int$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * Both class-level Int literals default to 8 under different keys, so each one's State is
     * created and updated on its own.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-AppMenuHelper", offset = -1)
    fun `Int$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Builder\$class-AppMenuHelper",
                `Int$class_Builder$class_AppMenuHelper`
            )
            `State$Int$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * When live literals are off, this returns -1 straight from the field.
     */
    @LiveLiteralInfo(key = "Int\$param-menu\$class-Builder\$class-AppMenuHelper", offset = 3068)
    fun `Int$param_menu$class_Builder$class_AppMenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_menu$class_Builder$class_AppMenuHelper`
        }
        var state = `State$Int$param_menu$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-menu\$class-Builder\$class-AppMenuHelper",
                `Int$param_menu$class_Builder$class_AppMenuHelper`
            )
            `State$Int$param_menu$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * The first call creates the State for this key. Other toString literals get theirs only when
     * their own accessors are first called.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$0$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$0$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$0$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$0$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$1$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$1$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$1$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$1$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$3$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$3$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$3$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$3$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$4$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$4$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$4$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$4$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$6$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$6$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$6$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$6$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$7$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$7$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$7$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$7$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$9$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$9$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$9$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$9$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * Read together, this label and the one at index 13 give "onMenuInflated=" and
     * "onMenuItemClicked=". Each is served from its own State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$10$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$10$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$10$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$10$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$12$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$12$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$12$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$12$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$13$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$13$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$13$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$13$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Builder\$class-AppMenuHelper", offset = -2)
    fun `String$15$str$fun_toString$class_Builder$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Builder$class_AppMenuHelper`
        }
        var state = `State$String$15$str$fun_toString$class_Builder$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Builder\$class-AppMenuHelper",
                `String$15$str$fun_toString$class_Builder$class_AppMenuHelper`
            )
            `State$String$15$str$fun_toString$class_Builder$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * The string accessors follow the same steps as the Boolean and Int ones. Only the State type
     * differs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper", offset = 1276)
    fun `String$arg_0$call_EQEQ$cond$if$body$loop$try$fun_show$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if$body$loop$try$fun_show$class_AppMenuHelper`
        }
        var state = `State$String$arg_0$call_EQEQ$cond$if$body$loop$try$fun_show$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper",
                `String$arg_0$call_EQEQ$cond$if$body$loop$try$fun_show$class_AppMenuHelper`
            )
            `State$String$arg_0$call_EQEQ$cond$if$body$loop$try$fun_show$class_AppMenuHelper` = state
        }
        return state.value
    }

    /**
     * Leaving live literals off keeps "setForceShowIcon" as the returned value on every call,
     * because the State is never created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$val-setForceIcons\$branch\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper", offset = 1612)
    fun `String$arg_0$call_getMethod$val_setForceIcons$branch$if$body$loop$try$fun_show$class_AppMenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$val_setForceIcons$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
        }
        var state = `State$String$arg_0$call_getMethod$val_setForceIcons$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$val-setForceIcons\$branch\$if\$body\$loop\$try\$fun-show\$class-AppMenuHelper",
                `String$arg_0$call_getMethod$val_setForceIcons$branch$if$body$loop$try$fun_show$class_AppMenuHelper`
            )
            `State$String$arg_0$call_getMethod$val_setForceIcons$branch$if$body$loop$try$fun_show$class_AppMenuHelper` = state
        }
        return state.value
    }
}
